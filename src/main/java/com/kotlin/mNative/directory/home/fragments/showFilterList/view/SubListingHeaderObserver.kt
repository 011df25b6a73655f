/*
 * Opens the landing map once a header value is observed. It first adds the sub-listing entry to a
 * shared list, then saves the directory location data through the screen's view model.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import kotlin.jvm.internal.Ref

internal class SubListingHeaderObserver<T>(private val subListingResponse: DirectorySubListingResponse.ListSubCat2,
                                           private val subListingResponseList: ArrayList<DirectorySubListingResponse.ListSubCat2>,
                                           private val hasLatitude: Ref.BooleanRef,
                                           private val mapButtonClick: DirectoryShowFilterListMapButtonObserver<*>,
private val directorySubListingResponse: DirectorySubListingResponse) : Observer<String> {

    /**
     * Every emission appends the entry again, so the list passed to the map grows by one per
     * change. hasLatitude is read at that moment, so the caller's latest value is used.
     */
    override fun onChanged(header: String?) {
        subListingResponse.header = header
        subListingResponseList.add(subListingResponse)
        val landingMapFragment = DirectoryLandingMapFragment.newInstance(mapButtonClick.showFilterList.headerStr, subListingResponseList, hasLatitude.element)
        mapButtonClick.showFilterList.addFragment(landingMapFragment)
        mapButtonClick.showFilterList.viewModel.saveDirectoryLocationData()
    }

}
