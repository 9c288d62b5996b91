package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil

// TODO(issue 6)
fun BasicUtil.startLogInAct(statusBarDark: Boolean = false, statusBarColor: String = "#FFFFFF",
                            navBarColor: String = "#FFFFFF", isDisableMobile: Boolean = false) {
}
