/*
 * The classic landing page: inflates its own layout and feeds the base class's rows into a
 * LandingPageAdapter. The adapter is created lazily with the shared wishlist ids. Adapter
 * callbacks arrive as a position and a screenType. They are turned back into items through
 * adapter.provideItem and then routed to the base class's navigation and wishlist methods. Banner
 * rows are converted for the adapter, and banner taps are mapped back to the page response's
 * banners by position.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFragmentLandingPageBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.LandingPageAdapter
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.LandingPageListener
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.model.HyperStoreBannerImageItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.utils.HyperStoreAppConstants.Navigation

/**
 * The store's classic landing page (a theme without a page of its own): the rows in a
 * [LandingPageAdapter], whose taps come back by row and place.
 */
open class HyperStoreLandingPageFragment : HyperStoreLandingBaseFragment(), LandingPageListener {

    private var binding: HyperStoreFragmentLandingPageBinding? = null

    /**
     * The adapter is lazy, so the first use in onViewCreated creates it. Later views reuse the
     * same adapter instance.
     */
    protected val adapter: LandingPageAdapter by lazy { LandingPageAdapter(this, provideWishListIds()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreFragmentLandingPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * This is open so a subclass can supply a different RecyclerView while keeping the rest of the
     * page's logic.
     */
    open fun provideRecyclerView(): RecyclerView? = binding?.landingPageRecyclerView

    override fun provideErrorBinding(): HyperStoreErrorViewBinding? = binding?.errorMessageContainer

    override fun provideProgressBinding(): HyperStoreProgressBarLayoutBinding? = binding?.progressBarContainer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The list is set up before super.onViewCreated, because the base class calls
        // showLandingItems from there straight away.
        provideRecyclerView()?.layoutManager = LinearLayoutManager(context)
        provideRecyclerView()?.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
    }

    /** The banner row's taps come back by place, which finds the page's banner. */
    override fun showLandingItems(items: List<HyperStoreLandingPageAdapterItem>) {
        // The banner row's items are rebuilt as HyperStoreBannerImageItem holding only the URL.
        // The cast holds because landingItems builds row 0 from the page's HyperStoreBannerItem
        // banners.
        adapter.updateItems(items.map { row ->
            if (row.itemType != 0) row
            else row.copy(items = row.items?.map { HyperStoreBannerImageItem(bannerImageUrl = (it as HyperStoreBannerItem).bannerImageUrl) })
        }, basePageResponse(), basePageSettings())
    }

    override fun onWishListChanged() {
        adapter.notifyWishListChanged()
    }

    override fun onBannerClicked(adapterPosition: Int, item: HyperStoreBannerImageItem) {
        // The position is used as an index into the page's banners. For example, a tap at position
        // 2 opens banners[2], and a position past the end does nothing.
        basePageResponse().banners?.getOrNull(adapterPosition)?.let { onBannerSelected(it) }
    }

    override fun onProductClicked(adapterPosition: Int, screenType: String) {
        // An item that is neither a product nor a category is ignored.
        when (val item = adapter.provideItem(adapterPosition, screenType)) {
            is HyperStoreProductItem -> onProductItemClicked(item)
            is HyperStoreCategoryItem -> onCategoryItemClicked(item)
        }
    }

    override fun onTabViewMoreClicked(adapterPosition: Int, screenType: String) {
        // Each rail's screenType picks what to open: the category list or one of the product
        // lists. Any other type opens all products.
        when (screenType) {
            Navigation.TOP_CATEGORY -> addFragment(HyperStoreCategoryListFragment())
            Navigation.FEATURE_PRODUCT_SLIDER -> onViewAllClicked(ViewAllType.FEATURED)
            Navigation.BEST_PRODUCT_SLIDER -> onViewAllClicked(ViewAllType.TRENDING)
            Navigation.SLIDER_PRODUCT -> onViewAllClicked(ViewAllType.LATEST)
            else -> onViewAllClicked(ViewAllType.ALL)
        }
    }

    /** Turns the product's wishlist state over; the shared wishlist ids redraw the hearts. */
    override fun onWishListClicked(adapterPosition: Int, screenType: String) {
        // A tap on an item that is not a product, or a product without an id, does nothing.
        val productId = (adapter.provideItem(adapterPosition, screenType) as? HyperStoreProductItem)?.productId ?: return
        val wishListIds = provideWishListIds()
        val isWishListed = wishListIds.value?.contains(productId) == true
        // Status 0 removes a wishlisted product and 1 adds one. For example, with ids ["7"],
        // tapping product "7" sends 0.
        addToFavorite(productId, if (isWishListed) 0 else 1, adapterPosition).observe(viewLifecycleOwner, Observer {
            // The answer replaces the shared ids, which redraws every heart. On failure or with no
            // login, the old ids are written back.
            wishListIds.value = it
        })
    }

    override fun onAddToCartClicked(adapterPosition: Int, screenType: String) {
        // Add to cart does not add anything here; it opens the product's detail, the same as
        // tapping the product.
        onProductClicked(adapterPosition, screenType)
    }

    override fun onGapProductImageClicked(adapterPosition: Int, hyperStoreProductItem: HyperStoreProductItem) {
        onProductItemClicked(hyperStoreProductItem)
    }

    override fun onDeleteClicked(adapterPosition: Int, itemId: String) {}

    override fun onAddressClicked(adapterPosition: Int) {}

    override fun onAddAddressClick() {}

    override fun notifyFacetDataChanged(categoryId: String, fragmentTag: String) {}
}
