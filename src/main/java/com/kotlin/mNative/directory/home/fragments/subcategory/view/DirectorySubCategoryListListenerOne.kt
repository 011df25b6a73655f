/*
 * Turns taps on the subcategory list into navigation on the fragment that AdapterProvider exposes.
 * The item handlers first hide the search field's keyboard. Then they push a new fragment, show an
 * ad banner whose click pushes it, open a bottom sheet, or observe a view-model request and
 * navigate on its result. All access goes through owner, so the fragment's binding, page response,
 * view model and lifecycle owner are the shared state. The coupon and loyalty paths observe with
 * viewLifecycleOwner, so they are meant to run only while the fragment's view exists.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.os.Bundle
import android.widget.ListPopupWindow
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

/**
 * Handles clicks from the adapter AdapterProvider builds and acts on its fragment.
 * Every handler hides the search keyboard before it navigates.
 */
internal class DirectorySubCategoryListListenerOne(internal val adapterProvider: AdapterProvider): DirectorySubCategoryListListener {
    /**
     * Custom getter with no backing field: each use reads adapterProvider again, so owner.fragment
     * always resolves through the current provider.
     */
    private val owner get() = adapterProvider

    /**
     * Opens the sub-list for a tapped category. A safe cast means data of any other type gives a
     * null list, and that null is still passed to DirectorySubListFragment.newInstance.
     */
    override fun <T> onItemSelected(data: T) {
        val list = data as? DirectorySubCatResponse.ListSubCat

        // The run block only skips the call when binding is null. Inside it, binding is read again
        // through owner rather than through the receiver.
        owner.fragment.binding?.run {
            owner.fragment.binding?.searchFieldViewSubcat?.let { it.hideKeyboard() }
        }
        when {
            // Both settings must match before a banner is considered. For example, dirAdBanner "1"
            // with defaultListingView "grid" falls to the else branch and navigates at once. The
            // first check reads pageResponse directly and the second reads it through
            // providePageResponse().
            owner.fragment.pageResponse.setting?.dirAdBanner == "1" && owner.fragment.providePageResponse().setting?.defaultListingView == "list"->{
                // A null or empty banner skips the ad. A null list also makes this true, so
                // navigation still happens.
                if (list?.adBannerSetting?.banner.isNullOrEmpty()) {
                    val fragment =  DirectorySubListFragment.newInstance(list)
                    owner.fragment.addFragment(fragment)
                } else {
                    // Navigation here is deferred into onBannerClick. Only that callback pushes
                    // the sub-list fragment in this branch.
                    owner.fragment.showAdBanner(list?.adBannerSetting?.banner,list?.adBannerSetting?.redirect_url
                        , object : DirectoryBaseFragment.ShowBannerClick {
                            override fun onBannerClick() {
                                val fragment =  DirectorySubListFragment.newInstance(list)
                                owner.fragment.addFragment(fragment)
                            }
                        })
                }

            }
            else -> {
                val fragment =  DirectorySubListFragment.newInstance(list)
                owner.fragment.addFragment(fragment)
            }
        }

    }

    /**
     * Keeps the popup on the fragment so the fragment can reach it later. Setting it modal makes
     * it take focus and capture outside touches.
     */
    override fun onPopUpSelected(popUp: ListPopupWindow) {
        owner.fragment.popUpWindow = popUp
        owner.fragment.popUpWindow?.setModal(true)
    }

