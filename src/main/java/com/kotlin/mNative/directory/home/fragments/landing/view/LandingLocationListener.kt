/*
 * Reacts to location settings and permission events for the directory landing screen. When a fix
 * arrives, it is stored in the shared DirectoryConstant fields as both the chosen and the device
 * location. The listener then refreshes the paged list, asks the home activity for page data at
 * those coordinates, and loads sub-categories or shows an empty view depending on the category
 * count. Finally it resolves an address and saves the location data. If location settings cannot
 * be resolved, the activity closes; a denied permission shows an alert.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.location.Location
import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * Listener class whose interface methods will be called whenever various location
 * events occur through given location API
 */
class LandingLocationListener(private val fragments: DirectoryLandingFragments) : CoreLocationSettingsListener {

    /**
     * With no way to resolve location settings, the host activity is finished if the fragment is
     * still attached.
     */
    override fun noResolutionFound() {
        fragments.lifecycleActivity?.finish()
    }

    /**
     * The base handling runs first, then the forever-denied alert is shown whatever the flag is,
     * if a context exists.
     */
    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        fragments.context?.alertPermissionForeverDenied()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // Any exception in this block is caught and dropped, so a failed step ends the rest of the
        // update quietly.
        runCatching {
            // The address stays empty until the reverse lookup below fills it in.
            DirectoryConstant.currentLocation = DirectoryLocation(lat = currentLocation.latitude,
                    lng = currentLocation.longitude, address = "")

            //also store it as the current device location
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(
                    lat = currentLocation.latitude, lng = currentLocation.longitude, address = "")

            // invalidate returns Unit, so the delayed UI-thread retry runs only when the data
            // source or its value is null.
            fragments.viewModel.liveDataSource?.value?.invalidate() ?: fragments.lifecycleActivity?.runUIWithDelay {
                // Retry the invalidation on the UI thread
                fragments.viewModel.liveDataSource?.value?.invalidate()
            }
            // The steps after this use the fragment's view, lifecycle owner and activity. If the
            // stored location is null, page data is requested with the string "0.0" for each
            // coordinate.
            if (!fragments.isSafe())
                return@runCatching
            (fragments.homeActivity())?.viewModel?.providePageData(
                    DirectoryConstant.currentLocation?.lat?.toString()
                            ?: "0.0", DirectoryConstant.currentLocation?.lng?.toString()
                    ?: "0.0")
            try {
                // A null category list counts as 0. Two or more categories match no branch, so
                // nothing is loaded here.
                when (fragments.providePageResponse().categoryList?.list?.size ?: 0) {
                    1 -> {
                        // The single category's name, id and sort field drive the paged query, and
                        // each page list replaces the adapter's contents.
                        fragments.viewModel.getPagedSubCategory(fragments.providePageResponse().categoryList?.list?.getOrNull(0)?.categoryName,
                                fragments.providePageResponse().categoryList?.list?.getOrNull(0)?.catId,
                                fragments.providePageResponse().categoryList?.list?.getOrNull(0)?.sortByDirName)?.observe(fragments.viewLifecycleOwner, Observer {
                            fragments.directoryListAdapter?.submitList(it)
                        })
                    }
                    // No categories: the empty view is made visible and raised above the list
                    // before the 404 state is drawn.
                    0 -> {
                        fragments.binding?.emptyView?.root?.visibility = View.VISIBLE
                        fragments.binding?.emptyView?.root?.bringToFront()
                        fragments.binding?.emptyView?.mErrorTextView?.error404(R.drawable._404_circle, fragments.providePageResponse().provideActiveColor())
                    }
                }
            } catch (ex: Exception) {
                // Errors in the category step are only printed, so the address lookup below still
                // runs.
                ex.printStackTrace()
            }

            // Each address emission updates the binding, then rewrites both stored locations with
            // the address (null becomes "").
            fragments.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(fragments.viewLifecycleOwner, Observer {
                fragments.binding?.currentAddress = it
                DirectoryConstant.currentLocation = DirectoryLocation(lat = currentLocation.latitude,
                        lng = currentLocation.longitude, address = it ?: "")

                DirectoryConstant.currentDeviceLocation = DirectoryLocation(
                        lat = currentLocation.latitude, lng = currentLocation.longitude, address = it ?: "")
                // The save happens after the address is set, so the persisted data includes it.
                fragments.viewModel.saveDirectoryLocationData()
            })
        }
    }
}
