// Stand-in for the billing service (VIP state and purchase): it answers unpaid; only a test's own
// call to setVip may make the user VIP.
package com.tordatix.billing

import androidx.annotation.VisibleForTesting
import com.tordatix.base.view.vm.CommonUserVM

object Billing {
    var isVip = false
        private set
    /** 1: lifetime member; any other value: member until the expiry date. */
    var vipType = 0
        private set

    @VisibleForTesting
    fun setVip(vip: Boolean, type: Int, expire: String) {
        isVip = vip
        vipType = type
        CommonUserVM.isVIP.value = vip
        CommonUserVM.vipExpire.value = expire
    }
}
