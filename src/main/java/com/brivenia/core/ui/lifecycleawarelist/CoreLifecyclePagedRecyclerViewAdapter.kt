/*
 * Adds the holder lifecycle forwarding to a paging PagedListAdapter and accepts the wrapper list
 * type by unwrapping its pagedList. Stable ids come from provideItemId, which subclasses override.
 */
package com.brivenia.core.ui.lifecycleawarelist

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sumitzway.drxpaging.DRxPagedList

/**
 * A paged-list adapter (items compared with [diffCallback]) whose holders follow their rows on
 * and off screen, as in [CoreLifecycleRecyclerViewAdapter].
 */
abstract class CoreLifecyclePagedRecyclerViewAdapter<T : Any, VH : CoreLifecycleViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, VH>(diffCallback) {

    /** The stable id of the row at [position], for adapters with stable ids */
    open fun provideItemId(position: Int): Long = RecyclerView.NO_ID

    /**
     * RecyclerView reads item ids only when hasStableIds is set, so the NO_ID default is otherwise
     * never read.
     */
    override fun getItemId(position: Int): Long = provideItemId(position)

    /** Shows the pages of [list] (a drxpaging list, handed on to paging 2) */
    fun submitList(list: DRxPagedList<T>?) = submitList(list?.pagedList)

    /**
     * super runs first and then the holder's lifecycle moves; the detach and recycle hooks keep
     * the same order.
     */
    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }
}
