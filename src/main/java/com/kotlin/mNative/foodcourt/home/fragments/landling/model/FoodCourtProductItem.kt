/*
 * Holds one product of a vendor's menu as parsed from JSON, with the keys id, name and price
 * renamed, and turns its string price and stock into floats through getFloatValue. For example,
 * with offered "1", offerPrice "80" and price "100", the selling price is 80; with offered "0" or
 * null it is 100.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import com.brivenia.core.extensions.getFloatValue
import com.google.gson.annotations.SerializedName

/**
 * A vendor's product: [productPrice] is the regular price, [offerPrice] the price while
 * [offered] is "1"; [availableQuantity] the stock.
 */
data class FoodCourtProductItem(
        @SerializedName("id") val productId: String? = null,
        val vendorId: String? = null,
        val categoryId: String? = null,
        @SerializedName("name") val productName: String? = null,
        val description: String? = null,
        val image: String? = null,
        @SerializedName("price") val productPrice: String? = null,
        val offerPrice: String? = null,
        val offered: String? = null,
        val currencyCode: String? = null,
        val availableQuantity: String? = null,
        val requiredOption: String? = null
) {
    /** The price the product sells at: the offer price while offered, else the regular price */
    fun provideProductPrice(): Float = getFloatValue(if (offered == "1") offerPrice else productPrice)

    /**
     * Stock as a float, parsed by getFloatValue from the string field.
     */
    fun provideAvailableQuantity(): Float = getFloatValue(availableQuantity)

    /** True when an option must be picked before the product goes to the cart */
    fun isRequiredOptionAvailable(): Boolean = requiredOption == "1"
}
