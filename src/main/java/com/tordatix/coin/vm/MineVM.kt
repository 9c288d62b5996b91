/*
 * Handles the profile screen's taps. Most open an activity, a web page or a BasicUtil screen.
 * Logout and user deletion first require a logged-in user, then confirm through a TagDeleteDialog,
 * and both end in BasicUtil.logout. isAudit is read from BasicUtil.isAudit once, when the view
 * model is created.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CheckAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.utils.LogInUtil
import com.tordatix.models.about.startAbout
import com.tordatix.models.complaint.startLineMe
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/**
 * 我的界面vm
 */
class MineVM : BaseViewModel() {
    val isAudit = MutableLiveData(BasicUtil.isAudit())
    /**
     * Supplies the activity that hosts the confirmation dialogs; it must be set before
     * clickDeleteUser or clickLoginOut reaches its dialog.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * 点击关于
     */
    fun clickAbout() {
        BasicUtil.startAbout( "#282940", "#23233B")
    }

    /**
     * 权限管理
     */
    fun clickCheck() {
        startAct(CheckAct::class.java)
    }

    /**
     * 注销用户
     */
    fun clickDeleteUser() {
        if (!BasicUtil.isLogin()) {
            toast("请点击头像登录")
            return
        }
        // Logout and the success toast sit inside the dialog's callback, so nothing changes unless
        // that callback runs.
        TagDeleteDialog().show(actionAct(), "注销用户", "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！", "注销") {
            BasicUtil.logout()
            toast("注销成功")
        }
    }

    /**
     * 意见反馈
     */
    fun clickFeed() {
        BasicUtil.startFeed("#282940", "#23233B", "#FF4B82FF")
    }

    /**
     * 相关操作说明
     */
    fun clickHowUse() {
        BasicUtil.startWebAct("https://wiki.example/guide/how-to-use")
    }



    /**
     * 点击举报
     */
    fun clickJubao() {
        BasicUtil.sendEmail()
    }

    /**
     * 点击客服
     */
    fun clickKefu() {
        BasicUtil.startLineMe()
    }

    /**
     * 退出登录
     */
    fun clickLoginOut() {
        if (!BasicUtil.isLogin()) {
            toast("请点击头像登录")
            return
        }
        // Same flow as clickDeleteUser, but the dialog gets no custom title, message or button
        // text.
        TagDeleteDialog().show(actionAct()) {
            BasicUtil.logout()
            toast("退出成功")
        }
    }

    /**
     * 更多操作
     */
    fun clickMore() {
        startAct(MoreAct::class.java)
    }

    /**
     * 打开购买界面
     */
    fun clickToBuy() {
        startAct(BuyAct::class.java)
    }

    /**
     * 点击登录
     */
    fun clickToLogin() {
        // When already logged in, the tap does nothing.
        if (BasicUtil.isLogin()) {
            return
        }
        LogInUtil.login()
    }


}
