package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One order of the order history, as the order detail and cancel/return screens take it (the
 * latter through fragment arguments, hence Parcelable).
 */
@Parcelize
data class HyperStoreOrderListItem(
        @SerializedName("order_id")
        val orderId: String? = null,
        @SerializedName("shipping_address")
        val shippingAddress: HyperStoreOrderAddressItem? = null,
        @SerializedName("billing_address")
        val billingAddress: HyperStoreOrderAddressItem? = null
) : Parcelable
