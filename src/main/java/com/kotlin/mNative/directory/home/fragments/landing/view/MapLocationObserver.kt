package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment

/**
 * Observer that sets the received header on the listing, adds it to the list
 * and opens the map screen with that list
 */
class MapLocationObserver(private val subListingResponse: DirectorySubListingResponse.ListSubCat2,
                          private val subListingResponseList: ArrayList<DirectorySubListingResponse.ListSubCat2>,
                          private val hasLatitude: Boolean,
                          private val fragments: DirectoryLandingFragments,
                          private val listingInlined: ArrayList<Any?>?) : Observer<String> {

    /**
     * This changes the listing and list it was given. Each emission appends the listing again and
     * opens another map fragment, so repeated emissions leave duplicates in the list.
     */
    override fun onChanged(t: String?) {
        subListingResponse.header = t
        subListingResponseList.add(subListingResponse)
        fragments.addFragment(DirectoryLandingMapFragment.Factory.newInstance(fragments.providePageResponse().pageTitle, subListingResponseList, hasLatitude))
        // Runs after the map fragment is added, so the saved data includes the header just set.
        fragments.viewModel.saveDirectoryLocationData()
    }
}
