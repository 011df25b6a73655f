package com.kotlin.mNative.foodcourt.home.fragments.cart.model

/** A payment row: [title] and [value] in their colours; [style] "bold" and [scale] mark the total. */
data class FoodCourtTaxAdapterItem(
        val title: String?,
        val value: String?,
        val titleColor: Int?,
        val valueColor: Int?,
        val style: String? = null,
        val scale: Float? = null
)
