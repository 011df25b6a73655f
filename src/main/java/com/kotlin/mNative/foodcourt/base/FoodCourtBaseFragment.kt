package com.kotlin.mNative.foodcourt.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Base for food court screens; header flags below default to back button, cart icon and title
 * shown.
 */
abstract class FoodCourtBaseFragment : CoreBaseFragment() {

    companion object Constants {

        /**
         * Broadcast key for vendor favourite changed indication
         */
        const val VENDOR_FAV_CHANGED_ACTION = "food_court_vendor_fav_changed"

        /**
         * Broadcast key for cart item modified indication
         */
        const val CART_ITEM_MODIFIED = "food_court_cart_item_modified"

    }

    /**
     * Returns null when the host is not a CoreActivityWrapper, in which case page deeplinks do
     * nothing.
     */
    fun deeplinkActivity():CoreActivityWrapper? = (lifecycleActivity as? CoreActivityWrapper)

    fun coreActivity():CoreBaseActivity? = (lifecycleActivity as? CoreBaseActivity)

    fun homeActivity() = lifecycleActivity as? FoodCourtHomeActivity

    /**
     * Falls back to an empty page response outside FoodCourtHomeActivity, so callers never get
     * null.
     */
    fun providePageResponse() =
            (lifecycleActivity as? FoodCourtHomeActivity)?.getPageResponse() ?:
                    FoodCourtPageResponse()

    override fun providePageBackground(): String? =
            providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Broadcast to indicate change in vendor favourite
     */
    fun onVendorFavouriteUpdated() {
        // Nothing is sent once the fragment is detached and context is null.
        context?.localBroadcastAction(VENDOR_FAV_CHANGED_ACTION)
    }

    /**
     * Broadcast to indicate change in cart items
     */
    fun onCartItemModified() {
        context?.localBroadcastAction(CART_ITEM_MODIFIED)
    }

    /**
     * These methods provide back button enable disable option and other header options
     */
    open fun isBackButtonEnabled() = true
    open fun isCartIconAvailable() = true
    open fun isOkButtonAvailable() = false
    open fun isMenuIconAvailable() = false
    open fun isTitleAvailable() = true
    open fun isLayoutIconAvailable() = false
    open fun isResetButtonAvailable() = false

    /**
     * called before proceeding with back press, so the fragment can handle its own back event
     */
    open fun shouldProceedBackClicked() = true

    /**
     * Handle Reset button click if [isResetButtonAvailable]
     */
    open fun onResetButtonClicked() = Unit

    /**
     * event of Ok button clicked that component can provide on header
     */
    open fun onHeaderOkButtonClicked() = Unit

    /**
     * provides the Screen title
     */
    open fun provideScreenTitle(): String? = null

    /**
     * For big Title return more length
     */
    open fun provideTitleLength() = 18

    /**
     * Handles web url deeplink click
     */
    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // An app name of null is replaced by an empty string for the web view title.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName
                ?: "", url))
    }

    /**
     * Handle Page redirect deeplink
     */
    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        deeplinkActivity()?.proceedToPage(url)
    }

}
