// Stand-in for the billing service (products, purchase, VIP state): every purchase answers unpaid;
// only a test's own call to setVip may make the user VIP.
package com.tordatix.billing

import androidx.annotation.VisibleForTesting
import com.tordatix.base.view.vm.CommonUserVM

class Product(val name: String, val price: String, val oldPrice: String)

object Billing {
    val products = listOf(Product("月度会员", "¥18", "¥30"), Product("年度会员", "¥68", "¥198"),
        Product("终身会员", "¥128", "¥398"))
    var isVip = false
        private set
    /** 1: lifetime member; any other value: member until the expiry date. */
    var vipType = 0
        private set

    /** Pays for [product]; [result] gets whether it was paid. */
    fun pay(product: Product, result: (paid: Boolean) -> Unit) {
        result(false)
    }

    @VisibleForTesting
    fun setVip(vip: Boolean, type: Int, expire: String) {
        isVip = vip
        vipType = type
        CommonUserVM.isVIP.value = vip
        CommonUserVM.vipExpire.value = expire
    }
}
