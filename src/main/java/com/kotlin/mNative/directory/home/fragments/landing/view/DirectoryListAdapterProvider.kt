/*
 * Builds a paging adapter for the landing fragment's sub-category list, giving it the fragment's
 * page response and a click listener that holds this provider, so list clicks can reach the
 * fragment.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter

/**
 * This class has functionality to provide the [DirectorySubCategoryPagingAdapter]
 */
class DirectoryListAdapterProvider(val fragments: DirectoryLandingFragments) : Function0<DirectorySubCategoryPagingAdapter> {

    override fun invoke(): DirectorySubCategoryPagingAdapter {
        return DirectorySubCategoryPagingAdapter(fragments.providePageResponse(), DirectorySubCategoryClickListener(this))
    }
}
