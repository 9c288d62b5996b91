package com.to.aboomy.pager2banner

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

// TODO(issue 5)
class IndicatorView(context: Context) : View(context) {
    fun setIndicatorColor(color: Int): IndicatorView = this
    fun setIndicatorLayoutParam(params: RelativeLayout.LayoutParams): IndicatorView = this
    fun setIndicatorSelectorColor(color: Int): IndicatorView = this
}
