package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

/**
 * The name of the task being saved.
 */
class TaskVM : BaseViewModel() {
    val taskName = MutableLiveData("")

    fun clearName() {
        taskName.value = ""
    }
}
