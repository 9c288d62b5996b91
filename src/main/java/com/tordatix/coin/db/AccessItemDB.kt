package com.tordatix.coin.db

/**
 * A saved action: its name and the time it was saved, in ms.
 */
data class AccessItemDB(val id: Long, val name: String, val time: Long)
