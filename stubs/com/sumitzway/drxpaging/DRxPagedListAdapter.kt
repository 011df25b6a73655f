// Stand-in for com.sumitzway drxpaging's DRxPagedListAdapter (not served by Maven Central). Hands on
// to androidx paging 2's AsyncPagedListDiffer.
package com.sumitzway.drxpaging

import androidx.paging.AsyncPagedListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter over a [DRxPagedList]; reading an item loads pages around it. */
abstract class DRxPagedListAdapter<T : Any, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>)
    : RecyclerView.Adapter<VH>() {

    private val differ = AsyncPagedListDiffer(this, diffCallback)

    /** Shows [list], diffing it against the current one off the main thread. */
    open fun submitList(list: DRxPagedList<T>?) = differ.submitList(list?.pagedList)

    protected fun getItem(position: Int): T? = differ.getItem(position)

    override fun getItemCount(): Int = differ.itemCount
}
