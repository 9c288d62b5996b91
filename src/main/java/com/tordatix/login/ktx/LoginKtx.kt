package com.tordatix.login.ktx

import android.content.Intent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LogInAct
import com.tordatix.utils.Utils

/**
 * Opens the sign-in screen with these bar colours; [isDisableMobile] is for a sign-in by mobile
 * number, which the local sign-in has not.
 */
fun BasicUtil.startLogInAct(statusBarDark: Boolean = false, statusBarColor: String = "#FFFFFF",
                            navBarColor: String = "#FFFFFF", isDisableMobile: Boolean = false) {
    startIntent(Intent(Utils.getApp(), LogInAct::class.java).putExtra("statusBarDark", statusBarDark)
        .putExtra("statusBarColor", statusBarColor).putExtra("navBarColor", navBarColor))
}
