/*
 * Gives every hyperlocal screen the home activity's page data, plus toolbar switches and callbacks
 * that subclasses override. The page data and page background both go through homeActivity. When
 * that returns null, an empty HyperLocalPageData stands in, so callers never receive null page
 * data.
 */
package com.kotlin.mNative.hyperlocal.base

import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBinding
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment

/**
 * Base of the hyperlocal screens: the page data and the toolbar the screen asks for (title, back,
 * location and filter icons; the post icon opens the post-a-job form).
 */
abstract class HyperLocalBaseFragment : CoreBaseFragment() {

    /**
     * Returns null when lifecycleActivity is null or is not a HyperLocalHomeActivity, because of
     * the safe cast.
     */
    fun homeActivity(): HyperLocalHomeActivity? = lifecycleActivity as? HyperLocalHomeActivity

    /** The page data; empty outside HyperLocalHomeActivity */
    fun providePageResponse(): HyperLocalPageData = homeActivity()?.getPageResponse() ?: HyperLocalPageData()

    /**
     * Null when the page data has no styleAndNavigation or that object has no background colour.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    /** The toolbar title; null shows the page title */
    open fun provideScreenTitle(): String? = null

    /**
     * By default the toolbar shows the back button and hides the menu, filter and location icons.
     */
    open fun isMenuIconAvailable() = false
    open fun isBackButtonEnabled() = true
    open fun isFilterIconAvailable() = false
    open fun isLocationIconAvailable() = false

    /** The toolbar's location icon was tapped */
    open fun onHeaderLeftIconClick() = Unit

    /** The toolbar's filter icon was tapped */
    open fun onHeaderRightIconClick() = Unit

    /** Lets the screen style the toolbar after the home has fitted it */
    open fun provideToolbarInstance(toolbarBinding: HyperLocalToolBarBinding?) = Unit

    /** The toolbar's post icon was tapped: opens the post-a-job form */
    open fun onPostBtnClicked() {
        addFragment(HLPostJobFragment())
    }
}
