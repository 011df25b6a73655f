/*
 * Binds theme four landing rows from updateItems and hands each tap to ThemeFourOnOptionSelected
 * as the tapped model object itself: the banner, category or product, or the rail's ViewAllType
 * for view all. Rows map to banner, category or product holders by item type. The nested category
 * and product adapters read the current page response and settings whenever they bind. Heart taps
 * go straight to the host's favoriteListener, and wishListIds is shared with every product
 * adapter. After a wishlist change the host calls notifyWishListChanged to redraw the rails.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpageethemefour.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeFourListWithTitleBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeFourLandingPageCategoryItemBinding
import com.kotlin.mNative.hyperstore.databinding.LandingBannerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import java.lang.ref.WeakReference

/**
 * The rows of the theme four landing page: banners (item type 0, 5), categories (1, 4) and product
 * rails (2, 3) of [ThemeFourLandingPageProductAdapter] cards.
 */
class ThemeFourLandingAdapter(
    private val listener: ThemeFourOnOptionSelected,
    private var pageResponse: HyperStorePageResponse,
    private var pageSetting: HyperStorePageSettings,
    private val favoriteListener: HSMarkProductFavoriteListener,
    private val wishListIds: MutableLiveData<List<String>>
) : RecyclerView.Adapter<ThemeFourLandingAdapter.RowViewHolder>() {

    /**
     * Null until updateItems, so the count is zero.
     */
    private var items: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Weak references to each product rail adapter; cleared entries are skipped.
     */
    private val productAdapters = mutableListOf<WeakReference<RecyclerView.Adapter<*>>>()

    /**
     * Every callback carries the tapped object, so the host needs no position lookup.
     */
    interface ThemeFourOnOptionSelected {
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onViewAllClicked(viewAllType: ViewAllType)
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }

    /**
     * Replaces the rows, page response and settings together and redraws every row.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /** Redraws the product rails so their hearts follow the wishlist. */
    fun notifyWishListChanged() {
        productAdapters.forEach { it.get()?.notifyDataSetChanged() }
    }

    override fun getItemCount() = items?.size ?: 0

    /**
     * Folds row kinds the same way as the classic adapter: 1 and 4 become categories, and 2 and 3
     * become products. Anything else, including 5 or a missing row, becomes a banner.
     */
    override fun getItemViewType(position: Int) = when (items?.getOrNull(position)?.itemType) {
        1, 4 -> 1
        2, 3 -> 2
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder = when (viewType) {
        0 -> BannerViewHolder(LandingBannerItemBinding.inflate(parent.inflater(), parent, false))
        1 -> CategoryRowViewHolder(HSThemeFourListWithTitleBinding.inflate(parent.inflater(), parent, false))
        else -> ProductRowViewHolder(HSThemeFourListWithTitleBinding.inflate(parent.inflater(), parent, false))
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        items?.getOrNull(position)?.let { holder.bind(it) }
    }

    abstract class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: HyperStoreLandingPageAdapterItem)
    }

    private inner class BannerViewHolder(val binding: LandingBannerItemBinding) : RowViewHolder(binding.root) {
        /**
         * Created with the page response of that moment; bind passes the current one.
         */
        private val adapter = HyperStoreBannerViewPagerAdapter(pageResponse, null, false,
            object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                    // The index is looked up in the list the pager passes back, so the host
                    // receives the tapped banner item. An index past the end reports nothing.
                    items.getOrNull(index)?.let { listener.onBannerSelected(it) }
                }
            })

        init {
            binding.bannerPager.adapter = adapter
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            // Only HyperStoreBannerItem values are shown; other objects in the row are dropped.
            adapter.updateItems(item.items?.filterIsInstance<HyperStoreBannerItem>(), pageResponse)
            // The dots show only when the pager holds more than one banner.
            binding.dotTabLayout.visibility = if (adapter.count > 1) View.VISIBLE else View.GONE
            binding.dotTabLayout.setViewPager(binding.bannerPager)
        }
    }

    /** A titled row with a horizontal list; product rails offer "view all" once full. */
    private abstract inner class TitledRowViewHolder(val binding: HSThemeFourListWithTitleBinding) : RowViewHolder(binding.root) {
        init {
            binding.simpleRecyclerView.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            binding.simpleRecyclerView.isNestedScrollingEnabled = false
        }

        /**
         * Holders are reused, so the title, styles and button are all set again on every bind.
         */
        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            val style = pageResponse.provideStyle
            binding.simpleRecyclerViewTitle.text = when (item.viewType) {
                ViewAllType.FEATURED -> pageResponse.language("featured_product_food", "Featured Products")
                ViewAllType.TRENDING -> pageResponse.language("trending_products_mcom", "Trending Products")
                ViewAllType.LATEST -> pageResponse.language("HYPERSTORE_LATEST_PRODUCTS", "Latest Products")
                ViewAllType.ALL -> pageResponse.language("HYPERSTORE_ALL_PRODUCTS", "All Products")
                null -> item.headerTitle
            }
            binding.headerTextColor = style.provideHeadingTextColor.getColor()
            binding.headerTextSize = style.provideHeadingTextSize
            binding.linkColor = style.provideLinkColor.getColor()
            binding.pageFont = style.providePageFont
            binding.viewAllText = pageResponse.language("newsstand_view_all", "View All")
            // View all needs a named rail that is full. A category row has no viewType and never
            // shows it. A TRENDING rail with the default limit of 10 shows it from 10 items on.
            binding.isViewAllEnabled = item.viewType != null && item.itemLimit <= (item.items?.size ?: 0)
            // The click handler is replaced on each bind so that it reports the kind of the row
            // now shown. A row with no viewType reports nothing.
            binding.viewAllButton.clickWithDebounce { item.viewType?.let { listener.onViewAllClicked(it) } }
            binding.executePendingBindings()
        }
    }

    private inner class CategoryRowViewHolder(binding: HSThemeFourListWithTitleBinding) : TitledRowViewHolder(binding) {
        private var categories: List<HyperStoreCategoryItem> = emptyList()
        /**
         * Reads the holder's categories field, which bind swaps before it redraws.
         */
        private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = categories.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val cell = HyperStoreThemeFourLandingPageCategoryItemBinding.inflate(parent.inflater(), parent, false)
                return object : RecyclerView.ViewHolder(cell.root) {}.apply {
                    // adapterPosition is read at tap time. NO_POSITION (-1) finds no category, so
                    // the tap is dropped.
                    cell.root.clickWithDebounce { categories.getOrNull(adapterPosition)?.let { listener.onCategoryItemClicked(it) } }
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val style = pageResponse.provideStyle
                // Fetches the binding attached to the cell's root when it was inflated. If there
                // is none, the cell stays unbound.
                val cell = androidx.databinding.DataBindingUtil.getBinding<HyperStoreThemeFourLandingPageCategoryItemBinding>(holder.itemView) ?: return
                cell.hyperStoreCategoryItem = categories[position]
                cell.contentTextColor = style.provideContentTextColor.getColor()
                cell.contentTextSize = style.provideContentTextSize
                cell.cardBgColor = style.provideCardBgColor.getColor()
                cell.pageFont = style.providePageFont
                cell.executePendingBindings()
            }
        }

        init {
            binding.simpleRecyclerView.adapter = adapter
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            super.bind(item)
            // Only category items are kept, and a null list clears the row.
            categories = item.items?.filterIsInstance<HyperStoreCategoryItem>() ?: emptyList()
            adapter.notifyDataSetChanged()
        }
    }

    private inner class ProductRowViewHolder(binding: HSThemeFourListWithTitleBinding) : TitledRowViewHolder(binding) {
        /**
         * Unlike the classic adapter, the cards report heart taps directly to the host's
         * favoriteListener. Each card is 40% of the screen width, computed once per holder.
         */
        private val adapter = ThemeFourLandingPageProductAdapter(
            listener = object : ThemeFourLandingPageProductAdapter.HyperStoreLandingTrendingProductItemListener {
                override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                    listener.onProductItemClicked(hyperStoreProductItem)
                }
            },
            itemWidth = (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt(),
            pageResponse = pageResponse,
            pageSetting = pageSetting,
            favoriteListener = favoriteListener,
            wishListIds = wishListIds)

        init {
            binding.simpleRecyclerView.adapter = adapter
            // Registered so notifyWishListChanged reaches this rail.
            productAdapters.add(WeakReference(adapter))
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            super.bind(item)
            // Non-product items are dropped before the rail is updated, and the current settings
            // go with them.
            adapter.updateItems(item.items?.filterIsInstance<HyperStoreProductItem>(), pageResponse, pageSetting)
        }
    }
}
