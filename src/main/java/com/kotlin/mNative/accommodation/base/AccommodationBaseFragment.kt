/*
 * Gives each accommodation screen the page data of its host AccommodationHomeActivity, falling
 * back to a fresh empty AccommodationPageResponse when hosted elsewhere or detached. It also
 * supplies default hooks for the screen title, the back button and the menu icon.
 */
package com.kotlin.mNative.accommodation.base

import com.brivenia.core.activity.CoreBaseFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity

/** Base of the accommodation screens: the page data, the screen's title and back button */
abstract class AccommodationBaseFragment : CoreBaseFragment() {

    /** The page data of the hosting home, or an empty one */
    fun providePageResponse(): AccommodationPageResponse =
            (lifecycleActivity as? AccommodationHomeActivity)?.pageResponse ?: AccommodationPageResponse()

    /**
     * Null whenever styleAndNavigation is null, which also covers the empty fallback page if it
     * has no style set.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Defaults that subclasses override: an empty title, a back button shown and no menu icon.
     */
    open fun provideScreenTitle(): String = ""

    open fun isBackButtonEnabled(): Boolean = true

    open fun isMenuIconAvailable(): Boolean = false

    /** Pops the back stack to the entry [name] ([flags] as the fragment manager takes them) */
    fun popBackStack(name: String, flags: Int) {
        // Does nothing when fragmentManager is null, as happens while the fragment is not
        // attached.
        fragmentManager?.popBackStack(name, flags)
    }
}
