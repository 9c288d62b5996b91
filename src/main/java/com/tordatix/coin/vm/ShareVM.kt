package com.tordatix.coin.vm

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.ui.dialog.PermissionDialog
import com.tordatix.utils.Utils

/**
 * The accessibility permission, shared by the screens that need it.
 */
object ShareVM {
    /** Runs [granted] when the permission is held, else [denied]. */
    fun clickStart(granted: () -> Unit, denied: () -> Unit) {
        if (checkPermission()) granted() else denied()
    }

    /** Explains the permission; its button opens the system accessibility settings. */
    fun gotoPermission(activity: FragmentActivity) {
        PermissionDialog().show(activity) {
            activity.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
        }
    }

    /** Whether accessibility is on and a service of this app is among the enabled ones. */
    fun checkPermission(): Boolean {
        val app = Utils.getApp()
        val resolver = app.contentResolver
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false
        }
        val services = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
        return services.split(':').any { ComponentName.unflattenFromString(it)?.packageName == app.packageName }
    }
}
