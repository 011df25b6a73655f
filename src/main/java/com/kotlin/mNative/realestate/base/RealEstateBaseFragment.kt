package com.kotlin.mNative.realestate.base

import com.brivenia.core.activity.CoreBaseFragment
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity

/** Base of the real estate screens: the page data of [RealEstateHomeActivity] and the screen's title */
abstract class RealEstateBaseFragment : CoreBaseFragment() {

    fun providePageResponse(): RealEstatePageResponse =
            (activity as? RealEstateHomeActivity)?.pageResponse ?: RealEstatePageResponse()

    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    abstract fun provideScreenTitle(): String
}
