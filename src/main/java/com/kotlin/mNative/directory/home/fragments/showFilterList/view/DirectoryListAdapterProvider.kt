/*
 * Builds the directory list adapter for the filter list screen from its page response and context,
 * with a sub-category listener and an item click handler that both hold this provider.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter

class DirectoryListAdapterProvider(val showFilterList: DirectoryShowFilterList) : Function0<DirectoryListAdapter> {
    internal val fragment get() = showFilterList

    override fun invoke(): DirectoryListAdapter {
        return DirectoryListAdapter(
                pageResponse = showFilterList.providePageResponse(),
                context = showFilterList.context,
                listener = DirectoryShowFilterListSubCategoryListener(this), itemClickListener = DirectoryShowFilterListItemClick(this))

    }
}
