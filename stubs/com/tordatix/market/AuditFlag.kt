// Stand-in for the app-store audit flag (set by the store's review service): not under review.
package com.tordatix.market

object AuditFlag {
    fun isAudit(): Boolean = false
}
