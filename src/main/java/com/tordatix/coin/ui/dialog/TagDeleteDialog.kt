/*
 * Shows a confirm dialog inflated from dialog_tag_delete, with its title, text and confirm label
 * set from the arguments.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding

/**
 * Asks to confirm; [action] runs on the confirm button, then the dialog closes. Cancel only closes.
 */
class TagDeleteDialog {
    /**
     * The defaults give the sign-out wording; pass title, content and confirm for other uses.
     */
    fun show(activity: FragmentActivity, title: String = "退出登录", content: String = "是否确认退出登录?",
             confirm: String = "退出", action: () -> Unit) {
        val dialog = AppCompatDialog(activity)
        val binding: DialogTagDeleteBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_tag_delete, null, false)
        binding.tvTitle.text = title
        binding.tvDesc.text = content
        binding.tvSure.text = confirm
        binding.tvSure.setOnClickListener {
            // dismiss only follows a normal return of action.
            action()
            dialog.dismiss()
        }
        binding.flCancel.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        // A transparent window background leaves only the layout's own background visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
