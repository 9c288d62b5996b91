/*
 * Builds a dialog from a binding layout: the setters store settings, and show inflates the layout,
 * gives its root a white rounded background, sizes the window and calls the action. The setters
 * must run before show, and setLayout must be called, since layoutId starts at 0.
 */
package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A dialog laid out by a binding: [setAction] wires the binding's views before it shows.
 */
class CommonBindDialog<T : ViewDataBinding>(private val gravity: Int = Gravity.CENTER) {
    private var dimAmount = 0.5f
    private var radius = 0f
    private var layoutId = 0
    private var widthScale = 0.8f
    private var action: (T, Dialog?) -> Unit = { _, _ -> }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /** The corner radius of the dialog's white background, in px. */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** The dialog's width as a share of the screen's width. */
    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setAction(action: (T, Dialog?) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity) {
        val binding = DataBindingUtil.inflate<T>(activity.layoutInflater, layoutId, null, false)
        // This replaces any background set in the layout itself.
        binding.root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius
        }
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            // A transparent window lets the rounded corners show.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            setGravity(gravity)
            // For example, a screen 1080 px wide at scale 0.8 gives 864 px; the height wraps the
            // content.
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // The action runs before show and gets the dialog, so its buttons can dismiss it.
        action(binding, dialog)
        dialog.show()
    }
}

/**
 * Configures a dialog pinned to the screen's bottom; block runs on it before it is returned.
 */
fun <T : ViewDataBinding> bottomDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    return CommonBindDialog<T>(Gravity.BOTTOM).apply(block)
}
