/*
 * Receives the custom form chosen in the picker popup and copies it into the add listing fragment,
 * with its label going into the custom form field and its value into formSelected. Category,
 * subcategory and coupon picks are ignored by this listener.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

internal class DirectoryCustomFormClickListener(private val handler: DirectoryCustomFormClickHandler) : DirectoryOnCategoryClickInterface {

    override fun customFormClick(customForm: DirectoryCustomFormList?) {
        handler.fragment.binding?.customformEdtext?.setText(customForm?.label)
        // A null pick sets formSelected to null, because the safe call yields null.
        handler.fragment.formSelected = customForm?.value
    }
    override fun categoryClick(category: DirectoryListCategory?) {
        /* no implementation required */
    }

    override fun subcategoryClick(subcategory: DirectoryList?) {
        /* no implementation required */
    }

    override fun couponClick(coupon: DirectoryCouponList?) {
        /* no implementation required */
    }
}
