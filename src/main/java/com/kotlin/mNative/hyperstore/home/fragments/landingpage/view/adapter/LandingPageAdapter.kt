/*
 * Shows the landing rows a host hands to updateItems and turns every tap inside them into a call
 * on LandingPageListener. Each row is bound by one of three holders, chosen from its item type.
 * Category and product rows each own a nested horizontal adapter that reads the outer page
 * response and settings when it binds. Taps store their row in tappedRow before reporting a
 * position and screen type, and provideItem later resolves that pair back to an item. Wishlist
 * state flows through the shared wishListIds LiveData, and notifyWishListChanged redraws the
 * product rails.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRecyclerViewWithTitleBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeOneSubCategoryItemBinding
import com.kotlin.mNative.hyperstore.databinding.LandingBannerItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.kotlin.mNative.hyperstore.home.fragments.landingpageecommerce.view.adapter.ECommerceLandingPageProductAdapter
import com.kotlin.mNative.hyperstore.home.model.HyperStoreBannerImageItem
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreAppConstants.Navigation
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import java.lang.ref.WeakReference

/**
 * The rows of the classic landing page and of a category page: banners (item type 0, 5; items
 * [HyperStoreBannerImageItem]), categories (1, 4) and product rails (2, 3). Every tap goes to
 * [listener] with the row's screen type: [Navigation.TOP_CATEGORY] for categories, for products
 * the rail's ([screenTypeOf]).
 */
