/*
 * Stores an observed address, together with the latitude and longitude of the fix given at
 * construction, as the shared DirectoryConstant.currentLocation that directorySubCat later sends
 * as its query coordinates.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.location.Location
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/**
 * Keeps the address looked up for the device's fix with the current location.
 */
internal class CurrentLocationAddressObserver(
    private val callback: LocationSettingsCallback,
    private val currentLocation: Location
) : Observer<String> {
    override fun onChanged(address: String?) {
        // A null address is stored as an empty string, so the coordinates are still saved.
        DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, address ?: "")
    }
}
