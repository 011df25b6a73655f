/*
 * Holds one order as Gson reads it from the order answer and derives display facts from its raw
 * text fields: the track status, pickup or delivery, whether payment and instruction are present,
 * and the timeline steps. provideTrackingItems picks its step list from provideOrderTrackStatus
 * and isPickupOrder. It then marks each step as reached by comparing enum ordinals and names each
 * step through trackingText. Every field defaults to null, so a missing JSON key leaves a null
 * value.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import kotlinx.android.parcel.Parcelize

/**
 * One order of the order history, as the order detail and cancel/return screens take it (the
 * latter through fragment arguments, hence Parcelable). [addedOn] is in seconds since the epoch;
 * [orderStatus] is a [HyperStoreOrderTrackStatus] text; [orderType] "pickup" for a store pickup.
 */
@Parcelize
data class HyperStoreOrderListItem(
        @SerializedName("order_id")
        val orderId: String? = null,
        @SerializedName("shipping_address")
        val shippingAddress: HyperStoreOrderAddressItem? = null,
        @SerializedName("billing_address")
        val billingAddress: HyperStoreOrderAddressItem? = null,
        @SerializedName("added_on")
        val addedOn: Long? = null,
        @SerializedName("order_status")
        val orderStatus: String? = null,
        @SerializedName("order_type")
        val orderType: String? = null,
        @SerializedName("pickup_address")
        val pickupAddress: String? = null,
        @SerializedName("order_total")
        val orderTotalAmount: String? = null,
        @SerializedName("payment_method")
        val paymentMethod: String? = null,
        @SerializedName("payment_status")
        val paymentStatus: String? = null,
        @SerializedName("wallet_used")
        val isWalletAmountAvailable: String? = null,
        @SerializedName("instruction")
        val instruction: String? = null,
        @SerializedName("items")
        val orderItems: List<HyperStoreOrderProductItem>? = null,
        @SerializedName("shipment_info")
        val shipmentInfo: List<HyperStoreOrderShipmentInfo>? = null
) : Parcelable {

    /**
     * A missing or unrecognised status counts as pending, so such an order shows only its first
     * step as reached.
     */
    fun provideOrderTrackStatus(): HyperStoreOrderTrackStatus = HyperStoreOrderTrackStatus.fromText(orderStatus)

    /**
     * An exact, case-sensitive match, unlike the status text, which fromText matches without
     * regard to case.
     */
    fun isPickupOrder(): Boolean = orderType == "pickup"

    /** Where a pickup order is collected; a generic "store" text when the order names no address. */
    fun providePickupAddress(pageResponse: HyperStorePageResponse?): String? =
            pickupAddress?.takeIf { it.isNotBlank() } ?: pageResponse.language("HYPERSTORE_PICKUP_FROM_STORE", "Pick up from store")

    /**
     * Null and blank both count as no payment info.
     */
    fun isPaymentInfoAvailable(): Boolean = !paymentMethod.isNullOrBlank()

    fun providePaymentMethod(): String? = paymentMethod

    fun providePaymentStatus(): String? = paymentStatus

    fun isInstructionAvailable(): Boolean = !instruction.isNullOrBlank()

    /**
     * The order's timeline: placed, confirmed, then shipped and delivered (or ready and picked up
     * for a pickup order), each reached once the order got there; a cancelled, declined or refunded
     * order shows its last status after the placed step.
     */
    fun provideTrackingItems(pageResponse: HyperStorePageResponse?): List<HyperStoreOrderTrackingItem> {
        val current = provideOrderTrackStatus()
        val steps = when {
            // REFUNDED, CANCELLED and DECLINED are declared last, so this catches exactly those
            // three; for example, "cancelled" yields Order Placed and then Cancelled, both
            // reached.
            current.ordinal >= HyperStoreOrderTrackStatus.REFUNDED.ordinal -> listOf(HyperStoreOrderTrackStatus.PENDING, current)
            // Pickup steps leave out SHIPPED and DELIVERED; their ordinals 0, 1, 2 and 4 still
            // rise in declaration order, which the reached test below needs.
            isPickupOrder() -> listOf(HyperStoreOrderTrackStatus.PENDING, HyperStoreOrderTrackStatus.CONFIRMED,
                    HyperStoreOrderTrackStatus.READY_TO_PICKUP, HyperStoreOrderTrackStatus.PICKED_UP)
            else -> listOf(HyperStoreOrderTrackStatus.PENDING, HyperStoreOrderTrackStatus.CONFIRMED,
                    HyperStoreOrderTrackStatus.SHIPPED, HyperStoreOrderTrackStatus.DELIVERED)
        }
        // A step is reached when its ordinal is at most the current one; for example, a delivery
        // order at "shipped" (3) has reached placed, confirmed and shipped, but not delivered (5).
        return steps.map { HyperStoreOrderTrackingItem(trackingText(pageResponse, it), it.ordinal <= current.ordinal) }
    }

    /**
     * The when covers every status without an else, so a new status constant fails to compile
     * until it gets a text here.
     */
    private fun trackingText(pageResponse: HyperStorePageResponse?, status: HyperStoreOrderTrackStatus): String = when (status) {
        HyperStoreOrderTrackStatus.PENDING -> pageResponse.language("HYPERSTORE_ORDER_PLACED", "Order Placed")
        HyperStoreOrderTrackStatus.CONFIRMED -> pageResponse.language("confirmed", "Confirmed")
        HyperStoreOrderTrackStatus.READY_TO_PICKUP -> pageResponse.language("ready_to_pickup", "Ready to Pickup")
        HyperStoreOrderTrackStatus.SHIPPED -> pageResponse.language("order_shipped", "Shipped")
        HyperStoreOrderTrackStatus.PICKED_UP -> pageResponse.language("picked_up", "Picked Up")
        HyperStoreOrderTrackStatus.DELIVERED -> pageResponse.language("delivered", "Delivered")
        HyperStoreOrderTrackStatus.REFUNDED -> pageResponse.language("HYPERSTORE_REFUNDED", "Refunded")
        HyperStoreOrderTrackStatus.CANCELLED -> pageResponse.language("HYPERSTORE_CANCELLED", "Cancelled")
        HyperStoreOrderTrackStatus.DECLINED -> pageResponse.language("HYPERSTORE_DECLINED", "Declined")
    }
}
