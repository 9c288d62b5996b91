package com.tordatix.base.ktx

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * Colours the status and navigation bars; a [dark] bar gets light icons.
 */
fun Activity.barColors(statusBarColor: String, navBarColor: String, dark: Boolean = true) {
    ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(statusBarColor)
        .navigationBarColor(navBarColor).statusBarDarkFont(!dark).init()
}
