/*
 * Runs the home screen: it binds HomeVM and a lazily built RyActionVM to the layout, then gives
 * both view models lambdas that return the current activity, plus a permission action through
 * ShareVM. Each SaveSuccessEvent logs, shows a toast and calls ryActionVM.update() so the list is
 * refreshed.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.vm.HomeVM
import com.tordatix.coin.vm.RyActionVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.toast

class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {

    private val ryActionVM by lazy { RyActionVM() }

    override fun doDataBind() {
        binding.homeVM = viewModel
        binding.ryActionVM = ryActionVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun onViewCreated() {
        // The lambdas call requireActivity() only when they are invoked, so they throw if a view
        // model uses them while the fragment is detached.
        ryActionVM.setActionAct { requireActivity() }
        viewModel.actionAct = { requireActivity() }
        viewModel.actionPermission = { ShareVM.gotoPermission(requireActivity()) }

        //监听更新事件
        BasicUtil.observer(this, SaveSuccessEvent::class.java) {
            KLog.i("保存成功 更新列表")
            toast("已保存在我的模板")
            ryActionVM.update()
        }
    }


    override fun createViewModel(): HomeVM {
        return HomeVM()
    }

}
