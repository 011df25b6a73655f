/*
 * Callback contract through which directory sub-category lists report item clicks, selections,
 * popups and phone taps; generic methods accept any item type.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.widget.ListPopupWindow

interface DirectorySubCategoryListListener {
    fun <T> onItemClicked(position: Int, type: String?, data: T)

    fun onPopUpSelected(popUp: ListPopupWindow)

    fun onItemSelectedListing(listingList: DirectorySubListingResponse.ListSubCat2?, frmWhere: String)

    fun <T> onItemSelected(data: T)

    /**
     * Empty default bodies here and below make these two callbacks optional for implementers.
     */
    fun onDirectorySubCatItemClicked(position: Int, list: List<DirectorySubListingResponse.ListSubCat2>) {}

    fun onPhoneClicked(position: Int, listing: DirectorySubListingResponse.ListSubCat2?) {}
}
