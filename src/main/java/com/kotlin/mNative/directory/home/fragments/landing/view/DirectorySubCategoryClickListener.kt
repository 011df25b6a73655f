/*
 * Routes the taps of the landing's single-category list to screens on the landing fragment held by
 * provider. Sub-category and listing taps push list and detail fragments, and onItemClicked
 * dispatches row actions by their type string. Coupon and loyalty actions ask the fragment's view
 * model for LiveData and act in observers bound to the fragment's view lifecycle, so a result that
 * arrives after the view is destroyed is not delivered. A row's popup is handed to the fragment's
 * popUpWindow.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.os.Bundle
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

/**
 * Taps on the landing's single-category list: a sub-category opens its listings, a listing its
 * detail, and the row actions (call, share, rating, check in, direction, coupon, loyalty card) act as on
 * the category screen.
 */
class DirectorySubCategoryClickListener(val provider: DirectoryListAdapterProvider) : DirectorySubCategoryListListener {

    override fun <T> onItemSelected(data: T) {
        // Data of another type casts to null, and DirectorySubListFragment then gets null.
        provider.fragments.addFragment(DirectorySubListFragment.newInstance(data as? DirectorySubCatResponse.ListSubCat))
    }

    override fun onPopUpSelected(popUp: ListPopupWindow) {
        // Replaces any popup stored before.
        provider.fragments.popUpWindow = popUp
    }

