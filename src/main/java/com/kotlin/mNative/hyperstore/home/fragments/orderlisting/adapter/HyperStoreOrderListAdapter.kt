/*
 * Shows the paged order history as rows of order id and total, in the page's text and active
 * colours, and opens an order's detail screen on a tap. The paged list and the DIFF callback
 * decide which rows change. updatePageConfigs swaps the style and labels and redraws every row, so
 * the colours follow the latest page response. Until it is first called, rows are bound with an
 * empty HyperStorePageResponse.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue

/**
 * The order history rows (order id, total); a tap opens the order's detail.
 */
class HyperStoreOrderListAdapter(private val fragment: HyperStoreOrderListingFragment)
    : PagedListAdapter<HyperStoreOrderListItem, HyperStoreOrderListAdapter.Holder>(DIFF) {

    /**
     * Read on every bind, and replaced as a whole by updatePageConfigs.
     */
    private var pageResponse = HyperStorePageResponse()

    class Holder(val binding: HyperStoreOrderListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(HyperStoreOrderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItem gives null for a position that is not loaded yet; such a row gets no text,
        // colours or click.
        val order = getItem(position) ?: return
        val textColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        // With the default label and an order id of 42, this reads "Order ID : 42".
        holder.binding.orderIdTv.text = "${pageResponse.language("order_id_mcom", "Order ID")} : ${order.orderId}"
        holder.binding.orderIdTv.setTextColor(textColor)
        holder.binding.orderTotalTv.text = order.orderTotalAmount.getFloatValue().currencyForLocale()
        holder.binding.orderTotalTv.setTextColor(pageResponse.provideStyle.provideActiveColor.getColor())
        holder.binding.root.clickWithDebounce {
            // An order without an id opens nothing.
            order.orderId?.let { fragment.addFragment(HSOrderDetailFragment.newInstance(it)) }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<HyperStoreOrderListItem>() {
            // Rows are matched by order id and redrawn only when any field differs, so an order
            // whose status changes under the same id is updated in place.
            override fun areItemsTheSame(oldItem: HyperStoreOrderListItem, newItem: HyperStoreOrderListItem) = oldItem.orderId == newItem.orderId
            override fun areContentsTheSame(oldItem: HyperStoreOrderListItem, newItem: HyperStoreOrderListItem) = oldItem == newItem
        }
    }
}
