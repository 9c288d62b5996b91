/*
 * Lists three permissions as setting rows: onCreate styles each row and gives it a throttled
 * click, and onResume rewrites each row's detail from a fresh check, so coming back from a
 * settings screen shows the new state. A row's click either opens the matching settings or, when
 * the permission is already on, only toasts.
 */
package com.tordatix.coin.ui.act

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import com.tordatix.base.BaseAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCheckBinding
import com.tordatix.coin.vm.FloatingVm
import com.tordatix.coin.vm.MoreVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.toast

/**
 * 权限管理: the permissions the app checks, each with its state (read again on every resume); a tap
 * opens its settings, or says it is on.
 */
class CheckAct : BaseAct() {
    private lateinit var binding: ActCheckBinding
    /**
     * Used only for the notification row's click; the notification state is read through MoreVM's
     * own static call.
     */
    private val moreVM = MoreVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_check)
        ActionBarAdapter.isDark(binding.actionBar, true)
        ActionBarAdapter.setTitle(binding.actionBar, "权限管理")
        row(binding.itemAccess, "无障碍权限") {
            // Only the accessibility row checks before acting; when it is off, ShareVM shows its
            // explanation dialog.
            if (ShareVM.checkPermission()) toast("已开启") else ShareVM.gotoPermission(this)
        }
        row(binding.itemFloat, "悬浮窗权限") { FloatingVm.checkSuspendedWindowPermission(this) { toast("已开启") } }
        row(binding.itemNotify, "通知权限") { moreVM.openNotificationSettings() }
    }

    override fun onResume() {
        super.onResume()
        state(binding.itemAccess, ShareVM.checkPermission())
        // Below API 23 there is no overlay permission to grant, so the row counts as on.
        state(binding.itemFloat, Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this))
        state(binding.itemNotify, MoreVM.isNotificationEnabled(this))
    }

    private fun row(item: SettingItem, title: String, click: () -> Unit) {
        SettingItemAdapter.setBgColor(item, "#23233B")
        SettingItemAdapter.setGoneImage(item, true)
        SettingItemAdapter.setIconNext(item, R.mipmap.icon_fg_mine_right_arrow)
        SettingItemAdapter.setTitle(item, title)
        // A null time gives throttleClick's 500 ms default between passed clicks.
        ViewBindingAdapter.throttleClick(item, View.OnClickListener { click() }, null)
    }

    private fun state(item: SettingItem, on: Boolean) {
        SettingItemAdapter.setDetail(item, if (on) "已开启" else "未开启")
    }
}
