package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.brivenia.core.utils.CoreLocationSettingsListener
import kotlin.jvm.internal.Ref

/** The sub-list screen's adapter, with its click handling. */
internal fun createDirectoryListSubCatAdapterOne(fragment: DirectorySubListFragment): DirectorySubCategoryPagingAdapter =
        DirectorySubCatAdapterProvider(fragment)()

/** The sub-list screen's location callbacks. */
internal fun coreLocationListener(fragment: DirectorySubListFragment): CoreLocationSettingsListener =
        DirectorySubListLocationListener(fragment)

/** Opens the map once the address of the current location is known. */
internal fun <T> mapMethodCallObserver(item: ListSubCat2, items: ArrayList<ListSubCat2>, hasLatitude: Boolean,
                                       fragment: DirectorySubListFragment, listing: ArrayList<T>) =
        DirectorySubListMapMethodCallObserver(item, items, Ref.BooleanRef().apply { element = hasLatitude }, fragment, listing)
