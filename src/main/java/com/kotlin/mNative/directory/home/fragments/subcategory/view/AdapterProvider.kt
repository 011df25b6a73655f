/*
 * A function object that, each time it is invoked, builds a new paging adapter from the fragment's
 * page response and a listener that wraps this provider.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter

internal class AdapterProvider(
        val fragment: DirectorySubCategoryListFragment
) : () -> DirectorySubCategoryPagingAdapter{

    override fun invoke(): DirectorySubCategoryPagingAdapter {
        return DirectorySubCategoryPagingAdapter(fragment.providePageResponse(), DirectorySubCategoryListListenerOne(this))
    }
}
