/*
 * Process-wide mutable state that outlives any one screen. Values stay until overwritten, which is
 * why updateLocation clears currentLocation before each read.
 */
package com.kotlin.mNative.hyperlocal.home.model

/**
 * Globals shared by the hyperlocal screens, set by the home activity: the ids of the open page and
 * the device's last known position ([currentLocation], null when unknown).
 */
object HyperLocalConstant {
    var appId: String = ""
    var pageId: String = ""
    var currentLocation: HyperLocalLocation? = null
}

/** A position jobs are listed around */
data class HyperLocalLocation(val lat: Double, val lng: Double)
