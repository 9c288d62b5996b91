package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.databinding.recyclerview.item.ItemBinder

// TODO(issue 4)
class RyActionVM {
    val data = MutableLiveData<List<AccessItemDB>>()
    val isEmpty = MutableLiveData(true)
    val intervalTime = 0
    val diffItemHolder: Function2<AccessItemDB, AccessItemDB, Boolean>? = null
    val diffContentHolder: Function2<AccessItemDB, AccessItemDB, Boolean>? = null
    val itemClick: Function2<Any, AccessItemDB, Unit>? = null
    val itemLongClick: Function2<Any, AccessItemDB, Unit>? = null
    val itemBindViewHolder: Function4<Any, Any, AccessItemDB, Int, Unit>? = null
    val itemChangePayload: Function3<AccessItemDB, AccessItemDB, Int, Any?>? = null
    val itemChangeBindViewHolder: Function5<Any, Any, AccessItemDB, Int, List<Any>, Unit>? = null

    fun itemBinder(): ItemBinder = ItemBinder()

    fun setActionAct(action: () -> FragmentActivity) {
    }

    fun update() {
    }
}
