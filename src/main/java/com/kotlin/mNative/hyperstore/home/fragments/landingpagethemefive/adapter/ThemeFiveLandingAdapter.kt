/*
 * Builds the rows of a landing page, where each row is a banner pager, a horizontal category strip
 * or a product list. The row kind comes from each item's itemType, and every row holds its own
 * nested adapter. The inner view holders read the outer adapter's pageResponse, pageSetting and
 * listener each time they bind, so calling updateItems or updateAdapterSettings restyles the rows
 * when they are bound again. Category and product child adapters are recorded weakly in
 * productAdapters, so notifyWishListChanged can redraw them without keeping them alive. Clicks in
 * child adapters are passed up to the single ThemeFiveOnOptionSelected listener, and when it is
 * null they are dropped.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemefive.adapter

import android.content.res.Resources
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveListWithTitleBinding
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
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setUpDotStyle
import com.brivenia.core.ui.itemdecorations.CoreMarginItemDecoration
import java.lang.ref.WeakReference

/**
 * The listener is nullable, and every callback goes through a safe call. isHomeScreenAdapter only
 * reaches the category child adapter, and wishListIds and favoriteListener only reach product
 * rows.
 */
class ThemeFiveLandingAdapter(var listener: ThemeFiveOnOptionSelected? = null,
                              var pageResponse: HyperStorePageResponse,
                              var pageSetting: HyperStorePageSettings,
                              val favoriteListener: HSMarkProductFavoriteListener,
                              var wishListIds:  MutableLiveData<List<String>>,
                              val isHomeScreenAdapter: Boolean = false) : RecyclerView.Adapter<ThemeFiveLandingAdapter.ThemeFiveLandingPageViewHolder>(){
    /**
     * A null list and an empty list both give zero rows. A null entry is still counted as a row
     * and is bound as a banner.
     */
    private var items: List<HyperStoreLandingPageAdapterItem?>? = null
    /**
     * Each category and product holder appends its child adapter here in init. Adapters that have
     * been garbage-collected leave cleared references, and those are skipped.
     */
    private val productAdapters: MutableList<WeakReference<RecyclerView.Adapter<*>>> = mutableListOf()

    /**
     * The category and product callbacks are forwarded from child adapters, onBannerSelected comes
     * from the banner pager, and onViewAllClicked comes from a product row's button.
     */
    interface ThemeFiveOnOptionSelected {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onViewAllClicked(viewAllType: ViewAllType)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }

    /**
     * Swaps the rows together with the style and settings and redraws every row, because holders
     * read pageResponse and pageSetting from here when they bind.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem?>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        this.notifyDataSetChanged()
    }

    /**
     * Keeps the current rows but rebinds them all so that the new style and settings take effect.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        this.notifyDataSetChanged()
    }

    /**
     * onBindViewHolder always calls setItem before setTitle, so a holder can rely on its item
     * being set when its title arrives.
     */
    abstract class ThemeFiveLandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)
        abstract fun setTitle(title: String?)
    }

    private inner class ThemeFiveLandingCategoryViewHolder(val binding: HSThemeFiveListWithTitleBinding) : ThemeFiveLandingPageViewHolder(binding.root) {
        /**
         * The title is hidden in init and setTitle does nothing, so category rows never show a
         * header text.
         */
        private val recyclerViewTitle by lazy { itemView.findViewById<TextView>(R.id.simple_recycler_view_title) }
        private val recyclerView by lazy {
            itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                // Keeps up to 20 off-screen category cells attached so they are not rebound while
                // the strip is scrolled back and forth.
                setItemViewCacheSize(20)
                // Turns off nested scrolling so that this horizontal strip does not take part in
                // the outer list's scrolling.
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                val spaceInDp = itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)
                addItemDecoration(CoreMarginItemDecoration(spaceInDp))
            }
        }
        private val adapter by lazy {
            // The child adapter captures the pageResponse current when it is first accessed, and
            // setItem later passes it the newest pageResponse on every bind.
            ThemeFiveLandingCategoryAdapter(object : ThemeFiveLandingCategoryAdapter.ThemeFiveLandingTrendingCategoryItemListener {
                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                }
            }, pageResponse, isHomeScreenAdapter)
        }
        private var itemHyperStores: List<HyperStoreCategoryItem>? = null


        /**
         * Touching the lazy recyclerView here runs its layout setup once, before the adapter is
         * attached and registered for wish-list refreshes.
         */
        init {
            recyclerViewTitle.visibility = View.GONE
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        override fun setTitle(title: String?) {}

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            // The as? check tests only that items is a List, not what its elements are. Any
            // non-list value becomes null, and null is passed on, so the strip shows no cells.
            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)
            // A null item unbinds the header binding instead of styling it, so no stale colors or
            // fonts stay from an earlier row.
            item?.apply {
                binding.headerTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
                binding.headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }
    }


    /**
     * The orientation picks both the layout manager and the card width cap. onCreateViewHolder
     * relies on the LINEAR default.
     */
    private inner class ThemeFiveLandingProductViewHolder(val binding: HSThemeFiveListWithTitleBinding, listOrientation: ListOrientation = ListOrientation.LINEAR) : ThemeFiveLandingPageViewHolder(binding.root) {
        private var itemHyperStores: List<HyperStoreProductItem?>? = null
        private val recyclerView by lazy {
            itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                // LINEAR gives a horizontal strip, and GRID gives two columns that scroll
                // vertically.
                layoutManager = when (listOrientation) {
                    ListOrientation.LINEAR -> LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                    ListOrientation.GRID -> GridLayoutManager(itemView.context, 2)
                }
                val spaceInDp = itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)
                addItemDecoration(CoreMarginItemDecoration(spaceInDp, null, false, true))
            }
        }
        private val listTitle by lazy { itemView.findViewById<TextView>(R.id.simple_recycler_view_title) }
        private val viewAllButton by lazy { itemView.findViewById<View>(R.id.view_all_button) }
        private val adapter: ThemeFiveLandingProductAdapter by lazy {
            ThemeFiveLandingProductAdapter(listener = object : ThemeFiveLandingProductAdapter.ThemeFiveLandingTrendingProductItemListener {
                override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                    this@ThemeFiveLandingAdapter.listener?.onProductItemClicked(hyperStoreProductItem)
                }
            }, maxWidth = if (listOrientation == ListOrientation.LINEAR) {
                // In linear mode each card is capped at 40% of the physical screen width. For
                // example, a 1080-pixel-wide screen gives (1080 × 0.4).toInt() = 432.
                val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
                (displayMetrics.widthPixels * 0.4f).toInt()
            } else null, pageResponse = pageResponse, pageSetting = pageSetting, productListener = favoriteListener, wishListIds = wishListIds)
        }
        init {
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            // Same unchecked cast as in the category row. A non-list value yields null, and the
            // product adapter receives null.
            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            adapter.updateItems(itemHyperStores, pageResponse, pageSetting)
            item?.apply {
                binding.headerTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                // The button is enabled when the loaded count reaches itemLimit. With itemLimit 6,
                // six items enable it and five disable it. A null list counts as 0, so it is
                // enabled only if itemLimit is 0 or less.
                binding.isViewAllEnabled = this.itemLimit <= (this.items?.size ?: 0)
                binding.viewAllText = pageResponse.language("newsstand_view_all", "View All")
                binding.headerBgColor = Color.TRANSPARENT
                binding.headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // The click handler is replaced on every bind, so it always uses the current
                // listener.
                viewAllButton.clickWithDebounce {
                    // The position is read when the click happens, not when the holder is bound,
                    // so the tap is routed to whatever row this holder shows now. During a layout
                    // change adapterPosition can be NO_POSITION (-1), and then no callback is made.
                    this@ThemeFiveLandingAdapter.items?.getOrNull(adapterPosition)?.viewType?.let {
                        listener?.onViewAllClicked(it)
                    }
                }
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }

        override fun setTitle(title: String?) {
            // A null title hides the header. Any non-null title is shown, even an empty one.
            title?.let {
                listTitle.visibility = View.VISIBLE
                listTitle.text = it
            } ?: run {
                listTitle.visibility = View.GONE
            }
        }
    }

    /**
     * smallBanner changes the pager's aspect ratio and adds side and top margins to the container.
     * The adapter always creates this holder with the default false.
     */
    private inner class ThemeFiveLandingBannerViewHolder(val binding: LandingBannerItemBinding, smallBanner: Boolean = false) : ThemeFiveLandingPageViewHolder(binding.root) {
        private var items: List<HyperStoreBannerItem>? = null
        private val viewPager by lazy {
            itemView.findViewById<AutoScrollViewPager>(R.id.banner_pager)
        }
        private val pagerContainerView by lazy {
            itemView.findViewById<ConstraintLayout>(R.id.pager_container_view)
        }
        private val dotTabLayout by lazy {
            itemView.findViewById<SmartTabLayout>(R.id.dot_tab_layout).apply {
                // The dot color is read from pageResponse when the lazy view is first used in
                // init, so a later style change does not recolor the dots of this holder.
                setUpDotStyle(this, pageResponse.provideStyle.provideActiveColor.getColor())
            }
        }

        /**
         * This is first accessed in init, while items is still null. The real list arrives through
         * updateItems in setItem.
         */
        val adapter by lazy {
            HyperStoreBannerViewPagerAdapter(pageResponse, items, smallBanner, object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                // getOrNull ignores an index outside the current list instead of throwing.
                override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                    items.getOrNull(index)?.let {
                        listener?.onBannerSelected(it)
                    }
                }
            })
        }
        override fun setTitle(title: String?) {}
        init {
            (viewPager.layoutParams as ConstraintLayout.LayoutParams).apply {
                dimensionRatio = if (smallBanner) "w,3:6" else "w,1:2"
            }.also {
                viewPager.layoutParams = it
            }
            if(smallBanner) {
                (pagerContainerView.layoutParams as RecyclerView.LayoutParams).apply {
                    leftMargin = itemView.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._10sdp)
                    rightMargin = itemView.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._10sdp)
                    topMargin = itemView.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._10sdp)
                }.also {
                    pagerContainerView.layoutParams = it
                }
            }
            // Auto-scroll starts when the holder is built, before any banner items are set.
            // Interval, cycling and touch-stop are set right after it.
            viewPager.startAutoScroll()
            viewPager.interval = 2000
            viewPager.isCycle = true
            viewPager.setStopScrollWhenTouch(true)
            viewPager.adapter = adapter
            dotTabLayout.bringToFront()
        }


        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            items = item?.items as? List<HyperStoreBannerItem>
            adapter.updateItems(items, pageResponse)
            // Dots are hidden when there are fewer than two pages. For example, one banner gives
            // count 1 and the dots are GONE.
            dotTabLayout.visibility = if (adapter.count < 2) View.GONE else View.VISIBLE
            binding.executePendingBindings()
            // Called after updateItems so the tab strip is rebuilt from the pager's updated page
            // count.
            dotTabLayout.setViewPager(viewPager)

        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * A null list or a null item gives type 0, which is a banner row.
     */
    override fun getItemViewType(position: Int): Int = items?.get(position)?.itemType ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeFiveLandingPageViewHolder {
        when (viewType) {
            // 0 and 5 map to banners, 2 and 3 to linear product lists, and 1 and 4 to category
            // strips. Any other code also falls back to a banner.
            0, 5 -> {
                return ThemeFiveLandingBannerViewHolder(LandingBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            2, 3 -> {
                return ThemeFiveLandingProductViewHolder(HSThemeFiveListWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            1, 4 -> {
                return ThemeFiveLandingCategoryViewHolder(HSThemeFiveListWithTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                return ThemeFiveLandingBannerViewHolder(LandingBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun onBindViewHolder(holderThemeFive: ThemeFiveLandingPageViewHolder, position: Int) {
        // This is a plain let, not ?.let, so a null item is still passed on. setItem then unbinds,
        // and setTitle receives a null headerTitle. get throws if position is past the end of the
        // list.
        items?.get(position).let { item ->
            holderThemeFive.setItem(item)
            // The four known list kinds get localized titles with English fallbacks. Any other
            // kind, or a null item, uses the item's own headerTitle. Only product rows display it.
            when(item?.viewType) {
                ViewAllType.FEATURED -> holderThemeFive.setTitle(pageResponse.language("featured_product_food", "Featured Products"))
                ViewAllType.TRENDING -> holderThemeFive.setTitle(pageResponse.language("trending_products_mcom", "Trending Products"))
                ViewAllType.ALL -> holderThemeFive.setTitle(pageResponse.language("HYPERSTORE_ALL_PRODUCTS", "All Products"))
                ViewAllType.LATEST -> holderThemeFive.setTitle(pageResponse.language("HYPERSTORE_LATEST_PRODUCTS", "Latest Products"))
                else -> holderThemeFive.setTitle(item?.headerTitle)
            }
        }
    }

    fun notifyWishListChanged() {
        // Redraws every live category and product child adapter so that their cells rebind against
        // the current wish-list state.
        productAdapters.forEach { it.get()?.notifyDataSetChanged() }
    }

    /**
     * Only LINEAR is used by onCreateViewHolder.
     */
    private enum class ListOrientation {
        LINEAR, GRID
    }
}
