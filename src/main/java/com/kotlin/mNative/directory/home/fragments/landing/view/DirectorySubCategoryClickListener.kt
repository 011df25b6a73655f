package com.kotlin.mNative.directory.home.fragments.landing.view

import android.widget.ListPopupWindow
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getSharableIntent

/**
 * Taps on the landing's single-category list: a sub-category opens its listings, a listing its
 * detail, and the row actions call, share or check in.
 */
class DirectorySubCategoryClickListener(val provider: DirectoryListAdapterProvider) : DirectorySubCategoryListListener {

    override fun <T> onItemSelected(data: T) {
        provider.fragments.addFragment(DirectorySubListFragment.newInstance(data as? DirectorySubCatResponse.ListSubCat))
    }

    override fun onPopUpSelected(popUp: ListPopupWindow) {
        provider.fragments.popUpWindow = popUp
    }

    override fun onItemSelectedListing(listingList: DirectorySubListingResponse.ListSubCat2?, frmWhere: String) {
        provider.fragments.addFragment(DirectorySubCatListDescriptionFragment.newInstance(listingList, listingList?.header))
    }

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        val listing = data as? DirectorySubListingResponse.ListSubCat2
        when (type) {
            "call" -> DirectoryCommonContactDialog.displaySheet(provider.fragments.lifecycleActivity?.supportFragmentManager, listing?.phone_list)
            "share" -> runCatching { provider.fragments.startActivity(listing?.pwaUrl?.getSharableIntent()) }
            "checkin" -> DirectoryCheckInMapDialogFragment.newInstance(provider.fragments.lifecycleActivity?.supportFragmentManager,
                    listing?.latitude, listing?.longitude, listing, CheckInClickListener(this, listing ?: return))
        }
    }
}
