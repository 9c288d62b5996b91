/*
 * Plays short asset sounds through one shared ExoPlayer built on the application context. A new
 * source is loaded and prepared only when the requested URI differs from the last one, so repeated
 * taps reuse the prepared item.
 */
package com.tordatix.coin.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.tordatix.utils.Utils

/**
 * 音乐播放器工具类
 */
object PlayerUtil {

    private val myPlayer = ExoPlayer.Builder(Utils.getApp()).build()

    private var lastName:String? = ""

    private fun play(name: String) {
        if (name != lastName) {
            val mediaItem = MediaItem.fromUri(Uri.parse(name))
            myPlayer.setMediaItem(mediaItem)
            myPlayer.prepare()
            lastName = name
        }
        // A tap that arrives while the sound is still playing is ignored rather than restarting
        // it.
        if (myPlayer.isPlaying) {
            return
        }
        // A sound that has played to its end starts again from the beginning.
        if (myPlayer.playbackState == Player.STATE_ENDED) {
            myPlayer.seekTo(0)
        }
        myPlayer.play()
    }

    fun playBead() {
        play("file:///android_asset/click_0.wav")
    }
}
