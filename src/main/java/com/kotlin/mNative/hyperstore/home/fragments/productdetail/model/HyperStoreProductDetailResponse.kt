package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel
import com.kotlin.mNative.hyperstore.utils.provideStorePriceToDisplay
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePrice
import com.kotlin.mNative.hyperstore.utils.provideStoreStrikePriceHint

/**
 * The product detail answer the product page binds: the product with its images, prices (as
 * text; [productSalePrice] set when it sells below [productPrice]), variants and rating summary.
 */
data class HyperStoreProductDetailResponse(
        @SerializedName("productName")
        val productName: String? = null,
        @SerializedName("brandName")
        val brandName: String? = null,
        @SerializedName("productDescription")
        val productDescription: String? = null,
        @SerializedName("productImageUrl")
        val productImageUrl: String? = null,
        @SerializedName("images")
        val productImages: List<String>? = null,
        @SerializedName("productPrice")
        val productPrice: String? = null,
        @SerializedName("productSalePrice")
        val productSalePrice: String? = null,
        @SerializedName("variants")
        val variants: List<Variant>? = null,
        @SerializedName("averageRating")
        val averageRating: Float? = null,
        @SerializedName("totalReviews")
        val totalReviews: Int? = null,
        @SerializedName("customisation")
        val customisation: JsonObject? = null
) {

    /** The images shown in the pager: the product's images, else its one listing image. */
    fun provideImages(): List<String> =
            productImages?.takeIf { it.isNotEmpty() } ?: listOfNotNull(productImageUrl)

    /** Whether the buyer may customise the product (text/image) before checkout. */
    fun isCustomisable(): Boolean = customisation != null

    /** The rating summary for the page's rating header. */
    fun provideReviewStats(totalText: String): HSReviewSharedModel = HSReviewSharedModel(
            averageRating = averageRating ?: 0f,
            ratingScore = String.format("%.1f", averageRating ?: 0f),
            totalRatingReviewText = "${totalReviews ?: 0} $totalText")


    /** The price the buyer pays for [variant] (or the product), with two decimals. */
    fun providePriceToDisplay(variant: Variant?): String =
            provideStorePriceToDisplay(variant?.productPrice ?: productPrice, variant?.productSalePrice ?: productSalePrice, 2)

    /** The regular price struck out while on sale, else null. */
    fun provideStrikePrice(variant: Variant?): String? =
            provideStoreStrikePrice(variant?.productPrice ?: productPrice, variant?.productSalePrice ?: productSalePrice, 2)

    /** The discount as "<percent>% <offText>" while on sale, else null. */
    fun provideStrikePriceHint(variant: Variant?, offText: String?): String? =
            provideStoreStrikePriceHint(variant?.productPrice ?: productPrice, variant?.productSalePrice ?: productSalePrice, offText, 0)

    /** One variant of the product (e.g. a size), with its own prices when they differ. */
    data class Variant(
            @SerializedName("variantId")
            val variantId: String? = null,
            @SerializedName("variantName")
            val variantName: String? = null,
            @SerializedName("productPrice")
            val productPrice: String? = null,
            @SerializedName("productSalePrice")
            val productSalePrice: String? = null
    )
}
