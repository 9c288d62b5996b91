/*
 * A vertical LinearLayout holding a horizontal row of four views and a divider under it, all built
 * in code; SettingItemAdapter changes them through the public fields.
 */
package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.utils.dp2px

/**
 * A settings row: icon, title, detail and a "next" icon, with a line under it.
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val row = LinearLayout(context)
    val icon = ImageView(context)
    val title = TextView(context)
    val detail = TextView(context)
    val iconNext = ImageView(context)
    val line = View(context)

    init {
        orientation = VERTICAL
        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        val padding = dp2px(16)
        row.setPadding(padding, 0, padding, 0)
        title.setTextColor(Color.WHITE)
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        detail.setTextColor(Color.LTGRAY)
        // A 22 dp icon with 12 dp before the title.
        row.addView(icon, LayoutParams(dp2px(22), dp2px(22)).apply { marginEnd = dp2px(12) })
        // Weight 1 on zero width lets the title fill the free space, pushing the detail and the
        // arrow to the end.
        row.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(detail, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        row.addView(iconNext, LayoutParams(dp2px(16), dp2px(16)))
        // 50 dp by default; setHeight replaces it.
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, dp2px(50)))
        // White at alpha 0x33, about 20%.
        line.setBackgroundColor(Color.parseColor("#33FFFFFF"))
        // A height of 1 is in px.
        addView(line, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }
}
