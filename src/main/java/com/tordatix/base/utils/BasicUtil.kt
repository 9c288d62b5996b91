package com.tordatix.base.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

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

    // TODO(issue 6): the members below.
    fun isVIP(): Boolean = false
    var vipType: Int = 0
    fun openBatterySetting() {}
    fun autoStart() {}
    fun startBatteryOptimizations() {}
    fun isAudit(): Boolean = false
    fun isLogin(): Boolean = false
    fun logout() {}
    fun startFeed(statusBarColor: String, navBarColor: String, themeColor: String) {}
    fun sendEmail() {}
}
