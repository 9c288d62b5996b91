/*
 * Shows SampleVM's choices and start button through the act_sample layout.
 */
package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.tordatix.base.BaseAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSampleBinding
import com.tordatix.coin.vm.SampleVM

/**
 * 简易模式: pick the click type and frequency, then start.
 */
class SampleAct : BaseAct() {

    private val vm = SampleVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActSampleBinding>(this, R.layout.act_sample)
        // Lets the layout observe the vm's LiveData, so type and time changes reach the views.
        binding.lifecycleOwner = this
        // The vm needs the activity for the permission dialog.
        vm.actionAct = { this }
        binding.setVm(vm)
    }
}
