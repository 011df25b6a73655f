/*
 * Base class for event screens, giving subclasses access to the host activity's page response, UI
 * hooks with default values that subclasses override, and handling for URL and page deeplinks.
 * openFormBuilderPage and onActivityResult work as a pair. The form fragment is registered with
 * request code 1010. When a result comes back under that code and is not canceled, its
 * "addition_info" extra becomes the "event_id" argument of a new CustomEventBookEventFragment.
 */
package com.kotlin.mNative.event.base

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class EventBaseFragment : CoreBaseFragment() {

    /**
     * Falls back to a new empty EventPageResponse when the host is not an EventHomeActivity or its
     * pageResponse is null, so callers never get null.
     */
    fun providePageResponse() = (activity as? EventHomeActivity)?.pageResponse ?: EventPageResponse()

    fun provideDeepLinkBaseActivity() = activity as? CoreActivityWrapper

    fun coreActivity() = activity as? EventHomeActivity

    /**
     * Subclasses override these hooks to control the screen's icons and actions. Most default to
     * hidden or no-op, while the title, back handling and back button default to true.
     */
    open fun isMenuIconAvailable(): Boolean = false

    open fun isLayoutIconAvailable(): Boolean = false

    open fun showIconFilter(): Boolean = false

    open fun isBookMarkIconVisible(): Boolean = false

    open fun isTitleAvailable(): Boolean = true

    open fun proceedWithBackButton(): Boolean = true

    open fun proceedWithFilterViewClick() {}

    open fun showRefreshFilterIcon(): Boolean = false

    open fun provideScreenTitle(): String? = null

    open fun proceedWithRefreshFilter() {}

    open fun showProgressBar() {}

    open fun showShareIcon(): Boolean = false

    open fun proceedWithShareIcon() {}

    open fun isBackButtonEnabled(): Boolean = true

    private fun deeplinkActivity() = activity as? CoreActivityWrapper

    override fun providePageBackground(): String? {
        return providePageResponse().providePageBackground()
    }

    override fun handleUrlDeeplink(url: String) {
        super.handleUrlDeeplink(url)
        // A null app name is passed as an empty title.
        addFragment(CommonWebViewFragment.newInstance(coreManifest().appData.appName ?: "", url))
    }

    override fun handPageDeeplink(url: String) {
        super.handPageDeeplink(url)
        deeplinkActivity()?.proceedToPage(url)
    }

    /**
     * When targetFragment is null, this fragment becomes the target and receives the result in
     * onActivityResult below. eventId is stored under "addition_info", the same key
     * onActivityResult reads from the result Intent.
     */
    fun openFormBuilderPage(pageResponse: String, pageIdentifier: String,
                            targetFragment: Fragment? = null,
                            eventId: String? = null): Fragment {
        return FormFragment().apply {
            // The form result comes back to onActivityResult under this request code
            setTargetFragment(targetFragment ?: this@EventBaseFragment, 1010)
            arguments = Bundle().apply {
                putString("pageResponse", pageResponse)
                putString("pageIdentifier", pageIdentifier)
                putString("addition_info", eventId)
            }
        }
    }

    companion object Constants {
        const val LOCATION_UPDATED = "location"
        const val UPDATE_MY_EVENT_LIST = "my_event_list"
    }

    /**
     * Resolved once, on first access, and then reused for the life of the fragment.
     */
    val baseData: BaseData by lazy {
        coreManifest()
    }

    /**
     * For key "Date" and value "Mon", this returns "Date: Mon" in a left-to-right locale and "Mon:
     * Date" in a right-to-left locale.
     */
    fun getHTMLTextWithLocaleAware(key: String, value: String): String {
        return if (isRTLLocale()) value + ": " + key else key + ": " + value
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A resultCode of 0 (Activity.RESULT_CANCELED) means the form was dismissed, so nothing is
        // opened.
        if (resultCode == 0) return
        if (requestCode == 1010) {
            val args = Bundle()
            // If data is null or lacks the extra, no fragment is added.
            data?.getStringExtra("addition_info")?.let {
                args.putString("event_id", it)
                addFragment(CustomEventBookEventFragment().apply {
                    arguments = args
                })
            }
        }
    }
}
