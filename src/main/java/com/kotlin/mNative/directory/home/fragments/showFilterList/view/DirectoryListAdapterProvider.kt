package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener

/**
 * Builds the list adapter on demand, so every call returns a new adapter tied to the current page
 * response and context.
 */
internal class DirectoryListAdapterProvider(val showFilterList: DirectoryShowFilterList) : Function0<DirectoryListAdapter> {

    override fun invoke(): DirectoryListAdapter {
        return DirectoryListAdapter(
                pageResponse = showFilterList.providePageResponse(),
                context = showFilterList.context,
                clickListener = DirectorySubCategoryListListener {
                    // A category tap opens its sub-categories; false is passed as the second
                    // argument.
                    showFilterList.subCategoryData(it.data, false)
                }, itemClickListener = DirectoryShowFilterListItemClick(this))

    }
}
