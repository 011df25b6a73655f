/*
 * Base fragment for the demand delivery screens. It gives toolbar hooks that subclasses override,
 * with defaults for the title, back button and optional icons. It also reaches the hosting
 * activity through safe casts and extends the core deeplink handling. After the core behaviour
 * runs, URL deeplinks open in a web view fragment and page deeplinks go to the wrapper activity.
 */
package com.kotlin.mNative.demanddelivery.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

/**
 *  Demand Delivery Base Fragment extends Core Base fragment to add Demand Delivery specific implementations
 */
abstract class DemandDeliveryBaseFragment: CoreBaseFragment() {

    /**
     * By default only the title and the back button are on; the icon, menu, right action and
     * text-button hooks stay off until a subclass overrides them.
     */
    open fun isTitleAvailable() = true

    open fun isLayoutIconAvailable() = false

    open fun isBackButtonEnabled() = true

    open fun isMenuIconAvailable() = false

    open fun isRightActionIconAvailable() = false

    open fun isActionTextBtnAvailable() = false

    open fun provideActionText(): String ? = null

    open fun provideScreenTitle(): String ? = null

    open fun onActionTextBtnClicked() {}

    open fun provideToolbarInstance(toolbarBinding: DemandDeliveryToolBarBinding?) {}

    open fun <T> notificationListener(notificationData: T?) {}

    /**
     * Each accessor returns null, not an error, when the host activity is not of the cast type.
     */
    fun deeplinkActivity(): CoreActivityWrapper? {
        return lifecycleActivity as? CoreActivityWrapper
    }

    fun coreActivity(): CoreBaseActivity? {
        return lifecycleActivity as? CoreBaseActivity
    }

    fun homeActivity(): DemandDeliveryHomeActivity? {
        return lifecycleActivity as? DemandDeliveryHomeActivity
    }

    /**
     * Falls back to a freshly created empty response when the host is not the home activity or has
     * no pageResponse, so callers never get null, but changes to that fallback are not kept
     * anywhere.
     */
    fun providePageResponse() = (lifecycleActivity as? DemandDeliveryHomeActivity)
        ?.pageResponse ?: DemandDeliveryPageResponse()

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)

        // The web view title is the app name from the core manifest, or an empty string when that
        // name is null.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?: "", url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)

        // Nothing happens when the host activity is not a CoreActivityWrapper.
        deeplinkActivity()?.proceedToPage(url)
    }
}
