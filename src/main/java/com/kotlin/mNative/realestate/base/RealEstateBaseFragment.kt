/*
 * Gives real estate screens their page data from the host activity, with an empty fallback, and a
 * helper that turns tappable views into an index choice.
 */
package com.kotlin.mNative.realestate.base

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity

/** Base of the real estate screens: the page data of [RealEstateHomeActivity], the screen's title and its option rows */
abstract class RealEstateBaseFragment : CoreBaseFragment() {

    /**
     * The safe cast means a fragment in another host gets a fresh empty response instead of a
     * crash.
     */
    fun providePageResponse(): RealEstatePageResponse =
            (activity as? RealEstateHomeActivity)?.pageResponse ?: RealEstatePageResponse()

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    abstract fun provideScreenTitle(): String

    /** Tapping the option at an index sets [field] to that index */
    protected fun choose(field: MutableLiveData<Int>, vararg options: View) {
        // Indices follow the argument order: for choose(f, a, b, c), tapping c sets f to 2.
        options.forEachIndexed { index, option -> option.clickWithDebounce { field.value = index } }
    }
}
