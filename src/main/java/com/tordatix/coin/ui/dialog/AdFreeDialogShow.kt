/*
 * Configures a bound dialog as a function object: given a CommonBindDialog, it sets dim, layout
 * and click handlers. The unlock button either registers GoodUtil as a lifecycle observer or
 * starts a rewarded ad, depending on BasicUtil.isFreeWithGood and the stored FREE_GOOD flag. The
 * buy button opens BuyAct. Each handler dismisses the dialog before acting.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.dialog.CommonBindDialog
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.startAct

/**
 * Sets up the ad-free dialog: unlock via a good review or a rewarded ad, or open the purchase screen.
 */
internal class AdFreeDialogShow(private val context: FragmentActivity) :
    ((CommonBindDialog<DialogFreeAdBinding>) -> Unit) {

    override fun invoke(bindDialog: CommonBindDialog<DialogFreeAdBinding>) {
        bindDialog.apply {
            setDimAmount(0.8f)
            setLayout(R.layout.dialog_free_ad)
            setAction { binding, dialog ->
                if(BasicUtil.isFreeWithGood()&&!spGetBoolean("FREE_GOOD")){
                    // Reached only when good-review unlocking is enabled and FREE_GOOD reads
                    // false; otherwise the layout's default label stays and unlock starts the ad.
                    binding.tvUnlock.text = "好评解锁"
                    binding.tvUnlock.setOnClickListener {
                        dialog?.dismiss()
                        // GoodUtil, built with AdFreeDialogGood, receives the activity's lifecycle
                        // events once added.
                        context.lifecycle.addObserver(GoodUtil(AdFreeDialogGood))
                    }
                }else{
                    binding.tvUnlock.setOnClickListener {
                        dialog?.dismiss()
                        BasicUtil.adReward(context, action = AdFreeDialogReward)
                    }
                }
                binding.tvBuy.setOnClickListener {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
            }
        }
    }
}
