package com.tordatix.utils

import com.tordatix.base.BaseAct

/**
 * Observers that every BaseAct runs, in order, when it is created.
 */
object BaseActManager {
    val observerCreate = mutableListOf<(BaseAct) -> Unit>()
}
