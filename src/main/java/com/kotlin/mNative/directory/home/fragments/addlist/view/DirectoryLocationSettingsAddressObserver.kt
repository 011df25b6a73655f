/*
 * Stores the address found for one location reading, together with that reading's coordinates, in
 * both current-location values of DirectoryConstant and in the form.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.location.Location
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/**
 * The address found for a location fix: it is kept with the fix and becomes the listing's
 * coordinates and address.
 */
internal class DirectoryLocationSettingsAddressObserver(
        private val listener: DirectoryLocationSettingsListener,
        private val location: Location
) : Observer<String> {
    override fun onChanged(address: String?) {
        // A null address becomes an empty string in the shared locations, but stays null in the
        // view model's address below.
        DirectoryConstant.currentLocation = DirectoryLocation(location.latitude, location.longitude, address ?: "")
        DirectoryConstant.currentDeviceLocation = DirectoryLocation(location.latitude, location.longitude, address ?: "")
        // The coordinates are stored as text. For example, 12.5 becomes "12.5".
        listener.fragment.latitude = location.latitude.toString()
        listener.fragment.longitude = location.longitude.toString()
        listener.fragment.viewModel.address.value = address
    }
}
