package com.tordatix.base.ktx

import android.content.Intent
import android.net.Uri
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils

/**
 * Opens the page at [url] in the browser.
 */
fun BasicUtil.startWebAct(url: String) {
    Utils.getApp().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
