/*
 * A FrameLayout built in code with a back text at the start and a centred title; setDark switches
 * between a dark and a white colour scheme, and the back text finishes the activity found behind
 * its context.
 */
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

/**
 * A screen's title bar: a back button that closes the screen, and the title.
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val back = TextView(context)
    val title = TextView(context)

    init {
        // The same 48 dp sets the bar's minimum height and the back button's square size.
        val height = dp2px(48)
        minimumHeight = height
        back.text = "<"
        back.gravity = Gravity.CENTER
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        back.setOnClickListener { findActivity(getContext())?.finish() }
        addView(back, LayoutParams(height, height, Gravity.START or Gravity.CENTER_VERTICAL))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Bars start light until setDark(true).
        setDark(false)
    }

    fun setDark(dark: Boolean) {
        val text = if (dark) Color.WHITE else Color.BLACK
        setBackgroundColor(if (dark) Color.parseColor("#282940") else Color.WHITE)
        back.setTextColor(text)
        title.setTextColor(text)
    }

    /**
     * Unwraps ContextWrapper layers until it finds an Activity; it returns null when there is
     * none, and then back does nothing.
     */
    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
