package com.brivenia.core.utils

import android.location.Location

/**
 * Follows a request for the device's current location: permission, location settings, and the
 * location found. Every step has an empty default, so a listener handles only what it needs.
 */
interface CoreLocationSettingsListener {

    /** Permission is granted and location settings allow it: the location is being fetched. */
    fun readyToFetchLocation() {}

    /** The current location was found. */
    fun onCurrentLocationReceived(currentLocation: Location) {}

    /** A location was found and stored for the screen to read. */
    fun onLocationFetched(location: Location) {}

    /** Location permission was refused; [deniedForever] when the user asked not to be asked again. */
    fun permissionDenied(deniedForever: Boolean) {}

    /** Location permission was refused. */
    fun permissionDenied() {}

    /** The device's location (GPS) is switched off. */
    fun gpsSettingOff() {}

    /** The location settings can't be changed from a dialog. */
    fun noResolutionFound() {}
}
