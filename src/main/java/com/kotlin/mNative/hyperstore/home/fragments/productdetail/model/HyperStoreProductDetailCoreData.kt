package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.utils.provideStorePriceToDisplay
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePrice
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePriceHint

/**
 * A product with the variant picked for it, as a cart line shows it. Prices come as text;
 * [productSalePrice] is set when the variant sells below its [productPrice].
 */
data class HyperStoreProductDetailCoreData(
        @SerializedName("productName")
        val productName: String? = null,
        @SerializedName("brandName")
        val brandName: String? = null,
        @SerializedName("productPrice")
        val productPrice: String? = null,
        @SerializedName("productSalePrice")
        val productSalePrice: String? = null,
        @SerializedName("cartVariantText")
        val cartVariantText: String? = null
) {

    /**
     * The picked variant's options as one line of text (e.g. "Red, XL"); empty when the line has
     * no variant, so callers can append to it and trim.
     */
    val cartVariantDisplayText: String
        get() = cartVariantText?.trim() ?: ""

    /**
     * The price the buyer pays, with [fractionDigits] decimals: the sale price while the variant is
     * on sale, else the price.
     */
    fun getProductPriceToDisplay(fractionDigits: Int): String =
            provideStorePriceToDisplay(productPrice, productSalePrice, fractionDigits)

    /**
     * The regular price with [fractionDigits] decimals, shown struck out; null when not on sale.
     */
    fun getProductStrikePrice(fractionDigits: Int): String? =
            provideStoreStrikePrice(productPrice, productSalePrice, fractionDigits)

    /**
     * The discount as "<percent>% <offText>" with at most [fractionDigits] decimals in the percent,
     * e.g. "12.5% Off"; null when not on sale.
     */
    fun getProductStrikePriceHint(offText: String?, fractionDigits: Int): String? =
            provideStoreStrikePriceHint(productPrice, productSalePrice, offText, fractionDigits)
}
