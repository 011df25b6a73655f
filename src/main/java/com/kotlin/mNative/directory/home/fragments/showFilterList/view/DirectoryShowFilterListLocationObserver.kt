package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.location.Location

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/**
 * This Class is used to observe the address resolved for the current location.
 *
 * @param listener The location listener whose fragment is updated on observer callback.
 * @param currentLocation The location object which we want to check.
 */
class DirectoryShowFilterListLocationObserver<T>(private val listener: DirectoryShowFilterListLocationListener, private val currentLocation: Location) : Observer<String> {

    /**
     * Both the working location and the device location receive the same coordinates, with a null
     * address stored as an empty string.
     */
    override fun onChanged(t: String?) {
        DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, t
                ?: "")
        DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, t
                ?: "")
        // The list is reloaded before saving, so it is built with the location that was just
        // stored.
        listener.filterList.loadingListAdapterData()
        listener.filterList.viewModel.saveDirectoryLocationData()
    }
}
