/*
 * Handles location-settings callbacks for DirectoryShowFilterList. When a fix arrives, it stores
 * the coordinates in DirectoryConstant with an empty address, then asks the fragment's view model
 * to resolve an address. DirectoryShowFilterListLocationObserver receives that result and reloads
 * the list. A denied permission shows an alert through the fragment's context.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.location.Location

import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * This Class listens for the location callbacks for Fragments.
 *
 * @param filterList The Class from where the location observer callbacks needs to be listened.
 */
class DirectoryShowFilterListLocationListener(internal val filterList: DirectoryShowFilterList) : CoreLocationSettingsListener {

    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        // The safe call skips the alert when the fragment has no context.
        filterList.context?.alertPermissionForeverDenied()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // runCatching catches and drops any exception thrown inside the block, so a failure here
        // does not reach the caller of this callback.
        runCatching {
            /* Store the device location before its address is resolved */
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")

            // When isSafe() is false, the coordinates stay stored with an empty address and no
            // address lookup is started.
            if (!filterList.isSafe()) return@runCatching

            // The observer is tied to the fragment's view lifecycle, and each received location
            // adds another observer.
            filterList.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(filterList.viewLifecycleOwner, DirectoryShowFilterListLocationObserver<Any>(this, currentLocation))
        }
    }

    /**
     * When no settings resolution is available, nothing happens.
     */
    override fun noResolutionFound() {}
}
