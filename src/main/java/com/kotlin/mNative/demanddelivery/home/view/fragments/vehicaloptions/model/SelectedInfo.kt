/*
 * Holds the booking's state as mutable, parcelable records, so it can be edited in place and
 * passed between screens in a bundle, for example under "selectedInfo" to the vehicle info sheet.
 * An appliedCouponAmount of 0.0 means no discount; the info sheet subtracts it from the selected
 * vehicle's amount to pay.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What the booking gathers: pickup and drop, the route between them, the vehicle options and the
 * chosen one, the applied coupon and its amount, and when to deliver.
 */
@Parcelize
data class SelectedInfo(
        var pickupLocation: DeliveryLocation? = null,
        var dropLocation: DeliveryLocation? = null,
        var routInfo: RouteInfo? = null,
        var vehicalOptions: ArrayList<VehicalDetails>? = null,
        var selectedVehical: VehicalDetails? = null,
        var appliedCoupon: Coupon? = null,
        var appliedCouponAmount: Double = 0.0,
        var scheduleOrderInfo: ScheduleOrderInfo? = null
) : Parcelable

/** The route's distance (value in metres) and duration (value in seconds), with their texts */
@Parcelize
data class RouteInfo(
        val distance: RouteValue? = null,
        val duration: RouteValue? = null
) : Parcelable

@Parcelize
data class RouteValue(
        val text: String? = null,
        val value: Long? = null
) : Parcelable
