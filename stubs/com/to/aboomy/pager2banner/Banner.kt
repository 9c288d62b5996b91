package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView

// TODO(issue 5)
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    fun setIndicator(indicator: IndicatorView): Banner = this
    fun setCanLoop(canLoop: Boolean): Banner = this
    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner = this
}
