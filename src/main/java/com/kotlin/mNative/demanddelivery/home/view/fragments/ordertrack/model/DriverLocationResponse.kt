package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model

import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model.DriverLocationData

/** A driver location poll's answer */
data class DriverLocationResponse(val data: DriverLocationData?)
