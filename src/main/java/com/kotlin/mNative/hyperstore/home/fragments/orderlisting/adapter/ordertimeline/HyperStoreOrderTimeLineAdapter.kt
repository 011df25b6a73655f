/*
 * Lists the steps built by HyperStoreOrderListItem.provideTrackingItems, one text row each,
 * coloured by whether the order has reached the step. The style comes from the page response given
 * at construction, so a new style needs a new adapter. The steps are replaced all at once through
 * updateItems.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter.ordertimeline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSOrderTimeLineItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderTrackingItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor

/**
 * The steps of an order's timeline; the steps the order has reached are drawn in the active colour.
 */
class HyperStoreOrderTimeLineAdapter(private val pageResponse: HyperStorePageResponse)
    : RecyclerView.Adapter<HyperStoreOrderTimeLineAdapter.Holder>() {

    private var items: List<HyperStoreOrderTrackingItem> = emptyList()

    class Holder(val binding: HSOrderTimeLineItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the given list itself and redraws every row.
     */
    fun updateItems(items: List<HyperStoreOrderTrackingItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(HSOrderTimeLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.textTimelineTitle.text = item.statusText
        // A reached step takes the active colour and any other step the content text colour; for
        // example, a delivery order at "confirmed" shows its first two steps active.
        holder.binding.textTimelineTitle.setTextColor((if (item.isReached) pageResponse.provideStyle.provideActiveColor
        else pageResponse.provideStyle.provideContentTextColor).getColor())
    }
}
