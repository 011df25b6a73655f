/*
 * Handles events from the subcategory list on the filtered-list screen. It keeps the shown popup
 * on the fragment. When a listing is picked, it hides the keyboard and opens that listing's
 * description. If both the page setting and the listing provide an ad banner, the banner is shown
 * first.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.widget.ListPopupWindow

import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class DirectoryShowFilterListSubCategoryListener(val owner: DirectoryListAdapterProvider) : DirectorySubCategoryListListener {

    override fun <T> onItemSelected(data: T) {
    }

    override fun onPopUpSelected(popUp: ListPopupWindow) {
        // The popup is kept on the fragment so the fragment can reach it later. Making it modal
        // sends touches to the popup while it is open.
        owner.fragment.popUpWindow = popUp
        popUp.isModal = true
    }

    override fun onItemSelectedListing(data: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {
        // The safe calls skip hiding the keyboard when the binding or the search field is null.
        owner.fragment.binding?.searchFieldViewSubcat?.hideKeyboard()

        // When ad banners are enabled and the listing has one, show it before opening the description
        if (owner.fragment.providePageResponse().setting?.dirAdBanner.equals("1")) {
            // A null listing, or a null or empty banner, also skips the ad.
            if (data?.adBannerSetting?.banner.isNullOrEmpty()) {
                owner.fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(data,data?.header))
            } else {
                // Here the description is added only from onBannerClick. If the banner is never
                // clicked, nothing opens.
                owner.fragment.showAdBanner(data?.adBannerSetting?.banner, data?.adBannerSetting?.redirect_url, object : DirectoryBaseFragment.ShowBannerClick {
                    override fun onBannerClick() {
                        owner.fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(data,data?.header))
                    }
                })
            }
        } else {
            owner.fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(data,data?.header))
        }
    }

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {

    }
}
