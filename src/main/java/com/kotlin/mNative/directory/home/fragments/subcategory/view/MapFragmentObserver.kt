/*
 * An observer that takes an emitted string as the header of one listing and appends that listing
 * to the shared list. It then opens the landing map fragment with the category name, the list and
 * the latitude flag, and saves the directory location data.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import kotlin.jvm.internal.Ref

internal class MapFragmentObserver(
    private val subListingResponse: DirectorySubListingResponse.ListSubCat2,
    private val subListingResponseList: ArrayList<DirectorySubListingResponse.ListSubCat2>,
    private val hasLatitude: Ref.BooleanRef,
    private val fragment: DirectorySubCategoryListFragment,
    private val listing: ArrayList<*>
) : Observer<String> {
    override fun onChanged(it: String?) {
        subListingResponse.header = it
        // The list is changed in place, so each emission appends the same listing again.
        subListingResponseList.add(subListingResponse)
        // hasLatitude is read when the value is emitted, so the flag holds whatever the creator
        // has set by then.
        fragment.addFragment(DirectoryLandingMapFragment.newInstance(fragment.listData?.categoryName, subListingResponseList, hasLatitude.element))
        fragment.viewModel.saveDirectoryLocationData()
    }
}
