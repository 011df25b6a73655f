/*
 * Declares what a landing page host must handle. LandingPageAdapter calls onProductClicked for
 * both products and categories, and also calls onWishListClicked, onBannerClicked and
 * onTabViewMoreClicked. The other callbacks serve rows with deletes, addresses, facets, product
 * images and cart buttons.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter

import com.kotlin.mNative.hyperstore.home.model.HyperStoreBannerImageItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem

/**
 * Taps on the rows of a [LandingPageAdapter]. [screenType] (HyperStoreAppConstants.Navigation)
 * names the row, [adapterPosition] the item's place in that row (the row's place for "view more").
 */
interface LandingPageListener {
    fun onWishListClicked(adapterPosition: Int, screenType: String)
    fun onDeleteClicked(adapterPosition: Int, itemId: String)
    fun onBannerClicked(adapterPosition: Int, item: HyperStoreBannerImageItem)
    fun onAddressClicked(adapterPosition: Int)
    fun onAddAddressClick()
    fun notifyFacetDataChanged(categoryId: String, fragmentTag: String)
    fun onGapProductImageClicked(adapterPosition: Int, hyperStoreProductItem: HyperStoreProductItem)
    fun onAddToCartClicked(adapterPosition: Int, screenType: String)
    /**
     * Categories arrive here too, with TOP_CATEGORY as the screen type.
     */
    fun onProductClicked(adapterPosition: Int, screenType: String)
    fun onTabViewMoreClicked(adapterPosition: Int, screenType: String)
}
