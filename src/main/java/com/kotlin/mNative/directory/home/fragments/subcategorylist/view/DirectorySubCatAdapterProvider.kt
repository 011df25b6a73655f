/*
 * Builds the paging adapter for the directory sub-category list and turns each row action into
 * navigation, dialogs or data requests on the owning fragment. The provider is a function object:
 * every call to invoke creates a fresh adapter that shares the fragment's page response and one
 * anonymous listener. Row taps arrive in onItemClicked as a type string plus an item, and each
 * type opens a dialog, starts a share, adds a fragment, or subscribes to a view-model request
 * whose result decides the next screen. The coupon and loyalty paths observe view-model results on
 * the fragment's view lifecycle, so the fragment's view must exist when a row is tapped.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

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
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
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
 * Implements a no-argument function type, so callers get an adapter by calling the provider like a
 * function. All state it touches, such as the popup, binding, view model and base data, lives on
 * the wrapped fragment.
 */
class DirectorySubCatAdapterProvider(private val subListFragment: DirectorySubListFragment) : () -> DirectorySubCategoryPagingAdapter{

    /**
     * Each call returns a new adapter with its own listener. The adapter reads the page response
     * that exists at that moment, so settings or labels that change later are not picked up
     * without calling invoke again.
     */
    override fun invoke(): DirectorySubCategoryPagingAdapter {
            return DirectorySubCategoryPagingAdapter(
                subListFragment.providePageResponse(),
                object : DirectorySubCategoryListListener {
                    // The adapter hands over the popup it created. Storing it on the fragment lets
                    // the fragment reach the same instance later, and making it modal keeps
                    // touches outside it from reaching the list while it is shown.
                    override fun onPopUpSelected(popUp: ListPopupWindow) {
                        subListFragment.popUpWindow = popUp
                        popUp.isModal = true
                    }

                    // Routes a row action by its type tag. The comparisons are case-sensitive, so
                    // "Call" matches no branch. A null or unknown type also matches nothing, and
                    // the tap does nothing beyond hiding the keyboard.
                    override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                        (subListFragment.binding?.searchFieldViewSubcat)?.hideKeyboard()
                        // The safe cast gives null when the adapter passes any other payload type.
                        // Every branch then reads fields through null-safe calls and passes nulls
                        // on to the dialogs and fragments instead of failing here.
                        val listData = data as? DirectorySubListingResponse.ListSubCat2
                        when {
                            type.equals("call", ignoreCase = false) -> {
                                DirectoryCommonContactDialog.Factory.displaySheet(
                                    subListFragment.lifecycleActivity?.supportFragmentManager,
                                    listData?.phone_list
                                )
                            }
                            // The check-in dialog gets the coordinates and the item itself, plus a
                            // click handler built from the fragment and the item, so the handler
                            // can act on the same row after the dialog closes.
                            type.equals("checkin", ignoreCase = false) -> {
                                DirectoryCheckInMapDialogFragment.Factory.newInstance(
                                    subListFragment.lifecycleActivity?.supportFragmentManager,
                                    listData?.latitude,
                                    listData?.longitude,
                                    listData,
                                    SubListCheckInClick(subListFragment, listData)
                                )
                            }
                            // The share intent is built from the item's pwaUrl. Any exception from
                            // building or starting it, such as no app being able to handle the
                            // intent, is caught and only printed, so the list stays on screen.
                            type.equals("share", ignoreCase = false) ->
                                try {
                                    subListFragment.startActivity(listData?.pwaUrl?.getSharableIntent())
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            // Builds the option labels for the location sheet in display order:
                            // directions, share location, show map, cancel. Each label comes from
                            // the page's language table, and the English text is the fallback.
                            type.equals("direction", ignoreCase = false) -> {
                                val mapArray = mutableListOf<String>()
                                mapArray.add(
                                    subListFragment.providePageResponse().language(
                                        "common_get_direction",
                                        "Get Directions"
                                    )
                                ) // Get Direction.
                                mapArray.add(
                                    subListFragment.providePageResponse().language(
                                        "common_share_location",
                                        "Share Location"
                                    )
                                ) // Send Location.
                                mapArray.add(
                                    subListFragment.providePageResponse().language(
                                        "common_show_map",
                                        "Show Map"
                                    )
                                ) // Show in Map.
                                mapArray.add(
                                    subListFragment.providePageResponse().language(
                                        "cancel",
                                        "Cancel"
                                    )
                                )

                                // The sheet receives the labels together with the item's
                                // coordinates, header and address, so the sheet itself can act on
                                // those values. Only the choices handled in the callback below
                                // come back to this class.
                                DirectoryMapLocationDialog.Factory.displaySheet(
                                    subListFragment.lifecycleActivity?.supportFragmentManager, mapArray,
                                    listData?.latitude, listData?.longitude, listData?.header, listData?.address,
                                    object : DirectoryMapLocationDialog.OnClick {
                                        override fun onMethodClick(string: String?) {
                                            // The selected string is compared with fixed literals.
                                            // Any other value, including a localized label that
                                            // differs from "Show Map", falls through and does
                                            // nothing here.
                                            when (string) {
                                                "Show Map" -> {
                                                    // The map fragment is opened only when the item has
                                                    // a latitude. Without one the choice is silently
                                                    // ignored.
                                                    if (listData?.latitude.isNotNullOrEmpty()) {
                                                        subListFragment.addFragment(
                                                            DirectoryMapFragment.Factory.newInstance(
                                                                listData?.header,
                                                                listData?.latitude,
                                                                listData?.longitude,
                                                                listData?.address
                                                            )
                                                        )
                                                    }

                                                }
                                                "ar" -> subListFragment.addFragment(
                                                    DirectoryArFragment.Factory.newInstance(
                                                        (DirectoryConstant.currentLocation?.lat
                                                            ?: 0.0).toString(),
                                                        (DirectoryConstant.currentLocation?.lng
                                                            ?: 0.0).toString(),
                                                        listData?.latitude ?: "",
                                                        listData?.longitude
                                                            ?: ""
                                                    )
                                                )
                                            }
                                        }
                                    })
                            }
                            // Opens the rating and review screen for the tapped item and uses its
                            // header as the title.
                            type.equals("star", ignoreCase = false) ->
                                subListFragment.addFragment(
                                    DirectoryRatingReviewFragment.Factory.newInstance(
                                        listData, listData?.header
                                    )
                                )
                            // The second argument joins the device id and the app id into one
                            // identifier, for example "abc" and "42" give "abc42". If the fragment
                            // has no context, the template inserts the text "null" in place of the
                            // device id.
                            type.equals("coupon", ignoreCase = false) ->
                                subListFragment.viewModel.getCouponList(
                                    listData?.couponId,
                                    "${subListFragment.context?.getDeviceId()}${subListFragment.baseData.appData.appId}"
                                )
                                    .observe(subListFragment.viewLifecycleOwner, object : Observer<CouponPageDataResponse> {
                                        // Holds the last response this observer handled. It starts
                                        // as an empty default so the first real emission is
                                        // processed. A new observer, with its own copy of this
                                        // field, is attached on every coupon tap.
                                        var couponListResponseData: CouponPageDataResponse =
                                            CouponPageDataResponse()

                                        override fun onChanged(couponListResponse: CouponPageDataResponse?) {
                                            // Emissions equal to the last handled one are skipped,
                                            // so a repeated value does not open the coupon screen
                                            // twice. A null emission that differs from the stored
                                            // value reaches the non-null assertion on the next
                                            // line and throws.
                                            if (couponListResponseData == couponListResponse) return
                                            couponListResponseData = couponListResponse!!

                                            // Only the first coupon in the list is checked. Expiry
                                            // is tested before redemption, so a coupon that is
                                            // both expired and redeemed shows the expired message.
                                            // An empty or null list skips both toasts and opens
                                            // the coupon screen.
                                            if (couponListResponseData.list?.getOrNull(0)?.expired == 1) {
                                                subListFragment.showToastS(
                                                    subListFragment.providePageResponse().language(
                                                        "coupon_expired",
                                                        "Coupon has been expired"
                                                    )
                                                )
                                            } else {
                                                if (couponListResponseData.list?.getOrNull(0)?.couponredeem == 1) {
                                                    subListFragment.showToastS(
                                                        subListFragment.providePageResponse().language(
                                                            "coupon_redeemed",
                                                            "Coupon already redeemed"
                                                        )
                                                    )
                                                } else {
                                                    // The coupon screen gets the whole response plus
                                                    // context strings: the origin tag, the page
                                                    // identifier, the first coupon's heading as title,
                                                    // the same device-and-app identifier used for the
                                                    // request, the app and page ids, and the date
                                                    // format.
                                                    val couponViewFragment = CouponViewFragment()
                                                    val viewArgument = Bundle()
                                                    viewArgument.putParcelable(
                                                        "couponListResponseData",
                                                        couponListResponseData
                                                    )
                                                    viewArgument.putString(
                                                        "frm_where",
                                                        "directory"
                                                    )
                                                    viewArgument.putString(
                                                        "pageIdentifier",
                                                        "services"
                                                    )
                                                    viewArgument.putString(
                                                        "pageTitle",
                                                        couponListResponseData.list?.getOrNull(0)?.couponHeading
                                                    )
                                                    viewArgument.putString(
                                                        "androidDeviceId",
                                                        "${subListFragment.context?.getDeviceId()}${subListFragment.baseData.appData.appId}"
                                                    )
                                                    viewArgument.putString(
                                                        "appId",
                                                        DirectoryConstant.appId
                                                    )
                                                    viewArgument.putString(
                                                        "pageId",
                                                        DirectoryConstant.pageId
                                                    )
                                                    viewArgument.putString(
                                                        "date_format",
                                                        subListFragment.baseData.provideDefaultDateFormat()
                                                    )
                                                    couponViewFragment.arguments = viewArgument
                                                    subListFragment.addFragment(couponViewFragment, true)
                                                }
                                            }
                                        }
                                    })
                            // Requests the loyalty data for the item's loyalty id and name. As
                            // with coupons, every tap adds another observer on the view lifecycle.
                            type.equals("loyalty", ignoreCase = false) -> subListFragment.viewModel.getLoyaltyList(
                                listData?.loyaltyId,
                                listData?.dirLoyaltyName
                            )
                                .observe(subListFragment.viewLifecycleOwner, object : Observer<LoyaltyPageResponse> {
                                    var loyaltyResponseData: LoyaltyPageResponse =
                                        LoyaltyPageResponse()

                                    override fun onChanged(loyaltyListData: LoyaltyPageResponse?) {
                                        // Same duplicate guard as the coupon observer. The
                                        // non-null assertion throws if a null arrives that differs
                                        // from the stored value.
                                        if (loyaltyResponseData == loyaltyListData) return
                                        loyaltyResponseData = loyaltyListData!!
                                        // The loyalty screens' shared page and app ids are set
                                        // before either branch runs, so both the single-card check
                                        // and the list screen see the directory's ids.
                                        LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                                        LoyaltyConstant.Rest.appId = DirectoryConstant.appId

                                        // The number of cards picks the path. One card goes
                                        // straight to validation on the fragment, which also gets
                                        // the loading view. More than one opens a list screen. An
                                        // empty list does nothing.
                                        if (loyaltyListData.list.size == 1) {//Single Item

                                            subListFragment.loyaltySingleCardValidation(
                                                DirectoryConstant.pageId,
                                                loyaltyListData,
                                                listData?.loyaltyId,
                                                subListFragment.binding?.loadingView?.root
                                            )
                                        } else if (loyaltyListData.list.size > 1) {//load loyalty List

                                            // The list screen gets the loyalty id, the full
                                            // response and the directory page id as its page
                                            // identifier.
                                            subListFragment.addFragment(LoyaltyListFragment().apply {
                                                arguments = Bundle().apply {
                                                    putString(
                                                        "loyaltyId",
                                                        listData?.loyaltyId
                                                    )
                                                    putParcelable("loyaltyPageResponse", loyaltyListData)
                                                    putString(
                                                        "pageIdentifier",
                                                        DirectoryConstant.pageId
                                                    )
                                                }

                                            })

                                        }

                                    }
                                })
                        }
                    }

                    // Left empty. Whole-row selection is handled by onItemSelectedListing instead.
                    override fun <T> onItemSelected(data: T) {
                    }

                    // Opens the item's description screen, and may first show an advertisement
                    // banner when the page turns banners on.
                    override fun onItemSelectedListing(subListItem: DirectorySubListingResponse.ListSubCat2?, frm_where: String) {
                        (subListFragment.binding?.searchFieldViewSubcat)?.hideKeyboard()

                        // Banners apply only when the page setting is exactly "1". A missing
                        // setting compares as not equal and takes the direct path at the bottom.
                        if (subListFragment.providePageResponse().setting?.dirAdBanner.equals(
                                "1", ignoreCase = false
                            )
                        ) {
                            val advertismentBannerUrl = subListItem?.adBannerSetting?.banner

                            // Even with banners enabled, an item without a banner URL goes
                            // straight to its description.
                            if (advertismentBannerUrl.isNullOrEmpty()) {
                                subListFragment.addFragment(
                                    DirectorySubCatListDescriptionFragment.Factory.newInstance(
                                        subListItem,
                                        subListItem?.header
                                    )
                                )
                            } else {
                                // The banner is shown with the item's redirect URL. The
                                // description opens only from the banner's click callback, so in
                                // this path nothing navigates until that callback fires.
                                subListFragment.showAdBanner(
                                    advertismentBannerUrl, subListItem?.adBannerSetting?.redirect_url,
                                    object : DirectoryBaseFragment.ShowBannerClick {
                                        override fun onBannerClick() {
                                            subListFragment.addFragment(
                                                DirectorySubCatListDescriptionFragment.Factory.newInstance(
                                                    subListItem,
                                                    subListItem?.header
                                                )
                                            )
                                        }
                                    }
                                )
                            }

                        } else {

                            // Direct path when banners are off, showing the same description
                            // screen as the banner paths.
                            subListFragment.addFragment(
                                DirectorySubCatListDescriptionFragment.Factory.newInstance(
                                    subListItem,
                                    subListItem?.header
                                )
                            )
                        }
                    }
                })
    }

}
