/*
 * Backs the home screen. The start, record and permission taps go through ShareVM.clickStart with
 * two lambdas, the second of which calls actionPermission. Every resume refreshes accessPermission
 * from ShareVM.checkPermission.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.ui.act.SampleAct
import com.tordatix.log.KLog
import com.tordatix.utils.startAct

/**
 * 首页vm
 */
class HomeVM : BaseViewModel() {

    var accessPermission = MutableLiveData<Boolean>(false)
    lateinit var actionAct: () -> FragmentActivity
    /**
     * Must be assigned by the hosting screen before any handler invokes it, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionPermission: () -> Unit

    /**
     * 点击权限界面
     */
    fun clickPermission() {
        ShareVM.clickStart({ }, { actionPermission() })
    }

    /**
     * 点击记录
     */
    fun clickRecord() {
        ShareVM.clickStart({
            BasicUtil.postEvent(AccessRecordEvent())
        }, { actionPermission() })
    }

    /**
     * 点击预览
     */
    fun clickSample() {
        startAct(SampleAct::class.java)
    }

    /**
     * 点击开始
     */
    fun clickStart() {
        ShareVM.clickStart({ }, { actionPermission() })
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Re-read on every resume, so a permission granted in system settings shows once the
        // screen returns.
        accessPermission.value = ShareVM.checkPermission()
        KLog.i("permission :" + accessPermission.value)
    }

}
