/*
 * Offers the same actions as KeepVM. It has BasicUtil helpers for battery settings, auto-start and
 * battery optimization, plus a web guide link. It also has a notification shortcut that shows a
 * toast when notifications are on and otherwise opens the app's notification settings.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class MoreVM : BaseViewModel() {

    companion object {

        /**
         * 判断是否打开了通知
         */
        fun isNotificationEnabled(context: Context): Boolean {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }

    }


    /**
     * 点击查看完整使用说明
     */
    fun clickLock() {
        BasicUtil.startWebAct("https://wiki.example/guide/lock")
    }

    /**
     * 电池信息设置-解决特殊手机的兼容问题
     */
    fun openBatterySetting() {
        BasicUtil.openBatterySetting()
    }

    /**
     * 打开通知
     */
    fun openNotificationSettings() {
        // The check uses the application context, so it does not depend on which screen calls it.
        if (isNotificationEnabled(Utils.getApp())) {
            toast("已开启")
            return
        }
        openNotificationSettings(Utils.getApp())
    }

    /**
     * 自启动
     */
    fun startAuto() {
        BasicUtil.autoStart()
    }

    /**
     * 忽略电池优化
     */
    fun startBatteryOptimizations() {
        BasicUtil.startBatteryOptimizations()
    }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        // Fills both the old and the new package extras so the settings screen can identify the
        // app.
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        // Required when starting an activity from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
