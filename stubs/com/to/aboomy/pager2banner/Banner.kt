// Stand-in for the pager2banner library (not served): a ViewPager2 with an optional dot indicator.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    private val pager = ViewPager2(context)
    private var indicator: IndicatorView? = null
    private var canLoop = true
    private var count = 0

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (count > 0) indicator?.select(position % count)
            }
        })
    }

    fun setIndicator(indicator: IndicatorView): Banner {
        this.indicator?.let { removeView(it) }
        this.indicator = indicator
        addView(indicator)
        indicator.setCount(count, pager.currentItem)
        return this
    }

    fun setCanLoop(canLoop: Boolean): Banner {
        this.canLoop = canLoop
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        count = adapter.itemCount
        if (canLoop && count > 1) {
            @Suppress("UNCHECKED_CAST")
            pager.adapter = Looping(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>, count)
            pager.setCurrentItem(Int.MAX_VALUE / 2 - Int.MAX_VALUE / 2 % count, false)
        } else {
            pager.adapter = adapter
        }
        indicator?.setCount(count, 0)
        return this
    }

    /** Endless paging: the pages repeat [count] real ones, starting in the middle. */
    private class Looping(val real: RecyclerView.Adapter<RecyclerView.ViewHolder>, val count: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = Int.MAX_VALUE
        override fun getItemViewType(position: Int) = real.getItemViewType(position % count)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = real.onCreateViewHolder(parent, viewType)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            real.onBindViewHolder(holder, position % count)
    }
}
