package com.tordatix.coin.ui.act

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.tordatix.base.BaseAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.coin.vm.MoreVM

/**
 * The settings that keep the app running: notifications, battery, auto-start and the lock guide.
 */
class MoreAct : BaseAct() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActMoreBinding = DataBindingUtil.setContentView(this, R.layout.act_more)
        binding.vm = MoreVM()
    }
}
