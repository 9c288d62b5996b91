/*
 * Opens the login screen through BasicUtil with a dark status bar, fixed bar colours and
 * isDisableMobile set.
 */
package com.tordatix.coin.utils

import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.ktx.startLogInAct

/**
 * 登录相关工具类
 */
class LogInUtil {

    companion object {

        /**
         * 跳转到登录页
         */
        fun login(){
            BasicUtil.startLogInAct(statusBarDark = true,
                statusBarColor = "#282940", navBarColor = "#FF4B82FF", isDisableMobile = true)
        }
    }

}