    /**
     * Opens the description screen for a listing and passes the listing's header with it. Unlike
     * onItemSelected, only dirAdBanner is checked here, and the listing view setting plays no
     * part.
     */
    override fun onItemSelectedListing(
        list: DirectorySubListingResponse.ListSubCat2?,
        frm_where: String
    ) {
            owner.fragment.binding?.run {
                owner.fragment.binding?.searchFieldViewSubcat?.let { it.hideKeyboard() }
            }
        when {
            owner.fragment.providePageResponse().setting?.dirAdBanner == "1" -> {
                if (list?.adBannerSetting?.banner.isNullOrEmpty()){
                    val fragment =  DirectorySubCatListDescriptionFragment.newInstance(list,list?.header)
                    owner.fragment.addFragment(fragment)
                } else {
                    owner.fragment.showAdBanner(list?.adBannerSetting?.banner,list?.adBannerSetting?.redirect_url
                        , object : DirectoryBaseFragment.ShowBannerClick {
                            override fun onBannerClick() {
                                val fragment =  DirectorySubCatListDescriptionFragment.newInstance(list,list?.header)
                                owner.fragment.addFragment(fragment)
                            }
                        })
                }
            }
            else -> {
                val fragment =  DirectorySubCatListDescriptionFragment.newInstance(list,list?.header)
                owner.fragment.addFragment(fragment)
            }
        }
    }

    /**
     * type picks the action. A type not listed in the when hides the keyboard and does nothing
     * else, because the when has no else branch.
     */
    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
        owner.fragment.binding?.run {
            owner.fragment.binding?.searchFieldViewSubcat?.let { it.hideKeyboard() }

        }
        // A safe cast means data of the wrong type leaves listSubCat2 null, and every branch then
        // passes null fields on.
        val listSubCat2 =  data as? DirectorySubListingResponse.ListSubCat2

