/*
 * Runs the profile screen: it binds the shared CommonUserVM and its own MineVM, and gives MineVM a
 * lambda that returns the current activity. It starts an endless float on the avatar and keeps the
 * VIP block in step with CommonUserVM.vipExpire.
 */
package com.tordatix.coin.ui.fg

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.vm.MineVM
import com.tordatix.databinding.view.ViewBindingAdapter

class MineFg : BaseMVVMFragment<FgMineBinding, MineVM>() {

    override fun doDataBind() {
        binding.userVM = CommonUserVM
        binding.mineVM = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun onViewCreated() {
        viewModel.actionAct = { requireActivity() }

        // 上下浮动动画
        val animator = ObjectAnimator.ofFloat(binding.imgAvatar, "translationY", -20f, 20f).apply {
            duration = 2000
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
        animator.start()

        // Reruns on every vipExpire change. Its lifecycle owner is the fragment view, so the
        // observer goes with the view it updates.
        CommonUserVM.vipExpire.observe(viewLifecycleOwner) {

            // VIP status comes from BasicUtil.isVIP(), not from the emitted value, which is only
            // used for the expiry text.
            if (!BasicUtil.isVIP()) {
                // 非VIP 隐藏
                ViewBindingAdapter.gone(binding.llVipExport, true)
            } else {
                // VIP 显示
                ViewBindingAdapter.gone(binding.llVipExport, false)
                // 区分是会员还是终生会员
                if (BasicUtil.vipType == 1) {
                    binding.tvBalance.text = "尊享终身会员"
                } else {
                    binding.tvBalance.text = "到期时间:$it"
                }
            }
        }
    }


    override fun createViewModel(): MineVM {
        return MineVM()
    }

}
