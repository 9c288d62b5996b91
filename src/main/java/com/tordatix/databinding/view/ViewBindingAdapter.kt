package com.tordatix.databinding.view

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider

object ViewBindingAdapter {
    private const val DEFAULT_THROTTLE_MS = 500L

    /**
     * Clips the view to a rectangle with corners of this radius, in px.
     */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Passes on a click only when the last one passed on is at least [time] ms (500 by default) old.
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val interval = time ?: DEFAULT_THROTTLE_MS
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (last == 0L || now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
