package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.utils.toast

/**
 * 简易模式vm: the click type and frequency, each click picks the next choice.
 */
class SampleVM : BaseViewModel() {
    private val types = listOf("单点", "多点")
    private val times = listOf("每秒1次", "每秒5次", "每秒10次")
    val time = MutableLiveData(times[0])
    val type = MutableLiveData(types[0])
    lateinit var actionAct: () -> FragmentActivity

    fun clickTime() {
        time.value = next(times, time.value)
    }

    /** Starts with the chosen type and frequency when the permission is held, else asks for it. */
    fun clickStart() {
        ShareVM.clickStart({
            KLog.i("sample start: ${type.value} ${time.value}")
            toast("已开始:${type.value} ${time.value}")
        }, { ShareVM.gotoPermission(actionAct()) })
    }

    fun clickType() {
        type.value = next(types, type.value)
    }

    private fun next(choices: List<String>, value: String?): String {
        return choices[(choices.indexOf(value) + 1) % choices.size]
    }
}
