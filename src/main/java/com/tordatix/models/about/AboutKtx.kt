/*
 * startAbout opens AboutAct with two colour extras; AboutAct sets the bars from them and builds,
 * in code, a page of the action bar, the app's label and its version name.
 */
package com.tordatix.models.about

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.tordatix.base.BaseAct
import com.tordatix.base.ktx.barColors
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ui.view.ActionBar
import com.tordatix.utils.Utils

/**
 * Opens the about page in these colours.
 */
fun BasicUtil.startAbout(statusBarColor: String, navBarColor: String) {
    startIntent(Intent(Utils.getApp(), AboutAct::class.java).putExtra("statusBarColor", statusBarColor)
        .putExtra("navBarColor", navBarColor))
}

/**
 * The app's name and version.
 */
class AboutAct : BaseAct() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both extras are required: a missing one throws, and startAbout always puts both.
        val statusBarColor = intent.getStringExtra("statusBarColor")!!
        val navBarColor = intent.getStringExtra("navBarColor")!!
        barColors(statusBarColor, navBarColor)
        // Flags 0 asks only for the basic package info, which holds versionName.
        val info = packageManager.getPackageInfo(packageName, 0)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // parseColor throws on a string it can't read.
            setBackgroundColor(Color.parseColor(navBarColor))
            addView(ActionBar(context).apply {
                setDark(true)
                title.text = "关于我们"
            })
            // The label comes from the manifest's application entry.
            listOf(applicationInfo.loadLabel(packageManager).toString(), "版本 ${info.versionName}").forEach {
                addView(TextView(context).apply {
                    text = it
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    // 48 is in px, not dp.
                    setPadding(0, 48, 0, 0)
                })
            }
        })
    }
}
