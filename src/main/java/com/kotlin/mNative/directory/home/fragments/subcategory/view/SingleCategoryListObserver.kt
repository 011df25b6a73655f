/*
 * Loads the sub-category listing once the single-category response arrives. It first stores the
 * first sub-category as the fragment's category model. For the map default view with no first
 * sub-category id, it fetches the category list with the argument "1000" and refreshes the page.
 * Otherwise it subscribes to the paged sub-category list, which feeds the adapter, and to the
 * category model stream, which feeds the item list. Both paths enable the search field before
 * updating the page.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew
import com.sumitzway.drxpaging.DRxPagedList

internal class SingleCategoryListObserver(
    private val fragment: DirectorySubCategoryListFragment
) : Observer<SingleCategoryListNew> {
    override fun onChanged(scln: SingleCategoryListNew) {
        fragment.categoryModel = scln.subCat?.list?.getOrNull(0)
        // Map listing without a sub category id loads the category list directly instead of paging
        if (fragment.providePageResponse().setting?.defaultListingView.equals("map", false)) {
            // A null or empty sub-category list also counts as having no id, because getOrNull
            // then yields null.
            if (scln.subCat?.list?.getOrNull(0)?.id.isNullOrEmpty()) {
                fragment.viewModel.directorySubCat(fragment.listData, "1000")
                    .observe(fragment.viewLifecycleOwner, object : Observer<SingleCategoryListNew> {
                        override fun onChanged(scln: SingleCategoryListNew) {
                            // A response equal to the stored one is skipped, so the page is not
                            // rebuilt for a repeated value.
                            if (fragment.directorySubCateResponse == scln) {
                                return
                            }
                            fragment.directorySubCateResponse = scln
                            fragment.binding?.searchFieldViewSubcat?.isEnabled = true
                            fragment.onPageResponseUpdated()
                        }
                    })
                // Returning here means the paging and category model observers below are never
                // registered.
                return
            }
        }

        // If the view model returns null, no paged list is observed. A null emission submits a
        // null list to the adapter.
        fragment.viewModel.getPagedSubCategory(
            fragment.listData?.categoryName,
            fragment.listData?.catId,
            fragment.listData?.sortByDirName
        )?.observe(fragment.viewLifecycleOwner, object : Observer<DRxPagedList<Any>> {
            override fun onChanged(t: DRxPagedList<Any>?) {
                fragment.directoryListSubCatAdapterOne?.submitList(t?.pagedList)
            }
        })

        fragment.viewModel.categoryModelObserver().observe(fragment.viewLifecycleOwner, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                fragment.binding?.searchFieldViewSubcat?.isEnabled = true
                // A non-list emission leaves itemPagedList unchanged but still updates the page.
                // Items of other types in a list are dropped by filterIsInstance.
                if (t is List<*>) {
                    fragment.itemPagedList = t.filterIsInstance<DirectorySubListingResponse.ListSubCat2>()
                }
                fragment.onPageResponseUpdated()
            }

        })
    }
}
