/*
 * Shows an order's items. Each row has the item's name, a quantity-times-price line and its
 * tracking status in the page's language. When the item carries a customisation, the row also
 * shows a link that hands the item to onCustomisationClicked. The status text comes from
 * provideProductStatusText below, which is a public extension and usable outside this adapter.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderDetailItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue

/**
 * The items of an order (name, quantity and price, status); items with a customisation get a
 * link that shows it.
 */
class HyperStoreOrderDetailAdapter(
        private val pageResponse: HyperStorePageResponse,
        private val onCustomisationClicked: (HyperStoreOrderProductItem) -> Unit
) : RecyclerView.Adapter<HyperStoreOrderDetailAdapter.Holder>() {

    private var items: List<HyperStoreOrderProductItem> = emptyList()

    class Holder(val binding: HyperStoreOrderDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateItems(items: List<HyperStoreOrderProductItem>?) {
        // A null list shows as empty, and every update redraws all rows.
        this.items = items.orEmpty()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(HyperStoreOrderDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.productNameTv.text = item.productName
        // For quantity 2 and a price text that getFloatValue reads as 4.5, this shows "2 x "
        // followed by 4.5 as currencyForLocale formats it.
        holder.binding.productPrice.text = "${item.quantity} x ${item.productPrice.getFloatValue().currencyForLocale()}"
        holder.binding.productStatusTv.text = item.provideProductStatusText(pageResponse)
        // Rows are recycled, so visibility is set on every bind, both shown and hidden, not only
        // when a customisation is present.
        holder.binding.viewCustomisationInfo.isVisible = item.customization != null
        holder.binding.viewCustomisationInfo.text = pageResponse.language("hyperstore_customisation_details", "Customisation Details")
        // The listener is set on every row, but it can only be tapped while the link is visible.
        holder.binding.viewCustomisationInfo.clickWithDebounce { onCustomisationClicked(item) }
    }
}

/** The item's state in the page's language. */
fun HyperStoreOrderProductItem.provideProductStatusText(pageResponse: HyperStorePageResponse): String =
        when (HyperStoreOrderedProductStatus.fromText(productTrackStatus)) {
            // fromText must map any text to one of these five constants, because the when has no
            // null or else branch. Adding a constant makes this when fail to compile until the
            // constant gets a branch.
            HyperStoreOrderedProductStatus.ORDERED -> pageResponse.language("HYPERSTORE_ORDERED", "Ordered")
            HyperStoreOrderedProductStatus.CANCEL_REQUESTED -> pageResponse.language("HYPERSTORE_CANCEL_REQUESTED", "Cancel requested")
            HyperStoreOrderedProductStatus.CANCELLED -> pageResponse.language("HYPERSTORE_CANCELLED", "Cancelled")
            HyperStoreOrderedProductStatus.RETURN_REQUESTED -> pageResponse.language("HYPERSTORE_RETURN_REQUESTED", "Return requested")
            HyperStoreOrderedProductStatus.RETURNED -> pageResponse.language("HYPERSTORE_RETURNED", "Returned")
        }
