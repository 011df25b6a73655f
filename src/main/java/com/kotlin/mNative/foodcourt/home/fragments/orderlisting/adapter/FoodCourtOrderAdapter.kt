/*
 * Shows one tab's orders as data-bound rows, each styled from the page response and labelled in
 * its language. The owner replaces the list, the page response and the pending flag together
 * through updateOrderItems, and every row is redrawn. Taps on a row and on its WhatsApp button go
 * to the listener with that row's order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.databinding.FoodCourtPendingOrderItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language

/** The rows of an order tab; pending rows offer sending the order on WhatsApp when the vendor takes it there */
class FoodCourtOrderAdapter(private val listener: FoodCourtOrderAdapterListener) : RecyclerView.Adapter<FoodCourtOrderAdapter.OrderHolder>() {

    interface FoodCourtOrderAdapterListener {
        fun onOrderSelected(orderItem: FoodCourtOrderListItem?)
        fun sendOnWhatsApp(number: String, message: String)
    }

    /**
     * These three fields are replaced only together, by updateOrderItems.
     */
    private var items: List<FoodCourtOrderListItem> = emptyList()
    private var pageResponse = FoodCourtPageResponse()
    private var isPending = false

    /**
     * A null list shows no rows. notifyDataSetChanged is needed because the page response and the
     * pending flag affect every row, not only the changed ones.
     */
    fun updateOrderItems(items: List<FoodCourtOrderListItem>?, pageResponse: FoodCourtPageResponse, isPending: Boolean) {
        this.items = items ?: emptyList()
        this.pageResponse = pageResponse
        this.isPending = isPending
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OrderHolder(FoodCourtPendingOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OrderHolder, position: Int) {
        val item = items[position]
        val page = pageResponse
        holder.binding.apply {
            orderItem = item
            totalAmountText = language(page, "total_food", "Total")
            orderedOnText = language(page, "ordered_on_food", "Ordered On")
            estimatedTimeText = language(page, "delivery_time_food", "Estimated Time")
            sendOnWhatsappText = language(page, "send_order_whatsapp_food", "Send Order on Whatsapp")
            // Needs both the pending tab and a non-empty number. A delivered order with a number,
            // or a pending order without one, shows no button.
            isWhatsappEnabled = isPending && !item.whatsappNumber.isNullOrEmpty()
            pageFont = page.providePageFont()
            titleTextColor = page.provideTitleTextColor()
            titleTextSize = page.provideTitleTextSize()
            titleBgColor = page.provideTitleBgColor()
            borderColor = page.provideBorderColor()
            activeColor = page.provideActiveColor()
            secondaryButtonBgColor = page.provideSecondaryButtonBgColor()
            secondaryButtonTextColor = page.provideSecondaryButtonTextColor()
            secondaryButtonTextSize = page.provideSecondaryButtonTextSize()
            // Listeners are set on every bind, so a recycled holder reports the order it shows
            // now.
            root.setOnClickListener { listener.onOrderSelected(item) }
            sendOrderOnWhatsappView.setOnClickListener {
                // A missing number or message is passed as an empty string.
                listener.sendOnWhatsApp(item.whatsappNumber.orEmpty(), item.whatsAppMessage.orEmpty())
            }
            // Applies the bindings now, so the row is complete before RecyclerView measures it.
            executePendingBindings()
        }
    }

    class OrderHolder(val binding: FoodCourtPendingOrderItemBinding) : RecyclerView.ViewHolder(binding.root)
}
