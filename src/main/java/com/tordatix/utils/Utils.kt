package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.widget.Toast

object Utils {
    /**
     * The running application, as the framework holds it.
     */
    @SuppressLint("PrivateApi")
    @JvmStatic
    fun getApp(): Application {
        return Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Application
    }
}

fun toast(msg: String) {
    Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
}

/**
 * Opens an activity of this app from the application context.
 */
fun startAct(clazz: Class<*>) {
    val app = Utils.getApp()
    app.startActivity(Intent(app, clazz).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun dp2px(dp: Int): Int {
    return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
