package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment

import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2

import java.util.ArrayList

import kotlin.jvm.internal.Ref

/**
 * Receives the resolved address of a listing, stores it as the item header and opens the map with the collected listings.
 *
 * @param subListingResponse Item whose address has been resolved.
 * @param subListingResponseList List to contain all the data for each item.
 * @param hasLatitude Whether the listings carry a latitude.
 * @param fragment For fragment callbacks
 * @param listing Listing the items were taken from.
 */
internal class DirectorySubListMapMethodCallObserver<T>(private val subListingResponse: ListSubCat2,
                                              private val subListingResponseList: ArrayList<ListSubCat2>,
                                              private val hasLatitude: Ref.BooleanRef,
                                              private val fragment: DirectorySubListFragment,
                                              private val listing: ArrayList<T>)
    : Observer<String> {

    /**
     * Runs each time the address LiveData emits, so every emission appends the item again and
     * opens another map fragment; a null address is stored as a null header.
     */
    override fun onChanged(address: String?) {
        subListingResponse.header = address
        // The item is appended only after its header is set, so the map receives it with the
        // address already attached.
        subListingResponseList.add(subListingResponse)

        // hasLatitude is read at emission time through the shared Ref, so a change made by the
        // caller before the address arrives is still seen here.
        fragment.addFragment(DirectoryLandingMapFragment.newInstance(fragment.listData?.categoryName, subListingResponseList, hasLatitude.element))
        fragment.viewModel.saveDirectoryLocationData()
    }
}
