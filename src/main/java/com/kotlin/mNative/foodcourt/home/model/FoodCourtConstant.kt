/*
 * Plain mutable globals that last as long as the process. The ids start as empty strings and the
 * locations as null until the home activity writes them.
 */
package com.kotlin.mNative.foodcourt.home.model

/**
 * Globals shared by the food court screens, set by the home activity: the ids of the open page,
 * the API version, and the positions vendors are looked up from ([currentLocation] the device's
 * last fix, [previousLocation] the one kept from an earlier visit).
 */
object FoodCourtConstant {
    var appId: String = ""
    var pageId: String = ""
    var version: String = ""
    var currentLocation: FoodCourtLocation? = null
    var previousLocation: FoodCourtLocation? = null
}

/** A position vendors are listed around */
data class FoodCourtLocation(val lat: Double, val lng: Double)
