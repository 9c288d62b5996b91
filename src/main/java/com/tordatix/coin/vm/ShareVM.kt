package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity

// TODO(issue 4)
object ShareVM {
    fun clickStart(granted: () -> Unit, denied: () -> Unit) {
    }

    fun gotoPermission(activity: FragmentActivity) {
    }

    fun checkPermission(): Boolean = false
}
