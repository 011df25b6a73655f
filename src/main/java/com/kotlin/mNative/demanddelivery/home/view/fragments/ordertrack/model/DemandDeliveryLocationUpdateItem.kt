package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model

import com.brivenia.core.extensions.getDoubleValue

/** A driver position published on the order's PubNub channel */
data class DemandDeliveryLocationUpdateItem(val latitude: String? = null, val longitude: String? = null) {

    /** True when both coordinates are numbers within their ranges */
    fun isValidLocation(): Boolean =
            latitude?.trim()?.toDoubleOrNull() != null && longitude?.trim()?.toDoubleOrNull() != null &&
                    latitude.getDoubleValue() in -90.0..90.0 && longitude.getDoubleValue() in -180.0..180.0
}
