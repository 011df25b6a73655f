package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One product of an order: what was bought ([cartId] names the line in cancel/return requests),
 * its state ([productTrackStatus], see [HyperStoreOrderedProductStatus]), whether it may be
 * cancelled or returned, and the buyer's customisation.
 */
@Parcelize
data class HyperStoreOrderProductItem(
        @SerializedName("cartId")
        val cartId: String? = null,
        @SerializedName("productId")
        val productId: String? = null,
        @SerializedName("productName")
        val productName: String? = null,
        @SerializedName("productImageUrl")
        val productImageUrl: String? = null,
        @SerializedName("productPrice")
        val productPrice: String? = null,
        @SerializedName("quantity")
        val quantity: String? = null,
        @SerializedName("productStatus")
        val productTrackStatus: String? = null,
        @SerializedName("productDetails")
        val productDetails: HyperStoreOrderProductDetails? = null,
        @SerializedName("customization")
        val customization: HyperStoreOrderCustomization? = null
) : Parcelable

/** The product's cancel and return rules at the time of the order. */
@Parcelize
data class HyperStoreOrderProductDetails(
        @SerializedName("cancellationInfo")
        val cancellationInfo: HyperStoreOrderCancellationInfo? = null,
        @SerializedName("returnAllow")
        val returnAllow: HyperStoreOrderReturnInfo? = null
) : Parcelable

/** [allowed] "true" when the product may be cancelled while the order is at or before [tillStatus]. */
@Parcelize
data class HyperStoreOrderCancellationInfo(
        @SerializedName("allowed")
        val allowed: String? = null,
        @SerializedName("tillStatus")
        val tillStatus: String? = null
) : Parcelable

/** [allowed] "true" when the product may be returned within [returnDays] days ("0": no limit). */
@Parcelize
data class HyperStoreOrderReturnInfo(
        @SerializedName("allowed")
        val allowed: String? = null,
        @SerializedName("returnDays")
        val returnDays: String? = null
) : Parcelable

/** What the buyer added to the product: an image, a text, an instruction. */
@Parcelize
data class HyperStoreOrderCustomization(
        @SerializedName("imagePath")
        val imagePath: String? = null,
        @SerializedName("text")
        val text: String? = null,
        @SerializedName("userInteractionText")
        val userInteractionText: String? = null
) : Parcelable
