/*
 * Lists the Billing products vertically and keeps the chosen index in selected, which the adapter
 * and the buy button both read. Tapping a row stores its position and redraws every row so only
 * that row is highlighted. The buy button hands the selected product to Billing.pay and writes a
 * paid or unpaid message into the description text.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseAct
import com.tordatix.billing.Billing
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.ui.view.ActionBarAdapter

/**
 * The purchase screen: the billing products, one selected; buying pays for it through billing.
 */
class BuyAct : BaseAct() {
    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActBuyBinding = DataBindingUtil.setContentView(this, R.layout.act_buy)
        ActionBarAdapter.isDark(binding.actionBar, true)
        ActionBarAdapter.setTitle(binding.actionBar, "开通会员")
        binding.recyclerPrice.layoutManager = LinearLayoutManager(this)
        binding.recyclerPrice.adapter = PriceAdapter()
        binding.tvBuy.setOnClickListener {
            Billing.pay(Billing.products[selected]) { paid ->
                binding.tvDesc.text = if (paid) "支付成功" else "未支付，会员未开通"
            }
        }
    }

    class Holder(val binding: ItemPriceBinding) : RecyclerView.ViewHolder(binding.root)

    inner class PriceAdapter : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = Billing.products.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_price, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val product = Billing.products[position]
            holder.binding.tvName.text = product.name
            holder.binding.tvPrice.text = product.price
            holder.binding.tvOld.text = product.oldPrice
            // or adds the strike-through bit while keeping the paint's other flags; assigning the
            // constant alone would drop them.
            holder.binding.tvOld.paintFlags = holder.binding.tvOld.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Each bind sets a color because recycled rows keep old ones; with selected 1, row 1
            // gets #FF4B82FF and rows 0 and 2 get #23233B.
            holder.binding.root.setBackgroundColor(Color.parseColor(if (position == selected) "#FF4B82FF" else "#23233B"))
            holder.binding.root.setOnClickListener {
                selected = position
                // Redraws all rows because the previously selected row must lose its highlight
                // too.
                notifyDataSetChanged()
            }
        }
    }
}
