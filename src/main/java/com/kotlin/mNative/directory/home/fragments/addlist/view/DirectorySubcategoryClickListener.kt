/*
 * Receives the subcategory chosen in the picker popup and copies it into the add listing fragment.
 * Its name goes into the subcategory field and its id, converted with getIntValue, into catId.
 * Category, coupon and custom form picks are ignored here.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.brivenia.core.extensions.getIntValue

/**
 * Listener for Directory subcategory click.
 */
internal class DirectorySubcategoryClickListener(private val handler: DirectorySubcategoryClickHandler) : DirectoryOnCategoryClickInterface {

    override fun subcategoryClick(subcategory: DirectoryList?) {
        handler.fragment.binding?.subcatEdtext?.setText(subcategory?.name)
        // If the pick or its id is null, the safe calls set catId to null rather than keeping the
        // previous id.
        handler.fragment.catId = subcategory?.id?.getIntValue()
    }

    override fun categoryClick(category: DirectoryListCategory?) {
        /* no implementation required */
    }

    override fun couponClick(coupon: DirectoryCouponList?) {
        /* no implementation required */
    }

    override fun customFormClick(customForm: DirectoryCustomFormList?) {
        /* no implementation required */
    }
}
