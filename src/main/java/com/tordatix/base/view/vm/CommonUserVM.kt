package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/**
 * The signed-in user, as the screens show it.
 */
object CommonUserVM {
    val userId = MutableLiveData<String>()
    val userNickName = MutableLiveData<String>()
    val userHead = MutableLiveData<String>()
    val isVIP = MutableLiveData(false)
    val vipExpire = MutableLiveData<String>()
}