        when (type) {
            "call" -> {
                // lifecycleActivity may be null, for example after the fragment is detached, and
                // the sheet then receives a null fragment manager.
                DirectoryCommonContactDialog.displaySheet(owner.fragment.lifecycleActivity?.supportFragmentManager, listSubCat2?.phone_list)
            }
            "checkin" -> {
                // The check-in dialog gets a CheckInClickListener built from this listener and the
                // tapped listing, so its callbacks can act on the same fragment.
                DirectoryCheckInMapDialogFragment.newInstance(owner.fragment.lifecycleActivity?.supportFragmentManager,listSubCat2?.latitude,listSubCat2?.longitude,listSubCat2,
                CheckInClickListener( this@DirectorySubCategoryListListenerOne,listSubCat2))
            }

            "share" -> {
                // Exceptions from startActivity are only printed. A share that fails leaves the
                // screen unchanged and does not crash.
                try {
                    owner.fragment.startActivity(listSubCat2?.pwaUrl?.getSharableIntent())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "direction" -> {
                // Labels come from the page's language table, with English fallbacks. Their order
                // here is the order passed to the sheet.
                val str = arrayListOf<String>().apply {
                    add(owner.fragment.providePageResponse().language("common_get_direction", "Get Directions"))
                    add(owner.fragment.providePageResponse().language("common_share_location", "Share Location"))
                    add(owner.fragment.providePageResponse().language("common_show_map", "Show Map"))
                    add(owner.fragment.providePageResponse().language("cancel", "Cancel"))
                }
                DirectoryMapLocationDialog.displaySheet(owner.fragment.lifecycleActivity?.supportFragmentManager, str,listSubCat2?.latitude,listSubCat2?.longitude,listSubCat2?.header,listSubCat2?.address, object : DirectoryMapLocationDialog.OnClick {
                    override fun onMethodClick(string: String?) {
                        // This callback reacts only to the exact strings "ar" and "Show Map". Any
                        // other value does nothing here.
                        when (string) {
                            "ar" -> {
                                // An unknown current location falls back to "0.0" for both
                                // coordinates. A missing destination coordinate is passed as an
                                // empty string.
                                owner.fragment.addFragment(DirectoryArFragment.newInstance((DirectoryConstant.currentLocation?.lat ?: "0.0").toString(),(DirectoryConstant.currentLocation?.lng ?: "0.0").toString(),listSubCat2?.latitude?:"",listSubCat2?.longitude?:"" ))

                            }
                            "Show Map" -> {
                                // The map opens only when latitude is non-empty. Longitude is not
                                // checked.
                                if (listSubCat2?.latitude.isNotNullOrEmpty()) {
                                    owner.fragment.addFragment(DirectoryMapFragment.newInstance(
                                            listSubCat2?.header,listSubCat2?.latitude,listSubCat2?.longitude,listSubCat2?.address))
                                }
                            }
                        }


                    }
                })

            }
            "star" -> {
                // Opens the rating and review screen for the listing, with its header.
                owner.fragment.addFragment(DirectoryRatingReviewFragment.newInstance(listSubCat2,listSubCat2?.header))
            }
            "coupon" -> {
                // Holds the last handled response so that the duplicate check below can compare
                // each new emission against it.
                var couponListResponseData: CouponPageDataResponse = CouponPageDataResponse()
                // The request key is the device ID followed by the app ID: device "abc" and app
                // "42" give "abc42". A null context makes the template produce "null" as the
                // prefix.
                owner.fragment.viewModel.getCouponList(listSubCat2?.couponId,"${owner.fragment.context?.getDeviceId()}" + owner.fragment.baseData.appData.appId).observe(owner.fragment.viewLifecycleOwner, Observer { element ->
                    // Ignore repeated emissions of the same response
                    if (couponListResponseData == element) return@Observer
                    couponListResponseData = element
                    // Only the first coupon is inspected. With a null or empty list, getOrNull
                    // gives null, null != 1 is true, and the coupon view still opens. expired == 1
                    // leads to the expired toast instead.
                    if (couponListResponseData.list?.getOrNull(0)?.expired != 1){
                        // A coupon is viewable only when it is neither expired nor already
                        // redeemed (couponredeem == 1).
                        if (couponListResponseData.list?.getOrNull(0)?.couponredeem != 1){
                            val fragment = CouponViewFragment()
                            val bundle = Bundle().apply {
                                putParcelable("couponListResponseData", couponListResponseData)
                                putString("frm_where", "directory")
                                putString("pageIdentifier", "services")
                                putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                putString("androidDeviceId", "${owner.fragment.context?.getDeviceId()}" + owner.fragment.baseData.appData.appId)
                                putString("appId", DirectoryConstant.appId)
                                putString("pageId", DirectoryConstant.pageId)
                                putString("date_format", owner.fragment.baseData.provideDefaultDateFormat())
                            }
                            fragment.arguments = bundle
                            owner.fragment.addFragment(fragment,true)
                        } else {
                            owner.fragment.showToastS(owner.fragment.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                        }
                    } else {
                        owner.fragment.showToastS(owner.fragment.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                    }
                })

            }
            "loyalty" -> {
                // Same duplicate-emission guard as the coupon branch, applied to the loyalty
                // response.
                var loyaltyResponseData: LoyaltyPageResponse = LoyaltyPageResponse()

                owner.fragment.viewModel.getLoyaltyList(listSubCat2?.loyaltyId, listSubCat2?.dirLoyaltyName).observe(owner.fragment.viewLifecycleOwner,  androidx.lifecycle.Observer { element ->
                    // Ignore repeated emissions of the same response
                    if (loyaltyResponseData == element) return@Observer
                    loyaltyResponseData = element
                    // The shared loyalty ids are set before any loyalty screen opens, so those
                    // screens use the directory's page and app ids.
                    LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                    LoyaltyConstant.Rest.appId = DirectoryConstant.appId
                    // The card count selects the path. Exactly one card goes to single-card
                    // validation with the loading view, more than one opens the list fragment, and
                    // an empty list does nothing.
                    if (loyaltyResponseData.list.size == 1) {
                        owner.fragment.loyaltySingleCardValidation(DirectoryConstant.pageId,loyaltyResponseData,
                                listSubCat2?.loyaltyId, owner.fragment.binding?.loadingView?.root)
                    } else if (loyaltyResponseData.list.size > 1) {
                        owner.fragment.let {
                            val fragment = LoyaltyListFragment()
                            // The list fragment receives the loyalty id, the whole response and
                            // the directory page id through its arguments.
                            val bundle = Bundle().apply {
                                putString("loyaltyId", listSubCat2?.loyaltyId)
                                putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                putString("pageIdentifier", DirectoryConstant.pageId)
                            }
                            fragment.arguments = bundle
                            owner.fragment.addFragment(fragment)
                        }
                    }
                })



            }
        }

    }

}
