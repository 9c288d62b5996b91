/*
 * Checks overlay permission through a reflective call to Settings.canDrawOverlays. If it is
 * granted, the caller's block runs; otherwise the user is sent to the system overlay-permission
 * screen for this package.
 */
package com.tordatix.coin.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 浮窗vm
 */
object FloatingVm : ViewModel() {
    /**
     * 是否显示浮窗
     */
    var isShowSuspendWindow = MutableLiveData<Boolean>()

    /**
     * Because the method is found by reflection, a missing method or a failed invoke throws; any
     * such exception is logged and treated as permission granted.
     */
    private fun commonROMPermissionCheck(context: Context): Boolean {
        return try {
            val cls: Class<*> = Settings::class.java
            val method = cls.getDeclaredMethod(
                "canDrawOverlays",
                Context::class.java
            )
            method.invoke(null, context) as Boolean
        } catch (e: Exception) {
            Log.e("FloatingVm", Log.getStackTraceString(e))
            true
        }
    }

    /**
     * 悬浮窗权限的检查
     */
    fun checkSuspendedWindowPermission(context: Activity, block: () -> Unit) {
        if (commonROMPermissionCheck(context)) {
            block.invoke()
        } else {
            val intent =
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.parse("package:" + context.packageName)
            // Starts the screen with request code 0. The block does not run on this path, so the
            // caller must check again after the user returns.
            context.startActivityForResult(intent, 0)
        }
    }
}
