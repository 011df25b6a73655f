package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.DriverLocationData

/** The answer of the driver location poll */
data class DriverLocationResponse(val status: Int = 0, val data: DriverLocationData? = null)
