/*
 * Lists cancelled or returned order products in a RecyclerView. The list given to updateItems is
 * bound row by row: the name comes from the item, and the status text from
 * provideProductStatusText with the shared page response. A tap on a row hands that product's id
 * to the callback.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cancelreturnrequests.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.adapter.provideProductStatusText
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.clickWithDebounce

/**
 * Cancelled or returned items (name, status); a tap opens the product.
 */
class HyperStoreReturnCancelRequestAdapter(
        private val pageResponse: HyperStorePageResponse,
        private val onProductClicked: (String) -> Unit
) : RecyclerView.Adapter<HyperStoreReturnCancelRequestAdapter.Holder>() {

    private var items: List<HyperStoreOrderProductItem> = emptyList()

    class Holder(val binding: HSCancelReturnCommonItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the whole list and redraws every row, with no per-item diff. The list is held as
     * given.
     */
    fun updateItems(items: List<HyperStoreOrderProductItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(HSCancelReturnCommonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.productNameTv.text = item.productName
        holder.binding.productStatusTv.text = item.provideProductStatusText(pageResponse)
        // A row whose productId is null ignores the tap, so the callback only ever gets a non-null
        // id.
        holder.binding.root.clickWithDebounce { item.productId?.let(onProductClicked) }
    }
}
