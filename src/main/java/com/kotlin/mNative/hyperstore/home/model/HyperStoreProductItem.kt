package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariant
import com.kotlin.mNative.hyperstore.utils.provideStorePriceToDisplay
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePrice
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePriceHint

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
        val productSalePrice: String? = null,
        @SerializedName("variants")
        val variants: List<HyperStoreProductVariant>? = null
) {

    /**
     * The price the buyer pays: the sale price while the product is on sale, else the price.
     */
    val productPriceToDisplay: String
        get() = provideStorePriceToDisplay(productPrice, productSalePrice, 2)

    /**
     * The regular price, shown struck out next to the sale price; null when the product is not on
     * sale.
     */
    val productStrikePrice: String?
        get() = provideStoreStrikePrice(productPrice, productSalePrice, 2)

    /**
     * The discount as "<percent>% <offText>", e.g. "20% Off"; null when the product is not on sale,
     * which hides the label.
     */
    fun provideStrikePriceHint(offText: String?): String? =
        provideStoreStrikePriceHint(productPrice, productSalePrice, offText, 0)
}
