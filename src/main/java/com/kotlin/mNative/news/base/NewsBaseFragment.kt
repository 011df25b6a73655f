/*
 * Base for the news fragments. Subclasses override the open hooks to choose the toolbar title and
 * which header icons and buttons show, and to handle their clicks. Page data and background come
 * from the host activity when it is a NewsHomeActivity, and deeplinks go either to a web view
 * fragment or to the host's page navigation.
 */
package com.kotlin.mNative.news.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.news.databinding.NewsToolBarBinding
import com.kotlin.mNative.news.home.model.NewsPageResponse
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

abstract class NewsBaseFragment: CoreBaseFragment() {

    open fun provideScreenTitle(): String {
        return ""
    }

    open fun isBackButtonEnabled(): Boolean {
        return true
    }

    open fun isMenuIconAvailable(): Boolean {
        return false
    }

    open fun isLayoutIconAvailable(): Boolean {
        return false
    }

    open fun isSettingIconAvailable(): Boolean {
        return true
    }

    open fun isTitleAvailable(): Boolean {
        return true
    }

    open fun isHeaderRightIcon() = false

    open fun isResetButtonAvailable() = false

    open fun onHeaderRightIconClick() {}

    open fun onResetButtonClicked() {}

    open fun provideToolbarInstance(toolbarBinding: NewsToolBarBinding) {}

    fun deeplinkActivity(): CoreActivityWrapper? {
        return activity as? CoreActivityWrapper
    }

    fun coreActivity(): CoreBaseActivity? {
        return activity as? CoreBaseActivity
    }

    fun providePageResponse(): NewsPageResponse {
        // Falls back to a new default NewsPageResponse when the host is not a NewsHomeActivity or
        // no activity is attached, so the result is never null.
        return (activity as? NewsHomeActivity)?.let {
                    it.getPageResponse()
                }?: NewsPageResponse()
    }

    override fun providePageBackground(): String? {
        // Null when the page response has no styleAndNavigation.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // Passes the app name, or an empty string when it is null, together with the url to a
        // newly added web view fragment.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?: "", url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Does nothing beyond the super call when the host is not a CoreActivityWrapper.
        deeplinkActivity()?.proceedToPage(url)
    }
}
