/*
 * Holds page-wide ids read by the vehicle view model's query builder; both stay empty until
 * assigned.
 */
package com.kotlin.mNative.demandelivery.home.view

/**
 * The open demand delivery page: its identifier and the app's id, set by the demand delivery home,
 * and the format of a booking's date.
 */
object DemandDeliveryConstant {
    var pageId: String = ""
    var appId: String = ""
    const val ORDER_BOOKING_DATE_FORMATE = "dd MMM yyyy"
}
