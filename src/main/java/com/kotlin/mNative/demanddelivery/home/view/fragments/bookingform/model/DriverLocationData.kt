/*
 * Driver position paired with a map icon name, defaulting to "icon-location".
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model

data class DriverLocationData(

        val location: List<Double> = emptyList(),

        var mapIcon: String = "icon-location"

)
