package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.location.Location

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * Implementation of CoreLocationSettingsListener.
 */

class DirectorySubListLocationListener(private val fragment: DirectorySubListFragment) : CoreLocationSettingsListener {

    /**
     * When the location is ready to be fetched.
     */
    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    /**
     * To terminate the activity when no resolution is found.
     */
    override fun noResolutionFound() {
        fragment.lifecycleActivity?.finish()
    }

    /**
     * When the location permission is denied; shows the permission alert.
     * @param deniedForever of type boolean.
     */
    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        fragment.context?.alertPermissionForeverDenied()
    }

    /**
     * Callback when current location of the device is received.
     * @param currentLocation of type Location
     */
    override fun onCurrentLocationReceived(currentLocation: Location) {
        // The super call runs first; the cached locations are then written even if the fragment is
        // no longer usable.
        super.onCurrentLocationReceived(currentLocation)
        try {
            // Both locations start with an empty address; currentDeviceLocation keeps the raw
            // device fix, while currentLocation is replaced once the address resolves.
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude,
                    currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude,
                    currentLocation.longitude, "")
            // Address lookup needs viewLifecycleOwner, so it is skipped when the fragment is not
            // in a usable state; the coordinates above are already stored.
            if (!fragment.isSafe()) return

            // The observer is bound to the view lifecycle, so it stops receiving once the view is
            // destroyed. A null address is stored as an empty string.
            fragment.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                    .observe(fragment.viewLifecycleOwner, Observer<String> { address ->
                        // Keep the resolved address with the current location
                        DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude,
                                currentLocation.longitude, address ?: "")
                    })

        } catch (t: Throwable) { }
    }
}
