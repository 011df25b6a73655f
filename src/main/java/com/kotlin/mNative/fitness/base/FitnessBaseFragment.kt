/*
 * Gives fitness screens a shared fragment base. Page data comes from the hosting
 * FitnessHomeActivity, and the page background colour is read from it. Subclasses override the
 * open toolbar flags and hooks; by default only the setting icon, title, back button and back
 * handling are on. URL deeplinks open a web view fragment, and page deeplinks are passed to the
 * host activity.
 */
package com.kotlin.mNative.fitness.base

import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreManifest

abstract class FitnessBaseFragment : CoreBaseFragment() {

    /**
     * When the host is not a FitnessHomeActivity, or it returns null, a fresh default
     * FitnessPageResponse is used, so callers never get null.
     */
    fun providePageResponse(): FitnessPageResponse =
        (activity as? FitnessHomeActivity)?.getPageResponse() ?: FitnessPageResponse()

    /**
     * Null when the response has no styleAndNavigation.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    protected fun setMarginInDp(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        // Views whose params carry no margins are left unchanged.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            // The density is cut to a whole number before multiplying, so at density 3.0 a margin
            // of 8 becomes 24 pixels.
            val density: Float = view.context.resources.displayMetrics.density
            val lp = view.layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(left * density.toInt(), top * density.toInt(), right * density.toInt(), bottom * density.toInt())
            view.requestLayout()
        }
    }

    @JvmName("setViewMarginInDp")
    protected fun View.setMarginInDp(left: Int, top: Int, right: Int, bottom: Int) = setMarginInDp(this, left, top, right, bottom)

    open fun onResetButtonClicked() = Unit

    open fun showProgressBar() = Unit

    open fun isLayoutIconAvailable(): Boolean = false

    open fun isMenuIconAvailable(): Boolean = false

    open fun isSettingIconAvailable(): Boolean = true

    open fun isResetButtonAvailable(): Boolean = false

    open fun provideScreenTitle(): String = ""

    open fun isTitleAvailable(): Boolean = true

    open fun isBackButtonEnabled(): Boolean = true

    open fun proceedWithBackButton(): Boolean = true

    open fun startStopButtonClick(s: String) = Unit

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // The app name falls back to an empty string when the manifest has none.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?: "", url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        // Nothing happens here when the host activity is not a CoreActivityWrapper.
        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * Returns the hosting activity as CoreBaseActivity, or null
     */
    fun coreActivity(): CoreBaseActivity? = activity as? CoreBaseActivity

    fun deeplinkActivity(): CoreActivityWrapper? = activity as? CoreActivityWrapper

}
