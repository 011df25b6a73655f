/*
 * Reacts to a listing response by choosing one of two paths. If any item has a latitude, it opens
 * DirectoryLandingMapFragment with the whole list. Otherwise it builds one ListSubCat2 from the
 * stored current location, asks the view model to resolve that location's address, and passes the
 * result with the response to SubListingHeaderObserver. A null list does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isNotNullOrEmpty
import kotlin.jvm.internal.Ref

class DirectoryShowFilterListMapButtonObserver<T>(private val filterList: DirectoryShowFilterList)
    : Observer<DirectorySubListingResponse> {
    internal val showFilterList get() = filterList

    override fun onChanged(response: DirectorySubListingResponse) {
        response.list?.let { listing ->
            var shouldOpenMap = false
            // The scan stops at the first matching item, so for latitudes [null, "", "12.3"] the
            // third item sets the flag.
            for (item in listing) {
                if (item.latitude.isNotNullOrEmpty()) {
                    shouldOpenMap = true
                    break
                }
            }

            if (shouldOpenMap) {
                /* If any listing has a latitude then open the map fragment and display markers on map
                */
                val mapFragment = DirectoryLandingMapFragment.newInstance(filterList.headerStr, response.list, shouldOpenMap)
                filterList.addFragment(mapFragment)
            } else {
                val listOfSubCatList = ArrayList<DirectorySubListingResponse.ListSubCat2>()
                val current = DirectorySubListingResponse.ListSubCat2()
                // If currentLocation is null, both fields become the text "null", while the lookup
                // below falls back to 0.0, 0.0.
                current.latitude = DirectoryConstant.currentLocation?.lat.toString()
                current.longitude = DirectoryConstant.currentLocation?.lng.toString()
                // In this branch the BooleanRef wraps false, and the ref lets
                // SubListingHeaderObserver receive the flag as a mutable holder.
                filterList.viewModel.provideAddressFromLatLng(DirectoryConstant.currentLocation?.lat
                        ?: 0.0, DirectoryConstant.currentLocation?.lng
                        ?: 0.0).observe(filterList.viewLifecycleOwner, SubListingHeaderObserver<Any>(current, listOfSubCatList, Ref.BooleanRef().apply { element = shouldOpenMap }, this, response))
            }
        }
    }

}
