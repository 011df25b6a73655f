package com.kotlin.mNative.hyperstore.home.fragments.wishlist

import com.kotlin.mNative.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter

/** The wish list's row adapter; a tapped product opens in [fragment]'s product page. */
@Suppress("UNCHECKED_CAST")
internal fun <T : HyperStoreWishListAdapter> createProductListAdapter(fragment: HyperStoreWishListFragment): T =
        HyperStoreWishListAdapter { fragment.openProductDetail(it) } as T
