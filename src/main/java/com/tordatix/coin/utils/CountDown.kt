/*
 * Runs a countdown as a flow that emits each value from duration down to 0 in steps of interval,
 * waiting interval seconds after each, and launches it in the caller's scope. Callbacks fire on
 * start, on each tick and on normal completion. Normal completion also cancels mScope, a separate
 * MainScope that scopeCancel cancels too.
 */
package com.tordatix.coin.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class CountDown {

    val mScope: CoroutineScope = MainScope()

    fun countDownCoroutine(
        duration: Int,
        interval: Int = 1,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ): Job {
        // For duration 10 and interval 3 the ticks are 10, 7, 4, 1, with a delay after each.
        if (duration <= 0 || interval <= 0) throw IllegalArgumentException(
            "duration or interval can not less than zero"
        )
        return flow {
            (duration downTo 0 step interval).forEach {
                emit(it)
                delay((interval * 1000).toLong())
            }
        }
            .onEach { onTick.invoke(it) }
            .onStart { onStart?.invoke() }
            // Only a normal completion (no error or cancellation) triggers onEnd
            .onCompletion { if (it == null) onEnd?.invoke().also { mScope.cancel() } }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }


    fun scopeCancel() {
        mScope.cancel()
    }

}
