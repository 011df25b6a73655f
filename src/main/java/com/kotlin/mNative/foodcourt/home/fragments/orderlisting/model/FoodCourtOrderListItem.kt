/*
 * Models an order as the order list returns it and splits a list of orders into open and finished
 * ones by status. Status is compared in lower case, so "Delivered" counts as finished, and an
 * order with no status counts as open. The two filters are complementary: every order lands in
 * exactly one of them.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

import com.brivenia.core.extensions.getFloatValue
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency

/** One of the user's orders, as orderList gives it */
data class FoodCourtOrderListItem(
        val orderId: String? = null,
        val vendorName: String? = null,
        val orderDate: String? = null,
        val deliveryPickupTime: String? = null,
        /** "pending", "processing", "delivered", "cancelled" …; "yyyy-MM-dd HH:mm" [orderDate] */
        val status: String? = null,
        val grandTotal: String? = null,
        val currencyCode: String? = null,
        /** The vendor's WhatsApp number, when it takes orders there */
        val whatsappNumber: String? = null,
        /** The order as sent to the vendor on WhatsApp */
        val whatsAppMessage: String? = null
) {
    /**
     * A null id shows just "#".
     */
    fun provideDisplayOrderId() = "#${orderId.orEmpty()}"

    /**
     * grandTotal is parsed with getFloatValue and formatted with the order's currency code, or an
     * empty code when it is missing.
     */
    fun displayTotalPrice() = foodCourtCurrency(grandTotal.getFloatValue(), currencyCode.orEmpty())
}

/** The statuses of a finished order */
private val FINISHED_STATUSES = listOf("delivered", "completed", "cancelled", "rejected")

/** The orders still open (pending, processing …) */
fun filterPendingOrders(items: List<FoodCourtOrderListItem>): List<FoodCourtOrderListItem> =
        items.filter { it.status?.lowercase() !in FINISHED_STATUSES }

/** The orders [filterPendingOrders] leaves out (delivered, cancelled …) */
fun filterOtherOrders(items: List<FoodCourtOrderListItem>): List<FoodCourtOrderListItem> = items - filterPendingOrders(items)
