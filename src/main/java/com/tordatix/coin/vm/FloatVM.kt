/*
 * Holds the floating window's display state and refreshes it from a timer that starts when the
 * object is first accessed. In count-up mode it writes the current clock time to timeShowRight. In
 * countdown mode it writes time2Invert's hours, minutes and seconds, measured against invertTime,
 * to timeShowInvert.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.runUIThread
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.time.time2Invert

/**
 * 浮窗vm
 */
object FloatVM {
    /**
     * 是否显示浮窗
     */
    var isShowSuspendWindow = MutableLiveData<Boolean>()

    /**
     * 是否倒计时,默认正计时
     */
    val isInvert = MutableLiveData<Boolean>(false)

    /**
     * 正计时显示的
     */
    val timeShowRight = MutableLiveData("2:36:25")

    /**
     * 倒计时显示的
     */
    val timeShowInvert = MutableLiveData("2:36:25")

    /**
     * 倒计时结束点
     */
    var invertTime = 0L

    init {
        loop()
    }

    /**
     * Each run calls loop() again at its end, so the refresh repeats for the life of the process.
     * The countdown text stays unchanged while invertTime is 0.
     */
    private fun loop() {
        runUIThread(1000) {
            if (isInvert.value == true) {
                if (invertTime != 0L) {
                    val data = time2Invert(invertTime, false, System.currentTimeMillis())
                    timeShowInvert.value = "${data.hour}:${data.minutes}:${data.seconds}"
                }
            } else {
                timeShowRight.value = time2Current("HH:mm:ss")
            }
            loop()
        }
    }

}
