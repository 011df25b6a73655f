package com.brivenia.core.ui.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

/**
 * A paged-list adapter (items compared with [diffCallback]) whose holders follow their rows on
 * and off screen, as in [CoreLifecycleRecyclerViewAdapter].
 */
abstract class CoreLifecyclePagedRecyclerViewAdapter<T : Any, VH : CoreLifecycleViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, VH>(diffCallback) {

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

    /** The stable id of the row at [position] (no id unless the list says otherwise) */
    open fun provideItemId(position: Int): Long = RecyclerView.NO_ID

    override fun getItemId(position: Int): Long = provideItemId(position)
}
