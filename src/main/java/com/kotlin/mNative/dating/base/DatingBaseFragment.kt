/*
 * Gives dating screens a shared base that reads the page identifier and page data from a hosting
 * DatingHomeActivity and offers overridable toolbar switches and click hooks. By default the menu
 * icon and back button are on, other toolbar items are off, and the hooks do nothing.
 */
package com.kotlin.mNative.dating.base

import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.ui.extensions.coreManifest

abstract class DatingBaseFragment: CoreBaseFragment() {

    /**
     * Returns an empty string when the host is not a DatingHomeActivity, so callers never get
     * null.
     */
    fun providePageIdentifier(): String = (lifecycleActivity as? DatingHomeActivity)?.pageIdentifier ?: ""

    open fun provideScreenTitle(): String? = null

    open fun isChatIconAvailable(): Boolean = false

    /**
     * Outside a DatingHomeActivity, this builds a new DatingPageResponse on each call, so
     * providePageBackground still has an object to read.
     */
    fun providePageResponse() = (lifecycleActivity as? DatingHomeActivity)?.pageDataResponse ?: DatingPageResponse()

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation.background

    open fun isMenuIconAvailable(): Boolean  = true

    open fun isThreeDotAvailable(): Boolean  = false

    open fun isNotificationIconAvailable(): Boolean = false

    open fun isLayoutIconAvailable(): Boolean = false

    open fun isEndTextAvailable(): Boolean = false

    open fun provideEndText(): String? = null

    fun coreActivity() = lifecycleActivity as? CoreBaseActivity

    val baseData by lazy { coreManifest() }

    open fun isBackButtonEnabled() = true

    open fun onChatIconClicked() {}

    open fun onThreeDotClicked() {}

    open fun onNotificationIconClicked() {}

    open fun onLocationFound() {}

    open fun onEndTextClicked() {}

}
