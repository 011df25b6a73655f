package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.brivenia.core.extensions.getFloatValue
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import java.math.BigDecimal
import java.math.RoundingMode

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

    private val isOnSale: Boolean
        get() = productSalePrice.getFloatValue() > 0f && productSalePrice.getFloatValue() < productPrice.getFloatValue()

    /**
     * The price the buyer pays, with [fractionDigits] decimals: the sale price while the variant is
     * on sale, else the price.
     */
    fun getProductPriceToDisplay(fractionDigits: Int): String =
            (if (isOnSale) productSalePrice.getFloatValue() else productPrice.getFloatValue()).currencyForLocale(fractionDigits)

    /**
     * The regular price with [fractionDigits] decimals, shown struck out; null when not on sale.
     */
    fun getProductStrikePrice(fractionDigits: Int): String? =
            if (isOnSale) productPrice.getFloatValue().currencyForLocale(fractionDigits) else null

    /**
     * The discount as "<percent>% <offText>" with at most [fractionDigits] decimals in the percent,
     * e.g. "12.5% Off"; null when not on sale.
     */
    fun getProductStrikePriceHint(offText: String?, fractionDigits: Int): String? {
        if (!isOnSale) return null
        val price = productPrice.getFloatValue()
        val percent = BigDecimal(((price - productSalePrice.getFloatValue()) * 100f / price).toDouble())
                .setScale(fractionDigits, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        return "$percent% ${offText ?: ""}".trim()
    }
}
