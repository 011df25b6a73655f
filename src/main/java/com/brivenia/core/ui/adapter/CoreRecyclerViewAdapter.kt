/*
 * Subclasses supply the view holders and the binding. The list handling comes from ListAdapter,
 * which computes the diff off the main thread and then dispatches the row updates.
 */
package com.brivenia.core.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that shows a plain list, comparing old and new items with [diffCallback] so only
 * changed rows are redrawn.
 */
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    /** Shows [items] (a copy, so later changes to the caller's list don't leak in); null shows none. */
    open fun updateItems(items: List<T>?) {
        // A new list instance also makes ListAdapter diff again, because resubmitting the same
        // instance is ignored.
        submitList(items?.toList())
    }
}