    override fun onItemSelectedListing(listingList: DirectorySubListingResponse.ListSubCat2?, frmWhere: String) {
        // The listing's header becomes the detail screen's title. A null listing passes null for
        // both.
        provider.fragments.addFragment(DirectorySubCatListDescriptionFragment.newInstance(listingList, listingList?.header))
    }

    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        // Data of another type becomes null. Each branch below then passes null fields on, except
        // checkin, which returns before showing anything.
        val listing = data as? DirectorySubListingResponse.ListSubCat2
        // An unknown type, or a null one, does nothing.
        when (type) {
            "call" -> DirectoryCommonContactDialog.displaySheet(provider.fragments.lifecycleActivity?.supportFragmentManager, listing?.phone_list)
            "share" -> runCatching { provider.fragments.startActivity(listing?.pwaUrl?.getSharableIntent()) }
            "checkin" -> DirectoryCheckInMapDialogFragment.newInstance(provider.fragments.lifecycleActivity?.supportFragmentManager,
                    listing?.latitude, listing?.longitude, listing, CheckInClickListener(this, listing ?: return))
            "star" -> provider.fragments.addFragment(DirectoryRatingReviewFragment.newInstance(listing, listing?.header))
            "direction" -> direction(listing)
            "coupon" -> coupon(listing)
            "loyalty" -> loyalty(listing)
        }
    }

    /** The directions sheet: get directions opens the AR screen, show map the listing's map. */
    private fun direction(listing: DirectorySubListingResponse.ListSubCat2?) {
        // The labels come from the page's language table with English fallbacks and are passed to
        // the sheet in this order.
        val page = provider.fragments.providePageResponse()
        val labels = listOf(page.language("common_get_direction", "Get Directions"), page.language("common_share_location", "Share Location"),
                page.language("common_show_map", "Show Map"), page.language("cancel", "Cancel"))
        // The listing's coordinates, header and address go to the sheet unchecked, so any of them
        // may be null.
        DirectoryMapLocationDialog.displaySheet(provider.fragments.lifecycleActivity?.supportFragmentManager, labels, listing?.latitude,
                listing?.longitude, listing?.header, listing?.address, object : DirectoryMapLocationDialog.OnClick {
            override fun onMethodClick(name: String?) {
                // Only "ar" and "Show Map" are handled in this callback; any other name does
                // nothing. With no current location, the AR screen gets "0.0" for both start
                // coordinates, and missing listing coordinates become empty strings. The map opens
                // only when the listing has a latitude.
                when (name) {
                    "ar" -> provider.fragments.addFragment(DirectoryArFragment.newInstance((DirectoryConstant.currentLocation?.lat ?: "0.0").toString(),
                            (DirectoryConstant.currentLocation?.lng ?: "0.0").toString(), listing?.latitude ?: "", listing?.longitude ?: ""))
                    "Show Map" -> if (listing?.latitude.isNotNullOrEmpty()) provider.fragments.addFragment(DirectoryMapFragment.newInstance(
                            listing?.header, listing?.latitude, listing?.longitude, listing?.address))
                }
            }
        })
    }

    /** The listing's coupon screen, or the toast that it expired or was redeemed on this device. */
    private fun coupon(listing: DirectorySubListingResponse.ListSubCat2?) {
        // The fragment is read once so that the observer below works on the same instance.
        val fragment = provider.fragments
        // The device id and the app id are joined into one key. The same key goes to the coupon
        // query and to the coupon screen.
        val deviceId = "${fragment.context?.getDeviceId()}" + fragment.baseData.appData.appId
        // Every tap asks for a new LiveData and adds another observer; each one ends with the
        // view's lifecycle.
        fragment.viewModel.getCouponList(listing?.couponId, deviceId).observe(fragment.viewLifecycleOwner, Observer { coupons ->
            if (coupons.list == null) return@Observer
            // Only the first coupon decides. A null list ends the observer with nothing shown. An
            // empty list gives a null coupon, which falls through to the coupon screen with a null
            // title.
            val coupon = coupons.list?.getOrNull(0)
            // Expired is checked before redeemed, so a coupon with both flags at 1 shows the
            // expired toast.
            when {
                coupon?.expired == 1 -> fragment.showToastS(fragment.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                coupon?.couponredeem == 1 -> fragment.showToastS(fragment.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                else -> fragment.addFragment(CouponViewFragment().apply {
                    arguments = Bundle().apply {
                        // The whole response goes to the coupon screen, not only the first coupon.
                        putParcelable("couponListResponseData", coupons)
                        putString("frm_where", "directory")
                        putString("pageIdentifier", "services")
                        putString("pageTitle", coupon?.couponHeading)
                        putString("androidDeviceId", deviceId)
                        putString("appId", DirectoryConstant.appId)
                        putString("pageId", DirectoryConstant.pageId)
                        // The date format comes from the fragment's base data, so the coupon
                        // screen formats dates as the directory does.
                        putString("date_format", fragment.baseData.provideDefaultDateFormat())
                    }
                })
            }
        })
    }

    /** One loyalty card opens at once, several are listed. */
    private fun loyalty(listing: DirectorySubListingResponse.ListSubCat2?) {
        val fragment = provider.fragments
        // LoyaltyConstant's page and app ids are overwritten with the directory's ids on every
        // result, before either screen is opened.
        fragment.viewModel.getLoyaltyList(listing?.loyaltyId, listing?.dirLoyaltyName).observe(fragment.viewLifecycleOwner, Observer { cards ->
            LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
            LoyaltyConstant.Rest.appId = DirectoryConstant.appId
            // Exactly one card goes through loyaltySingleCardValidation with the fragment's
            // loading view, and two or more open the list. An empty list does nothing.
            if (cards.list.size == 1) {
                fragment.loyaltySingleCardValidation(DirectoryConstant.pageId, cards, listing?.loyaltyId, fragment.binding?.loadingView?.root)
            } else if (cards.list.size > 1) {
                fragment.addFragment(LoyaltyListFragment().apply {
                    arguments = Bundle().apply {
                        putString("loyaltyId", listing?.loyaltyId)
                        // LoyaltyListFragment reads only loyaltyPageResponse, and loyaltyId and
                        // pageIdentifier travel along with it.
                        putParcelable("loyaltyPageResponse", cards)
                        putString("pageIdentifier", DirectoryConstant.pageId)
                    }
                })
            }
        })
    }
}
