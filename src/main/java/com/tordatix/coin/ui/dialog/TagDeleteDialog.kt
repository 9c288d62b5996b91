package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity

// TODO(issue 6)
class TagDeleteDialog {
    fun show(activity: FragmentActivity, title: String = "退出登录", content: String = "是否确认退出登录?",
             confirm: String = "退出", action: () -> Unit) {
    }
}
