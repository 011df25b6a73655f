/*
 * Maps an ordered product's status text to one of five states, without regard to case; fromText
 * returns the first constant whose text matches, so each text must stay distinct.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

/**
 * The state of one product of an order, by the text the order data gives in `productStatus`.
 * Only an [ORDERED] product can still be cancelled or returned.
 */
enum class HyperStoreOrderedProductStatus(val text: String) {
    ORDERED("ordered"),
    CANCEL_REQUESTED("cancel_requested"),
    CANCELLED("cancelled"),
    RETURN_REQUESTED("return_requested"),
    RETURNED("returned");

    companion object {
        /** The state named by [text]; a missing or unknown text counts as [ORDERED]. */
        fun fromText(text: String?): HyperStoreOrderedProductStatus =
                values().firstOrNull { it.text.equals(text, true) } ?: ORDERED
    }
}
