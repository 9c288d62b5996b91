/*
 * Holds the saved actions for a list binding: setActionAct supplies the activity and loads the
 * list, and update reads AccessDB again into data and isEmpty.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.coin.R
import com.tordatix.coin.db.AccessDB
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * The list of saved actions, read from the app's storage.
 */
class RyActionVM {
    val data = MutableLiveData<List<AccessItemDB>>()
    val isEmpty = MutableLiveData(true)
    val intervalTime = 0
    /**
     * Items count as the same by id, and as unchanged only when equal, so an edited row is rebound
     * in place.
     */
    val diffItemHolder: Function2<AccessItemDB, AccessItemDB, Boolean> = { old, new -> old.id == new.id }
    val diffContentHolder: Function2<AccessItemDB, AccessItemDB, Boolean> = { old, new -> old == new }
    val itemClick: Function2<Any, AccessItemDB, Unit>? = null
    val itemLongClick: Function2<Any, AccessItemDB, Unit>? = null
    val itemBindViewHolder: Function4<Any, Any, AccessItemDB, Int, Unit>? = null
    val itemChangePayload: Function3<AccessItemDB, AccessItemDB, Int, Any?>? = null
    val itemChangeBindViewHolder: Function5<Any, Any, AccessItemDB, Int, List<Any>, Unit>? = null

    /**
     * Calling update before setActionAct throws, since this is not yet set.
     */
    private lateinit var actionAct: () -> FragmentActivity

    // 1 is the item layout's variable "AccessItemDB".
    fun itemBinder(): ItemBinder = ItemBinder(R.layout.item_fg_action_history, 1)

    /** The screen whose storage is read; the list is read at once. */
    fun setActionAct(action: () -> FragmentActivity) {
        actionAct = action
        update()
    }

    fun update() {
        // use closes the database after reading, even if items throws.
        val items = AccessDB(actionAct()).use { it.items() }
        // setValue must run on the main thread.
        data.value = items
        isEmpty.value = items.isEmpty()
    }
}
