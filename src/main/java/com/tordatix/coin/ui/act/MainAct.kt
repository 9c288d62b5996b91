/*
 * Builds one equal-width text tab per entry of MainResp.tabText, then selects the first; selecting
 * swaps which of MainResp.fragments is shown in the fl container and recolours every tab.
 * Fragments are added only on their first selection and then hidden or shown, so each keeps its
 * state.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.tordatix.base.BaseAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.resp.MainResp

/**
 * The launcher screen: the tabs of [MainResp] and the fragment of the selected one.
 */
class MainAct : BaseAct() {

    private val mainResp = MainResp()
    private val tabs = mutableListOf<TextView>()
    lateinit var binding: ActMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_main)
        mainResp.tabText.forEachIndexed { index, text ->
            val tab = TextView(this)
            tab.text = text
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { selectTab(index) }
            binding.enbContent.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabs.add(tab)
        }
        selectTab(0)
    }

    /**
     * MainResp's fragments, selectIcon and normalIcon must not be longer than tabText, since
     * tabs[i] is read for each fragment. For example, going from 0 to 1 hides fragment 0 and adds
     * fragment 1.
     */
    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        mainResp.fragments.forEachIndexed { i, fragment ->
            val selected = i == index
            if (selected) {
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(binding.fl.id, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            val icon = if (selected) mainResp.selectIcon[i] else mainResp.normalIcon[i]
            tabs[i].setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            tabs[i].setTextColor(if (selected) Color.WHITE else Color.GRAY)
            tabs[i].isSelected = selected
        }
        // commitNow applies the transaction at once, so isAdded is current on the next call.
        transaction.commitNow()
    }
}
