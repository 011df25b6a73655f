/*
 * Handles the outcomes of a location settings request for the sub-category list. With no
 * resolution it finishes the host activity, and on denial it shows the forever-denied alert. When
 * a location arrives it stores the coordinates globally and observes an address lookup for them.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.location.Location
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

class LocationSettingsCallback(
    private val fragment: DirectorySubCategoryListFragment
) : CoreLocationSettingsListener {
    override fun noResolutionFound() {
        fragment.lifecycleActivity?.finish()
    }

    override fun permissionDenied(foreverDenied: Boolean) {
        super.permissionDenied(foreverDenied)
        // The alert is shown for either value of foreverDenied.
        fragment.context?.alertPermissionForeverDenied()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)

        // Any exception thrown while storing or observing is caught here and not rethrown.
        runCatching {
            DirectoryConstant.currentLocation = DirectoryLocation(
                currentLocation.latitude,
                currentLocation.longitude, ""
            )
            // The selected location and the device location are set to the same point, each with
            // an empty address.
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(
                currentLocation.latitude,
                currentLocation.longitude, ""
            )
            // The lookup is observed only while isSafe holds, because the observer is bound to
            // viewLifecycleOwner.
            if (fragment.isSafe()) {
                fragment.viewModel.provideAddressFromLatLng(
                    currentLocation.latitude,
                    currentLocation.longitude
                )
                    .observe(fragment.viewLifecycleOwner, CurrentLocationAddressObserver(this, currentLocation))
            }
        }
    }
}
