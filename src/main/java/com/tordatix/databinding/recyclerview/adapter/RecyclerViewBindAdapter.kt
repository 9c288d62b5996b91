/*
 * Binds a RecyclerView to a LiveData list: setItemDiffHandler reuses or installs a BindAdapter,
 * copies the item layout and callbacks onto it, diffs the adapter's current list against the new
 * one and dispatches the changes. BindAdapter inflates itemBinder's layout for each holder, sets
 * the item on its binding variable and wires throttled click, long click and extra bind callbacks;
 * a bind with payloads goes to itemChangeBindViewHolder when one is set.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.view.ViewBindingAdapter

@Suppress("UNCHECKED_CAST")
object RecyclerViewBindAdapter {
    /**
     * Shows [data] in [recyclerView], each item through [itemBinder]; a new list is diffed against the
     * shown one by [diffItemHolder] (same item) and [diffContentHolder] (same content). The header is
     * not drawn.
     */
    @JvmStatic
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView, data: MutableLiveData<List<T>>?, itemBinder: ItemBinder?,
        diffItemHolder: Function2<*, *, *>?, diffContentHolder: Function2<*, *, *>?,
        itemClick: Function2<*, *, *>?, itemLongClick: Function2<*, *, *>?, intervalTime: Int,
        itemBindViewHolder: Function4<*, *, *, *, *>?, itemChangePayload: Function3<*, *, *, *>?,
        itemChangeBindViewHolder: Function5<*, *, *, *, *, *>?, headerBinder: Any?
    ) {
        // Without a binder nothing changes, not even a list already shown.
        if (itemBinder == null) return
        // An adapter of any other type is replaced; a layout manager is added only when none is
        // set.
        val adapter = recyclerView.adapter as? BindAdapter ?: BindAdapter().also {
            if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = it
        }
        adapter.itemBinder = itemBinder
        // These casts are unchecked; each callback is called with whatever the list holds.
        adapter.itemClick = itemClick as ((Any, Any?) -> Unit)?
        adapter.itemLongClick = itemLongClick as ((Any, Any?) -> Unit)?
        adapter.intervalTime = intervalTime.toLong()
        adapter.itemBindViewHolder = itemBindViewHolder as ((Any, Any, Any?, Int) -> Unit)?
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder as ((Any, Any, Any?, Int, List<Any>) -> Unit)?
        val old = adapter.items
        // A null LiveData or value counts as an empty list, so every shown item is removed.
        val new = data?.value.orEmpty()
        val same = diffItemHolder as ((Any?, Any?) -> Boolean)?
        val content = diffContentHolder as ((Any?, Any?) -> Boolean)?
        val payload = itemChangePayload as ((Any?, Any?, Int) -> Any?)?
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            // Without a callback, items compare by equals; for example, old [A, B] and new [B, C]
            // give a removal of A and an insertion of C.
            override fun areItemsTheSame(o: Int, n: Int) = same?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            override fun areContentsTheSame(o: Int, n: Int) = content?.invoke(old[o], new[n]) ?: (old[o] == new[n])
            // n is the position in the new list.
            override fun getChangePayload(o: Int, n: Int) = payload?.invoke(old[o], new[n], n)
        })
        // items must hold the new list before dispatching, since the notify calls make the view
        // read getItemCount and bind against it.
        adapter.items = new
        diff.dispatchUpdatesTo(adapter)
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    class BindAdapter : RecyclerView.Adapter<Holder>() {
        var items: List<Any?> = emptyList()
        lateinit var itemBinder: ItemBinder
        var itemClick: ((Any, Any?) -> Unit)? = null
        var itemLongClick: ((Any, Any?) -> Unit)? = null
        var intervalTime = 0L
        var itemBindViewHolder: ((Any, Any, Any?, Int) -> Unit)? = null
        var itemChangeBindViewHolder: ((Any, Any, Any?, Int, List<Any>) -> Unit)? = null

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(itemBinder.variableId, item)
            holder.binding.executePendingBindings()
            val click = itemClick
            // A null click listener clears any listener left from a recycled row; an intervalTime
            // of 0 lets every click through.
            ViewBindingAdapter.throttleClick(holder.itemView, click?.let { View.OnClickListener { click(holder.binding, item) } }, intervalTime)
            val longClick = itemLongClick
            // Returning true consumes the long click, so no short click follows.
            holder.itemView.setOnLongClickListener(longClick?.let { View.OnLongClickListener { longClick(holder.binding, item); true } })
            itemBindViewHolder?.invoke(holder, holder.binding, item, position)
        }

        override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
            val change = itemChangeBindViewHolder
            // An empty payload list, or no change callback, means a full bind.
            if (payloads.isEmpty() || change == null) onBindViewHolder(holder, position)
            else change(holder, holder.binding, items[position], position, payloads)
        }
    }
}
