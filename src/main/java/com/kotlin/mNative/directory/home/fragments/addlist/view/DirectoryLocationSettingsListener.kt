/*
 * Handles location settings results for the add listing screen. A received location is stored as
 * both the current and the device location in DirectoryConstant, then reverse-geocoded through the
 * view model, and DirectoryLocationSettingsAddressObserver handles the address.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.location.Location
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * Listener for Directory location settings.
 */
internal class DirectoryLocationSettingsListener(val fragment: DirectoryAddListingFragment) : CoreLocationSettingsListener {
    override fun noResolutionFound() {
        /* no implementation required */
    }


    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // runCatching drops any failure, such as viewLifecycleOwner throwing when the fragment has
        // no view, and in that case no address is observed.
        runCatching {
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            fragment.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                    .observe(fragment.viewLifecycleOwner, DirectoryLocationSettingsAddressObserver(this, currentLocation))
        }

    }

    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        // Finishes the activity whether or not the denial is permanent.
        fragment.lifecycleActivity?.finish()
    }
}
