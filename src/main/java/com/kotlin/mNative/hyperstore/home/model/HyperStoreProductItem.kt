package com.kotlin.mNative.hyperstore.home.model

import com.brivenia.core.extensions.getFloatValue
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import kotlin.math.roundToInt

/**
 * One product in a store listing (landing pages, category pages, product lists). Prices come as
 * text; [productSalePrice] is set when the product sells below its [productPrice].
 */
data class HyperStoreProductItem(
        @SerializedName("productId")
        val productId: String? = null,
        @SerializedName("productName")
        val productName: String? = null,
        @SerializedName("brandName")
        val brandName: String? = null,
        @SerializedName("productImageUrl")
        val productImageUrl: String? = null,
        @SerializedName("productPrice")
        val productPrice: String? = null,
        @SerializedName("productSalePrice")
        val productSalePrice: String? = null
) {

    private val isOnSale: Boolean
        get() = productSalePrice.getFloatValue() > 0f && productSalePrice.getFloatValue() < productPrice.getFloatValue()

    /**
     * The price the buyer pays: the sale price while the product is on sale, else the price.
     */
    val productPriceToDisplay: String
        get() = (if (isOnSale) productSalePrice.getFloatValue() else productPrice.getFloatValue()).currencyForLocale()

    /**
     * The regular price, shown struck out next to the sale price; null when the product is not on
     * sale.
     */
    val productStrikePrice: String?
        get() = if (isOnSale) productPrice.getFloatValue().currencyForLocale() else null

    /**
     * The discount as "<percent>% <offText>", e.g. "20% Off"; null when the product is not on sale,
     * which hides the label.
     */
    fun provideStrikePriceHint(offText: String?): String? {
        if (!isOnSale) return null
        val price = productPrice.getFloatValue()
        val percent = ((price - productSalePrice.getFloatValue()) * 100f / price).roundToInt()
        return "$percent% ${offText ?: ""}".trim()
    }
}
