/*
 * Fills the category field of the add-listing form from a picker pick. The category's name goes
 * into the text field and its id, parsed to an Int, into the fragment's catId. Both are reached
 * through the handler's fragment. The other three callbacks do nothing.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

/**
 * Listener for Directory category click: the picked category fills the field and the category id.
 */
internal class DirectoryCategoryClickListener(private val handler: DirectoryCategoryClickHandler) : DirectoryOnCategoryClickInterface {

    override fun categoryClick(category: DirectoryListCategory?) {
        handler.fragment.binding?.categoryEdtext?.setText(category?.categoryName)
        // An id that is missing or not a number leaves catId null. "12" gives 12.
        handler.fragment.catId = category?.catId?.toIntOrNull()
    }

    override fun subcategoryClick(subcategory: DirectoryList?) {
        /* no implementation required */
    }

    override fun couponClick(coupon: DirectoryCouponList?) {
        /* no implementation required */
    }

    override fun customFormClick(customForm: DirectoryCustomFormList?) {
        /* no implementation required */
    }
}