class LandingPageAdapter(
        private val listener: LandingPageListener,
        private val wishListIds: MutableLiveData<List<String>> = MutableLiveData()
) : RecyclerView.Adapter<LandingPageAdapter.RowViewHolder>() {

    /**
     * Null until the first updateItems, so the count is zero. provideItem compares rows by
     * identity, so a tapped row from an earlier list counts only while that same instance is still
     * in this list.
     */
    private var items: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Empty objects until updateItems or updateAdapterSettings replaces them. Every bind reads the
     * current values, while the banner and product adapters also get the values that were current
     * when their holder was made.
     */
    private var pageResponse = HyperStorePageResponse()
    private var pageSettings = HyperStorePageSettings()
    /**
     * Holds one entry for each product row holder ever created. The references are weak so a
     * dropped holder's adapter can be collected; after that get() returns null and
     * notifyWishListChanged passes over it.
     */
    private val innerAdapters = mutableListOf<WeakReference<RecyclerView.Adapter<*>>>()
    /**
     * Set by every category, product or heart tap to the row it came from. Example: two rows both
     * report CATEGORY_PRODUCT. A tap in the second stores that row here, so provideItem(3,
     * CATEGORY_PRODUCT) returns the second row's fourth item instead of the first row's.
     */
    private var tappedRow: HyperStoreLandingPageAdapterItem? = null

    /**
     * Replaces the whole row list and then redraws everything through updateAdapterSettings; null
     * clears the page.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem>?, pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.items = items
        updateAdapterSettings(pageResponse, pageSettings)
    }

    /**
     * Keeps the rows and redraws all of them, so a style or language change reaches the titles,
     * colors and nested lists.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /** Redraws the product rails so their hearts follow the wishlist. */
    fun notifyWishListChanged() {
        // Only product rail adapters are registered, so banner and category rows are not redrawn
        // here.
        innerAdapters.forEach { it.get()?.notifyDataSetChanged() }
    }

    /** The item at [position] of the last tapped row of [screenType], else of the first row of [screenType]. */
    fun provideItem(position: Int, screenType: String): Any? =
            (tappedRow?.takeIf { row -> screenTypeOf(row) == screenType && items?.any { it === row } == true }
                    ?: items?.firstOrNull { screenTypeOf(it) == screenType })?.items?.getOrNull(position)

    override fun getItemCount() = items?.size ?: 0

    /**
     * Folds the model's row kinds into three holder types: 1 and 4 become categories, and 2 and 3
     * become products. Types 0 and 5, any other value and a missing row become banners. Example:
     * itemType 5 gives 0 and a BannerViewHolder.
     */
    override fun getItemViewType(position: Int) = when (items?.getOrNull(position)?.itemType) {
        1, 4 -> 1
        2, 3 -> 2
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder = when (viewType) {
        0 -> BannerViewHolder(LandingBannerItemBinding.inflate(parent.inflater(), parent, false))
        1 -> CategoryRowViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(parent.inflater(), parent, false))
        else -> ProductRowViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(parent.inflater(), parent, false))
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        items?.getOrNull(position)?.let { holder.bind(it) }
    }

    abstract class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: HyperStoreLandingPageAdapterItem)
    }

    private inner class BannerViewHolder(val binding: LandingBannerItemBinding) : RowViewHolder(binding.root) {
        private var banners: List<HyperStoreBannerImageItem> = emptyList()
        /**
         * The pager shows HyperStoreBannerItem copies that carry only the image URL.
         */
        private val adapter = HyperStoreBannerViewPagerAdapter(pageResponse, null, false,
                object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                    override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                        // The index is looked up in banners from the latest bind, so the host gets
                        // the full image item. An index past the end reports nothing.
                        banners.getOrNull(index)?.let { listener.onBannerClicked(index, it) }
                    }
                })

        init {
            binding.bannerPager.adapter = adapter
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            // Anything in the row that is not a banner image is dropped, and a null list shows no
            // banners.
            banners = item.items?.filterIsInstance<HyperStoreBannerImageItem>() ?: emptyList()
            adapter.updateItems(banners.map { HyperStoreBannerItem(bannerImageUrl = it.bannerImageUrl) }, pageResponse)
            // The pager is attached to the dots again on every bind because the holder may be
            // reused for another row.
            binding.dotTabLayout.visibility = if (banners.size > 1) View.VISIBLE else View.GONE
            binding.dotTabLayout.setViewPager(binding.bannerPager)
        }
    }

    /** A titled row with a horizontal list and "view all". */
    private abstract inner class TitledRowViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding) : RowViewHolder(binding.root) {
        /**
         * The row bound last. The view all button and the product callbacks read it at tap time,
         * since holders are reused for other rows.
         */
        protected var row: HyperStoreLandingPageAdapterItem? = null

        init {
            binding.simpleRecyclerView.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            binding.simpleRecyclerView.isNestedScrollingEnabled = false
            binding.viewAllButton.clickWithDebounce {
                // Reports the row's position in the landing list together with its screen type,
                // both read when the button is tapped.
                row?.let { listener.onTabViewMoreClicked(adapterPosition, screenTypeOf(it)) }
            }
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            row = item
            val style = pageResponse.provideStyle
            binding.simpleRecyclerViewTitle.text = titleOf(item)
            binding.headerTextColor = style.provideHeadingTextColor.getColor()
            binding.headerTextSize = style.provideHeadingTextSize
            binding.linkColor = style.provideLinkColor.getColor()
            binding.pageFont = style.providePageFont
            binding.viewAllText = pageResponse.language("newsstand_view_all", "View All")
            // Example: with the default limit of 10, a rail of 10 products shows view all and a
            // rail of 9 does not. A null list counts as 0.
            binding.isViewAllEnabled = item.itemLimit <= (item.items?.size ?: 0)
            binding.executePendingBindings()
        }
    }

    private inner class CategoryRowViewHolder(binding: HyperStoreRecyclerViewWithTitleBinding) : TitledRowViewHolder(binding) {
        private val adapter = CategoryAdapter()

        init {
            binding.simpleRecyclerView.adapter = adapter
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            super.bind(item)
            // The category adapter needs the row so that a category tap can mark it as tappedRow.
            adapter.row = item
            adapter.categories = item.items?.filterIsInstance<HyperStoreCategoryItem>() ?: emptyList()
            adapter.notifyDataSetChanged()
        }
    }

    private inner class ProductRowViewHolder(binding: HyperStoreRecyclerViewWithTitleBinding) : TitledRowViewHolder(binding) {
        /**
         * The cards get 40% of the screen width, for example 432 px on a display 1080 px wide. The
         * width is computed once, when the holder is made.
         */
        private val adapter = ECommerceLandingPageProductAdapter(
                listener = object : ECommerceLandingPageProductAdapter.ThemeOmeHyperStoreLandingTrendingProductItemListener {
                    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                        // The position is the product's index in the row's unfiltered items, the
                        // same list provideItem indexes, so the host can get the tapped product
                        // back. A product not found, or a null list, reports -1, which provideItem
                        // turns into null.
                        row?.let { tappedRow = it; listener.onProductClicked(it.items?.indexOf(hyperStoreProductItem) ?: -1, screenTypeOf(it)) }
                    }
                },
                itemWidth = (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt(),
                pageResponse = pageResponse,
                pageSetting = pageSettings,
                favoriteListener = object : HSMarkProductFavoriteListener {
                    override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> {
                        // A heart tap marks the row as tapped and reports the card position with
                        // the row's screen type.
                        row?.let { tappedRow = it; listener.onWishListClicked(position, screenTypeOf(it)) }
                        // The host changes the wishlist and the rows are drawn again when the ids change;
                        // no answer here, as the row would post the ids from before the change back.
                        return MutableLiveData()
                    }
                },
                wishListIds = wishListIds)

        init {
            binding.simpleRecyclerView.adapter = adapter
            // Registered so notifyWishListChanged can redraw this rail.
            innerAdapters.add(WeakReference(adapter))
        }

        override fun bind(item: HyperStoreLandingPageAdapterItem) {
            super.bind(item)
            adapter.updateItems(item.items?.filterIsInstance<HyperStoreProductItem>(), pageResponse, pageSettings)
        }
    }

    /**
     * An inner class of the page adapter, so it reads the outer pageResponse, listener and
     * tappedRow directly.
     */
    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {
        var categories: List<HyperStoreCategoryItem> = emptyList()
        var row: HyperStoreLandingPageAdapterItem? = null

        override fun getItemCount() = categories.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                CategoryViewHolder(HyperStoreThemeOneSubCategoryItemBinding.inflate(parent.inflater(), parent, false))

        override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
            val style = pageResponse.provideStyle
            holder.binding.hyperStoreCategoryItem = categories[position]
            holder.binding.pageBgColor = style.providePageBgColor.getColor()
            holder.binding.cardBgColor = style.provideCardBgColor.getColor()
            holder.binding.contentTextColor = style.provideContentTextColor.getColor()
            holder.binding.contentTextSize = style.provideContentTextSize
            holder.binding.pageFont = style.providePageFont
            holder.binding.executePendingBindings()
        }

        inner class CategoryViewHolder(val binding: HyperStoreThemeOneSubCategoryItemBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                binding.root.clickWithDebounce {
                    // A tap while the holder has no position, such as during a relayout, is
                    // ignored.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        tappedRow = row
                        // Categories report through onProductClicked with TOP_CATEGORY. The
                        // position is the category's index in the filtered category list.
                        listener.onProductClicked(adapterPosition, Navigation.TOP_CATEGORY)
                    }
                }
            }
        }
    }

    /**
     * Each named rail reads a text key from the page response, with the English text as the second
     * argument. Rows without a kind show headerTitle, which may be null.
     */
    private fun titleOf(item: HyperStoreLandingPageAdapterItem): String? = when (item.viewType) {
        ViewAllType.FEATURED -> pageResponse.language("featured_product_food", "Featured Products")
        ViewAllType.TRENDING -> pageResponse.language("trending_products_mcom", "Trending Products")
        ViewAllType.LATEST -> pageResponse.language("HYPERSTORE_LATEST_PRODUCTS", "Latest Products")
        ViewAllType.ALL -> pageResponse.language("HYPERSTORE_ALL_PRODUCTS", "All Products")
        null -> item.headerTitle
    }

    companion object {
        /** The screen type a row reports its taps with. */
        fun screenTypeOf(item: HyperStoreLandingPageAdapterItem): String = when {
            item.itemType == 1 || item.itemType == 4 -> Navigation.TOP_CATEGORY
            item.viewType == ViewAllType.FEATURED -> Navigation.FEATURE_PRODUCT_SLIDER
            item.viewType == ViewAllType.TRENDING -> Navigation.BEST_PRODUCT_SLIDER
            item.viewType == ViewAllType.LATEST -> Navigation.SLIDER_PRODUCT
            else -> Navigation.CATEGORY_PRODUCT
        }
    }
}
