package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel

// TODO(issue 4)
class SampleVM : BaseViewModel() {
    val time = MutableLiveData<String>()
    val type = MutableLiveData<String>()

    fun clickTime() {
    }

    fun clickStart() {
    }

    fun clickType() {
    }
}
