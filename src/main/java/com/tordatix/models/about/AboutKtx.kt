package com.tordatix.models.about

import com.tordatix.base.utils.BasicUtil

// TODO(issue 6)
fun BasicUtil.startAbout(statusBarColor: String, navBarColor: String) {
}
