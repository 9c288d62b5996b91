// Stand-in for the pager2banner library's indicator (not served): one dot a page, the selected one in the selector colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

class IndicatorView(context: Context) : LinearLayout(context) {
    private var color = Color.GRAY
    private var selectorColor = Color.WHITE
    private var selected = 0

    fun setIndicatorColor(color: Int): IndicatorView {
        this.color = color
        select(selected)
        return this
    }

    fun setIndicatorLayoutParam(params: RelativeLayout.LayoutParams): IndicatorView {
        layoutParams = params
        return this
    }

    fun setIndicatorSelectorColor(color: Int): IndicatorView {
        selectorColor = color
        select(selected)
        return this
    }

    internal fun setCount(count: Int, position: Int) {
        removeAllViews()
        val size = (6 * resources.displayMetrics.density).toInt()
        repeat(count) {
            val dot = View(context)
            dot.background = GradientDrawable().apply { shape = GradientDrawable.OVAL }
            addView(dot, LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        if (count > 0) select(position % count)
    }

    internal fun select(position: Int) {
        selected = position
        for (i in 0 until childCount) {
            (getChildAt(i).background as GradientDrawable).setColor(if (i == position) selectorColor else color)
        }
    }
}
