package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.billing.Billing
import com.tordatix.login.SignIn
import com.tordatix.market.AuditFlag
import com.tordatix.models.feed.FeedAct
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

object BasicUtil {

    private class EventObserver(val clazz: Class<*>, val block: (Any) -> Unit)

    private val eventObservers = mutableListOf<EventObserver>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Runs [block] for each event of [clazz] posted while [owner] is not destroyed.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, block: (T) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        val observer = EventObserver(clazz, block as (Any) -> Unit)
        eventObservers.add(observer)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                eventObservers.remove(observer)
            }
        })
    }

    /**
     * Hands [event] to its observers on the main thread.
     */
    fun postEvent(event: Any) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { postEvent(event) }
            return
        }
        eventObservers.filter { it.clazz.isInstance(event) }.forEach { it.block(event) }
    }

    /** The address that reports and customer-service mails go to. */
    const val EMAIL = "support@coin.example"

    fun isVIP(): Boolean = Billing.isVip

    val vipType: Int
        get() = Billing.vipType

    fun isAudit(): Boolean = AuditFlag.isAudit()

    fun isLogin(): Boolean = SignIn.userId != null

    fun logout() {
        SignIn.signOut()
    }

    /** The system's battery usage page. */
    fun openBatterySetting() {
        startIntent(Intent(Intent.ACTION_POWER_USAGE_SUMMARY))
    }

    /** This app's settings page, where it may be let run in the background. */
    fun autoStart() {
        startIntent(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + Utils.getApp().packageName)))
    }

    fun startBatteryOptimizations() {
        startIntent(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    /** The feedback page, in these colours; it sends through the e-mail app. */
    fun startFeed(statusBarColor: String, navBarColor: String, themeColor: String) {
        startIntent(Intent(Utils.getApp(), FeedAct::class.java).putExtra("statusBarColor", statusBarColor)
            .putExtra("navBarColor", navBarColor).putExtra("themeColor", themeColor))
    }

    /** Writes to [EMAIL] in the e-mail app. */
    fun sendEmail(subject: String = "举报", text: String = "") {
        startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL")).putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, text))
    }

    fun startIntent(intent: Intent) {
        try {
            Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            toast("未找到可打开的应用")
        }
    }
}
