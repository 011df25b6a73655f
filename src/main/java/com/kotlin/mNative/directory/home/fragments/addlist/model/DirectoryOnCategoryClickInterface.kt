/*
 * Callbacks for a pick in the category, coupon and custom-form picker, one for each kind of entry.
 * Each takes a nullable item, so a pick may arrive with no item.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

/**
 * A pick in [DirectoryCategoryCustomPopUpDialog]: the dialog calls the callback of the list it
 * shows. [onCategoryClick] is the row tap of its adapter.
 */
interface DirectoryOnCategoryClickInterface {

    /**
     * Has an empty default body, so implementers need not override it. Only the four callbacks
     * below must be written.
     */
    fun onCategoryClick(item: DirectoryList?) {}

    fun categoryClick(category: DirectoryListCategory?)

    fun subcategoryClick(subcategory: DirectoryList?)

    fun couponClick(coupon: DirectoryCouponList?)

    fun customFormClick(customForm: DirectoryCustomFormList?)
}
