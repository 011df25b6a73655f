/*
 * Carries an order and its parts between screens as Parcelable values, filled from the order list
 * by Gson conversion. Every property defaults to null, so each class also gets a no-argument
 * constructor, and a missing key leaves its property null.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One of the user's delivery orders as the order list gives it: its id, PubNub channel, pickup and
 * drop points, vehicle and delivery boy.
 */
@Parcelize
data class OrderInfo(
        val orderId: String? = null,
        val pubnubChannel: String? = null,
        val pickupFromDetail: OrderLocationDetail? = null,
        val dropToDetail: OrderLocationDetail? = null,
        val vehicleInfo: VehicleInfo? = null,
        val deliveryBoyInfo: DeliveryBoyInfo? = null
) : Parcelable {

    /**
     * Returns the same object as deliveryBoyInfo, and null when that property is null.
     */
    fun provideDeliveryBoyInfo(): DeliveryBoyInfo? = deliveryBoyInfo
}

/** A pickup or drop point of an order */
@Parcelize
data class OrderLocationDetail(
        val address: String? = null,
        val latitude_2: Double? = null,
        val longitude_2: Double? = null
) : Parcelable

/** The driver delivering an order, with his position when the order was listed */
@Parcelize
data class DeliveryBoyInfo(
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val phone: String? = null,
        val latitude_2: Double? = null,
        val longitude_2: Double? = null
) : Parcelable
