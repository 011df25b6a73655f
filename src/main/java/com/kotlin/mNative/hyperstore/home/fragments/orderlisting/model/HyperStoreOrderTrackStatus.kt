/*
 * Lists the order track states in the declaration order that
 * HyperStoreOrderListItem.provideTrackingItems relies on: every status from REFUNDED onward is
 * treated as final, and reached steps are found by ordinal. Reordering or inserting constants
 * changes which timeline steps show as reached.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

/**
 * Where an order is, by the text the order data gives in `orderStatus`. The declaration order is
 * the order's progress: cancelling is allowed while the order is at or before an item's
 * `tillStatus`, compared by ordinal.
 */
enum class HyperStoreOrderTrackStatus(val text: String) {
    PENDING("pending"),
    CONFIRMED("confirmed"),
    READY_TO_PICKUP("ready_to_pickup"),
    SHIPPED("shipped"),
    PICKED_UP("picked_up"),
    DELIVERED("delivered"),
    REFUNDED("refunded"),
    CANCELLED("cancelled"),
    DECLINED("declined");

    companion object {
        /** The status named by [text]; a missing or unknown text counts as [PENDING]. */
        fun fromText(text: String?): HyperStoreOrderTrackStatus =
                values().firstOrNull { it.text.equals(text, true) } ?: PENDING
    }
}
