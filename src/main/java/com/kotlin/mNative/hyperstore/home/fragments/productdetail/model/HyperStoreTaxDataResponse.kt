package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

/**
 * The store's taxes, as the cart and checkout add them to an order.
 */
data class HyperStoreTaxDataResponse(
        @SerializedName("taxes")
        val taxes: List<HyperStoreTaxItem>? = null
)

/** One tax: its name and its rate in percent of the price. */
data class HyperStoreTaxItem(
        @SerializedName("taxName")
        val taxName: String? = null,
        @SerializedName("taxPercent")
        val taxPercent: String? = null
)
