package com.tordatix.databinding.recyclerview.adapter

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

// TODO(issue 4)
object RecyclerViewBindAdapter {
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView, data: MutableLiveData<List<T>>?, itemBinder: ItemBinder?,
        diffItemHolder: Function2<*, *, *>?, diffContentHolder: Function2<*, *, *>?,
        itemClick: Function2<*, *, *>?, itemLongClick: Function2<*, *, *>?, intervalTime: Int,
        itemBindViewHolder: Function4<*, *, *, *, *>?, itemChangePayload: Function3<*, *, *, *>?,
        itemChangeBindViewHolder: Function5<*, *, *, *, *, *>?, headerBinder: Any?
    ) {
    }
}
