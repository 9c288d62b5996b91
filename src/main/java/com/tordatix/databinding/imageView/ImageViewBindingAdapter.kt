package com.tordatix.databinding.imageView

import android.graphics.Outline
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

object ImageViewBindingAdapter {

    /**
     * Shows the image at [url] (a content, file or resource uri) in a circle; [placeholder] when there
     * is none, [error] when it can't be read.
     */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(placeholder)
        } else {
            view.setImageURI(Uri.parse(url))
            if (view.drawable == null) {
                view.setImageResource(error)
            }
        }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setOval(0, 0, v.width, v.height)
            }
        }
        view.clipToOutline = true
    }

    /**
     * Shows the drawable [res] with corners of [radius] px.
     */
    @JvmStatic
    fun loadRoundedCorners(view: ImageView, res: Int, radius: Int) {
        view.setImageResource(res)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius.toFloat())
            }
        }
        view.clipToOutline = true
    }
}
