/*
 * Handles taps on the action buttons of directory sub-listing rows shown by the filter list
 * screen. A click arrives with a type string and an item. The item is cast to a sub-listing entry,
 * and the type picks one action: contact sheet, check-in map dialog, share intent, directions
 * sheet, rating screen, or coupon or loyalty lookup. Every action reaches the screen, its view
 * model and its page response through the adapter provider, and several end by adding a fragment
 * on top of the screen.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

/**
 * Reaches the filter list screen only through the provider it is given, and looks the screen up
 * again on every click.
 */
class DirectoryShowFilterListItemClick internal constructor(internal val adapterProvider: DirectoryListAdapterProvider) : DirectoryItemClickListener {
    /**
     * Alias that returns the same object as adapterProvider.
     */
    internal val owner get() = adapterProvider

    /**
     * Type matching is exact and case-sensitive because equals is called with ignoreCase false. A
     * null or unknown type matches no branch, so the tap only hides the keyboard.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        adapterProvider.showFilterList.apply {
            // The keyboard is hidden before any dialog or fragment appears, using the screen's
            // search field when its binding still exists.
            binding?.searchFieldViewSubcat?.hideKeyboard()
        }
        // Safe cast: data of any other type leaves itemList null, and every later field read then
        // yields null instead of throwing.
        val itemList = data as? DirectorySubListingResponse.ListSubCat2
        // Inside the when, this is the host activity's fragment manager, which is passed to the
        // contact, check-in and map dialogs; it is null when the screen has no activity.
        adapterProvider.showFilterList.lifecycleActivity?.supportFragmentManager.apply {
            when {
                type.equals("call", false) -> {
                    // Passes the entry's phone list to the contact sheet.
                    DirectoryCommonContactDialog.displaySheet(this, itemList?.phone_list)
                }
                type.equals("checkin", false) -> {
                    // Opens the check-in map at the entry's coordinates; the dialog reports the
                    // user's choice back through onMethodClick as a string.
                    DirectoryCheckInMapDialogFragment.newInstance(
                            this,
                            itemList?.latitude, itemList?.longitude,
                            itemList,
                            object : DirectoryCheckInMapDialogFragment.CheckInClick {
                                override fun onMethodClick(string: String?) {
                                    when (string) {
                                        // Redeem code path: builds a redeem request with check-in
                                        // restricted, labelled by location and header. For
                                        // example, dirLocation Downtown and header Cafe give
                                        // (Downtown) Cafe. The same label is also written into the
                                        // entry's serversubCatKey before moving on.
                                        AppConstants.REDEEM_CODE -> {
                                            val redeemResponse = RedeemCodeResponse().apply {
                                                restrictcheckin = true
                                                dirsubName = "(${itemList?.dirLocation}) ${itemList?.header}"

                                                itemList?.serversubCatKey = "(${itemList?.dirLocation}) ${itemList?.header}"
                                            }
                                            moveToNext(redeemResponse,adapterProvider.showFilterList)
                                        }
                                        "coupon" -> {
                                            // Merchant id, image and name are recorded on the view
                                            // model before the coupon-creation fragment is added;
                                            // a non-numeric id becomes null through toIntOrNull.
                                            adapterProvider.showFilterList.viewModel.subMerchantId = itemList?.id?.toIntOrNull()
                                            adapterProvider.showFilterList.viewModel.merchantImg = itemList?.listImgPath
                                            adapterProvider.showFilterList.viewModel.merchantName = itemList?.header
                                            // Missing sub-category, category or loyalty keys are
                                            // passed as empty strings, and the last argument is
                                            // always empty.
                                            val addCouponFragment = DirectoryCreateCheckInCouponFragment.newInstance(itemList?.dirSubCatId
                                                    ?: "", itemList?.dirCatId
                                                    ?: "", itemList?.loyaltyId
                                                    ?: "", "")
                                            adapterProvider.showFilterList.addFragment(addCouponFragment, false)
                                        }
                                        "loyalty" -> {
                                            // Same merchant bookkeeping as the coupon branch,
                                            // followed by the loyalty-creation fragment with false
                                            // as its flag.
                                            adapterProvider.showFilterList.viewModel.subMerchantId = itemList?.id?.toIntOrNull()
                                            adapterProvider.showFilterList.viewModel.merchantImg = itemList?.listImgPath
                                            adapterProvider.showFilterList.viewModel.merchantName = itemList?.header
                                            val addCouponFragment = DirectoryCreateCheckInLoyaltyFragment.newInstance(itemList?.dirSubCatId
                                                    ?: "", itemList?.dirCatId
                                                    ?: "", false)
                                            adapterProvider.showFilterList.addFragment(addCouponFragment, false)
                                        }
                                        "Done" -> {
                                            // Done marks the entry as coming from a redeem code
                                            // and hands it, with the page response, to the view
                                            // model to save the check-in.
                                            itemList?.isFromRedeemCode = true
                                            adapterProvider.showFilterList.viewModel.saveCheckInDetail(adapterProvider.showFilterList.providePageResponse(), itemList)
                                        }
                                    }
                                }
                            })
                }
                type.equals("share", false) -> {
                    // Starting the share intent is wrapped so that a failure, such as no app able
                    // to handle it, only prints the stack trace.
                    try {
                        adapterProvider.showFilterList.startActivity(itemList?.pwaUrl?.getSharableIntent())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                type.equals("direction", false) -> {
                    // Sheet labels are localized through the page response with English fallbacks
                    // and kept in this order: directions, share location, show map, cancel.
                    val mapArray = arrayListOf<String>()
                    mapArray.add(adapterProvider.showFilterList.providePageResponse().language("common_get_direction", "Get Directions"))
                    mapArray.add(adapterProvider.showFilterList.providePageResponse().language("common_share_location", "Share Location"))
                    mapArray.add(adapterProvider.showFilterList.providePageResponse().language("common_show_map", "Show Map"))
                    mapArray.add(adapterProvider.showFilterList.providePageResponse().language("cancel", "Cancel"))

                    DirectoryMapLocationDialog.displaySheet(
                            this,
                            mapArray,
                            itemList?.latitude,
                            itemList?.longitude,
                            itemList?.header,
                            itemList?.address, object : DirectoryMapLocationDialog.OnClick {
                        // Only the Show Map and ar choices are handled here; any other string
                        // returned by the sheet does nothing in this callback.
                        override fun onMethodClick(string: String?) {
                            when (string) {
                                "Show Map" -> {
                                    // The map screen is added only when the entry has a non-empty
                                    // latitude.
                                    if (itemList?.latitude.isNotNullOrEmpty()) {
                                        adapterProvider.showFilterList.addFragment(DirectoryMapFragment.newInstance(itemList?.header, itemList?.latitude, itemList?.longitude, itemList?.address))
                                    }
                                }
                                "ar" -> {
                                    // The AR view starts from the current location stored in
                                    // DirectoryConstant, using 0.0 for a missing coordinate, and
                                    // aims at the entry's coordinates, which are empty strings
                                    // when missing.
                                    val arFragment = DirectoryArFragment.newInstance(
                                            lat = DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0",
                                            lng = DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0",
                                            des_lat = itemList?.latitude ?: "",
                                            des_lng = itemList?.longitude ?: "")
                                    adapterProvider.showFilterList.addFragment(arFragment)
                                }
                            }
                        }
                    })
                }
                type.equals("star", false) -> {
                    // Passes the entry and its header to the rating and review screen.
                    val directoryRatingReviewFragment = DirectoryRatingReviewFragment.newInstance(itemList, itemList?.header)
                    adapterProvider.showFilterList.addFragment(directoryRatingReviewFragment)
                }
                type.equals("coupon", false) -> {
                    // Holds the last response seen by the observer below; it starts as an empty
                    // response.
                    var couponListResponseData: CouponPageDataResponse = CouponPageDataResponse()
                    // The coupon is looked up by the entry's coupon id with a key made of the
                    // device id followed by the app id. The result is observed for the lifetime of
                    // the screen's view.
                    adapterProvider.showFilterList.viewModel.getCouponList(itemList?.couponId, "${adapterProvider.showFilterList.context?.getDeviceId()}" + adapterProvider.showFilterList.baseData.appData.appId)
                            .observe(adapterProvider.showFilterList.viewLifecycleOwner, Observer { response ->
                                if (couponListResponseData == response) return@Observer
                                // Stored only after the equality check, so an emission equal to
                                // the previous one returns early and opens nothing.
                                couponListResponseData = response
                                // Only the first coupon in the list is checked: expired equal to 1
                                // shows the expired toast, otherwise couponredeem equal to 1 shows
                                // the redeemed toast, otherwise the coupon view opens.
                                if (couponListResponseData.list?.getOrNull(0)?.expired == 1) {
                                    adapterProvider.showFilterList.showToastS(adapterProvider.showFilterList.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                                } else if (couponListResponseData.list?.getOrNull(0)?.couponredeem == 1) {
                                    adapterProvider.showFilterList.showToastS(adapterProvider.showFilterList.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                                } else {
                                    val fragmentObject = CouponViewFragment()
                                    val bundle = Bundle()
                                    // The coupon view gets the whole response plus its source,
                                    // page ids, a title from the first coupon heading, the same
                                    // device-and-app key used for the lookup, and the app's
                                    // default date format.
                                    bundle.putParcelable("couponListResponseData", couponListResponseData)
                                    bundle.putString("frm_where", "directory")
                                    bundle.putString("pageIdentifier", "services")
                                    bundle.putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                    bundle.putString("androidDeviceId", "${adapterProvider.showFilterList.context?.getDeviceId()}" + adapterProvider.showFilterList.baseData.appData.appId)
                                    bundle.putString("appId", DirectoryConstant.appId)
                                    bundle.putString("pageId", DirectoryConstant.pageId)
                                    bundle.putString("date_format", adapterProvider.showFilterList.baseData.provideDefaultDateFormat())
                                    fragmentObject.arguments = bundle
                                    // Added with true as the second argument, unlike the rating,
                                    // map and loyalty screens, which use the default.
                                    adapterProvider.showFilterList.addFragment(fragmentObject, true)
                                }
                            })
                }
                type.equals("loyalty", false) -> {
                    // Same early-return pattern as the coupon branch, keyed on the last loyalty
                    // response seen.
                    var loyaltyResponseData: LoyaltyPageResponse = LoyaltyPageResponse()
                    adapterProvider.showFilterList.viewModel.getLoyaltyList(itemList?.loyaltyId, itemList?.dirLoyaltyName)
                            .observe(adapterProvider.showFilterList.viewLifecycleOwner, Observer { loyaltyPageResponse ->
                                if (loyaltyResponseData == loyaltyPageResponse) return@Observer
                                loyaltyResponseData = loyaltyPageResponse
                                // The loyalty module's page and app ids are set from the directory
                                // ones before either loyalty screen is shown.
                                LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                                LoyaltyConstant.Rest.appId = DirectoryConstant.appId
                                // One card goes straight to single-card validation with the
                                // screen's loading view. Several cards open the card list with the
                                // loyalty id and response. An empty list shows nothing.
                                when {
                                    loyaltyResponseData.list.size == 1 -> {
                                        adapterProvider.showFilterList.loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyResponseData, itemList?.loyaltyId, adapterProvider.showFilterList.binding?.loadingView?.root)
                                    }
                                    loyaltyResponseData.list.size > 1 -> {
                                        val bundle = Bundle().apply {
                                            putString("loyaltyId", itemList?.loyaltyId)
                                            putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                            putString("pageIdentifier", DirectoryConstant.pageId)
                                        }
                                        val listObject = LoyaltyListFragment()
                                        listObject.arguments = bundle
                                        adapterProvider.showFilterList.addFragment(listObject)
                                    }
                                }
                            })
                }
            }
        }
    }

}
