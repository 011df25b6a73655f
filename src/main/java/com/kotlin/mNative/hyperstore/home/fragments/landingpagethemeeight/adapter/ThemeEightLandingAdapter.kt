/*
 * Turns a list of landing-page sections into the rows of a home-screen RecyclerView. updateItems
 * sorts the sections by itemType into banner, category and row lists, and only the row list
 * becomes adapter positions. Rows of type 2 or 3 get a titled horizontal product list, and every
 * other row type gets a combined banner pager and category list. Each nested product or category
 * adapter is held weakly in productAdapters so that notifyWishListChanged can refresh them all at
 * once. Clicks inside the nested adapters and the pager are passed up through the
 * ThemeEightOnOptionSelected listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.MotionEvent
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
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightCatWithBannerBinding
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightListWithTitleBinding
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
 * pageResponse and pageSetting are replaced by updateItems and updateAdapterSettings, but nested
 * adapters created earlier keep the values passed when they were built until their own rows are
 * bound again.
 */
class ThemeEightLandingAdapter(
    var listener: ThemeEightOnOptionSelected? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    var wishListIds: MutableLiveData<List<String>>,
    val isHomeScreenAdapter: Boolean = false
) :
    RecyclerView.Adapter<ThemeEightLandingAdapter.ThemeEightLandingPageViewHolder>() {

    /**
     * The section list exactly as received, before it is split by type.
     */
    private var items: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Sections of type 0 or 5. They never become rows of their own; the banner-with-category row
     * reads the first one.
     */
    private var bannerItems: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Sections of type 1 or 4. The banner-with-category row reads the first one. These sections
     * also stay in modifiedItems, so each one is a row too.
     */
    private var categoryItems: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * The sections that are actual adapter positions: every section whose type is not 0 or 5, in
     * the original order.
     */
    internal var modifiedItems: List<HyperStoreLandingPageAdapterItem>? = null
    /**
     * Weak references, so that a recycled or discarded holder's nested adapter is not kept alive
     * by this list; references that have been cleared return null and are skipped.
     */
    private var productAdapters: MutableList<WeakReference<RecyclerView.Adapter<*>>> = mutableListOf()

    /**
     * Must be called before anything is shown, because getItemCount is 0 while modifiedItems is
     * null. For example, types [0, 1, 2, 5, 3] give banners [0, 5], categories [1] and rows [1, 2,
     * 3].
     */
    fun updateItems(
        items: List<HyperStoreLandingPageAdapterItem>?, pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.items = items
        this.bannerItems = items?.filter { it.itemType == 0 || it.itemType == 5 }
        this.categoryItems = items?.filter { it.itemType == 1 || it.itemType == 4 }
        this.modifiedItems = items?.filter { it.itemType != 0 && it.itemType != 5 }
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row with new styling but keeps the current sections.
     */
    fun updateAdapterSettings(
        pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = modifiedItems?.size ?: 0

    /**
     * Binds the section's content first and then sets its title. The four known ViewAllType values
     * get fixed text keys, and any other type, or a null type, uses the section's own headerTitle.
     */
    override fun onBindViewHolder(holderThemeFive: ThemeEightLandingPageViewHolder, position: Int) {
        val viewType = modifiedItems?.get(position)

        holderThemeFive.setItem(viewType)

        val viewAllType = viewType?.viewType
        if (viewAllType != null) {
            when (viewAllType) {
                ViewAllType.FEATURED -> {
                    holderThemeFive.setTitle(
                        title = language(
                            pageResponse,
                            "featured_product_food",
                            "Featured Products"
                        )
                    )
                }
                ViewAllType.LATEST -> {
                    holderThemeFive.setTitle(
                        title = language(
                            pageResponse, "HYPERSTORE_LATEST_PRODUCTS", "Latest Products"
                        )
                    )
                }
                ViewAllType.TRENDING -> {
                    holderThemeFive.setTitle(
                        title = language(
                            pageResponse,
                            "trending_products_mcom",
                            "Trending Products"
                        )
                    )
                }
                ViewAllType.ALL -> {
                    holderThemeFive.setTitle(
                        title = language(
                            pageResponse, "HYPERSTORE_ALL_PRODUCTS", "All Products"
                        )
                    )
                }
                else -> {
                    holderThemeFive.setTitle(viewType.headerTitle)
                }
            }
        } else {
            holderThemeFive.setTitle(viewType?.headerTitle)
        }
    }

    /**
     * Calls notifyDataSetChanged on every nested product and category adapter that is still
     * reachable, so wish-list marks are redrawn without rebinding the outer rows.
     */
    fun notifyWishListChanged() {
        productAdapters.forEach {
            it.get()?.notifyDataSetChanged()
        }
    }

    /**
     * If there is no section at the position, the type is 0, which onCreateViewHolder treats as a
     * banner-with-category row.
     */
    override fun getItemViewType(position: Int): Int =
        modifiedItems?.get(position)?.itemType ?: 0

    /**
     * Only types 2 and 3 get the product-list layout. Every other value falls to the
     * banner-with-category layout, including 1, 4 and the fallback 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeEightLandingPageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            2, 3 -> {
                val binding = HSThemeEightListWithTitleBinding.inflate(layoutInflater, parent, false)
                return ThemeEightLandingProductViewHolder(binding)
            }

            else -> ThemeEightLandingBannerWithCategoryViewHolder(
                HSThemeEightCatWithBannerBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Common base for both row kinds, so onBindViewHolder can bind a row without knowing which
     * layout it has.
     */
    abstract class ThemeEightLandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)
        abstract fun setTitle(title: String?)
    }

    /**
     * listOrientation picks a horizontal list or a two-column grid, and also decides whether
     * product images get a fixed width.
     */
    private inner class ThemeEightLandingProductViewHolder(
        val binding: HSThemeEightListWithTitleBinding,
        listOrientation: ListOrientation = ListOrientation.LINEAR
    ) :
        ThemeEightLandingPageViewHolder(binding.root) {
        private var itemHyperStores: List<HyperStoreProductItem>? = null
        /**
         * Lazy, but first accessed in init, so the layout manager and the spacing decoration are
         * set up once, when the holder is created.
         */
        private val recyclerView: RecyclerView by lazy {
            itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                // Nested scrolling is turned off so that this inner list does not take part in
                // nested scrolling with the outer list.
                isNestedScrollingEnabled = false
                layoutManager = if (listOrientation == ListOrientation.LINEAR)
                    LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                else
                    GridLayoutManager(itemView.context, 2)
                val itemSpacing = itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._5sdp)
                addItemDecoration(
                    CoreMarginItemDecoration(
                        leftMargin = itemSpacing,
                        useNegativeMargin = true
                    )
                )
            }
        }

        private val listTitle: TextView by lazy { itemView.findViewById<TextView>(R.id.simple_recycler_view_title) }
        private val viewAllButton: View by lazy { itemView.findViewById<View>(R.id.view_all_button) }
        /**
         * Built once per holder with the settings current at that moment. In linear mode the image
         * width is 40% of the screen width (a 1080 px screen gives 432 px), and grid mode passes
         * null.
         */
        private val adapter: ThemeEightLandingProductAdapter by lazy {
            ThemeEightLandingProductAdapter(
                object :
                    ThemeEightLandingProductAdapter.ThemeFiveLandingTrendingProductItemListener {
                    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                        listener?.onProductItemClicked(hyperStoreProductItem)
                    }
                },
                itemImageWidth = if(listOrientation == ListOrientation.LINEAR) (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt() else null,
                pageResponse, pageSetting, favoriteListener, wishListIds
            )
        }

        /**
         * Registers the nested adapter so that notifyWishListChanged can reach it.
         */
        init {
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        /**
         * Anything that is not a list cast to the product type leaves itemHyperStores null. The
         * nested adapter is updated even when item is null.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            adapter.updateItems(itemHyperStores, pageResponse, pageSetting)

            if (item != null) {
                binding.apply {
                    setHeaderTextColor(pageResponse.provideStyle.provideHeadingTextColor.getColor())
                    setLinkColor(pageResponse.provideStyle.provideLinkColor.getColor())
                    // View All is shown when the section holds at least itemLimit products. For
                    // example, a limit of 10 with 10 products shows it, and a limit of 10 with 8
                    // products hides it.
                    setIsViewAllEnabled(item.itemLimit <= (item.items?.size ?: 0)
                    )
                    setViewAllText(
                        language(
                            pageResponse, "newsstand_view_all",
                            "View All"
                        )
                    )
                    setHeaderBgColor(0)
                    setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                    setPageFont(pageResponse.provideStyle.providePageFont)
                }
                // The section is looked up again when the click happens, using the holder's
                // current position, so a recycled holder reports its current row. getOrNull
                // ignores a click on a holder that has no position.
                viewAllButton.clickWithDebounce {
                    modifiedItems?.getOrNull(adapterPosition)?.viewType?.let {
                        listener?.onViewAllClicked(it)
                    }
                }
                // Applies the pending binding values at once rather than on the next frame, so the
                // row is measured with its final styling.
                binding.executePendingBindings()
            } else {
                // A null section detaches the binding rather than showing stale values.
                binding.unbind()
            }
        }

        /**
         * A null title collapses the header completely with GONE, so no empty space is left where
         * it would be.
         */
        override fun setTitle(title: String?) {
            if (title != null) {
                listTitle.visibility = View.VISIBLE
                listTitle.text = title
            } else {
                listTitle.visibility = View.GONE
            }
        }
    }

    /**
     * Each instance shows the same content, whichever row it is bound to: the first category
     * section, capped at three entries, and the banners of the first banner section.
     */
    private inner class ThemeEightLandingBannerWithCategoryViewHolder(
        val binding: HSThemeEightCatWithBannerBinding,
        smallBanner: Boolean = false
    ) :
        ThemeEightLandingPageViewHolder(binding.root) {
        private val recyclerView: RecyclerView by lazy {
            itemView.findViewById<RecyclerView>(R.id.simple_recycler_view).apply {
                // Returns false, so the inner RecyclerView still handles every event itself. The
                // listener only stops the parent from intercepting touches during the gesture.
                setOnTouchListener { view, event ->
                    if (view.id == R.id.simple_recycler_view) {
                        // Keep the parent from intercepting touches until the gesture ends.
                        view.parent
                            .requestDisallowInterceptTouchEvent(true)
                        var action: Int = event.action
                        // Masking removes the pointer index bits, so that multi-touch variants of
                        // an event compare against the plain action constants.
                        action = action and MotionEvent.ACTION_MASK
                        if (action == MotionEvent.ACTION_UP) {
                            view.parent
                                .requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    false
                }
                setHasFixedSize(true)
                // Keeps up to four off-screen category views so that they do not have to be
                // rebound while scrolling.
                setItemViewCacheSize(4)
                layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
            }
        }
        private val viewPager: AutoScrollViewPager by lazy { itemView.findViewById<AutoScrollViewPager>(R.id.banner_pager) }
        private var items: ArrayList<HyperStoreBannerItem>? = null
        private val pagerContainerView: ConstraintLayout by lazy { itemView.findViewById<ConstraintLayout>(R.id.pager_container_view) }
        /**
         * The dot colour is taken from pageResponse the first time the view is accessed, and a
         * later style change does not recolour it.
         */
        private val dotTabLayout: SmartTabLayout by lazy {
            itemView.findViewById<SmartTabLayout>(R.id.dot_tab_layout).apply {
                setUpDotStyle(this, pageResponse.provideStyle.provideActiveColor.getColor())
            }
        }
        private val catAdapter: ThemeEightLandingCategoryAdapter by lazy {
            ThemeEightLandingCategoryAdapter(
                object :
                    ThemeEightLandingCategoryAdapter.ThemeEightLandingTrendingCategoryItemListener {
                    override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                        listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                    }
                }, pageResponse, isHomeScreenAdapter
            )
        }
        /**
         * Created with items, which is still null when init runs. Banners are supplied later
         * through updateItems in setItem.
         */
        val adapter: HyperStoreBannerViewPagerAdapter by lazy {
            HyperStoreBannerViewPagerAdapter(
                pageResponse,
                items,
                smallBanner,
                object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                    // The index is checked against the list, so an out-of-range selection reports
                    // nothing.
                    override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                        items.getOrNull(index)?.let {
                            listener?.onBannerSelected(it)
                        }
                    }
                }
            )
        }

        /**
         * Starts auto-scrolling as soon as the holder is created: every 2000 ms, wrapping at the
         * end, and pausing when the user touches the pager.
         */
        init {
            recyclerView.adapter = catAdapter
            productAdapters.add(WeakReference(catAdapter))
            viewPager.apply {
                startAutoScroll()
                setInterval(2000)
                setCycle(true)
                setStopScrollWhenTouch(true)
                setAdapter(this@ThemeEightLandingBannerWithCategoryViewHolder.adapter)
            }
            // Raised so the indicator dots are drawn above the pager pages.
            dotTabLayout.bringToFront()
        }

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            // When categoryItems is null, this whole block is skipped, including the header
            // styling and the unbind call.
            categoryItems?.let { categories ->
                var categorySubList = categories.getOrNull(0)?.items
                // Only the first three categories are shown. For example, 5 categories show the
                // first 3, and 2 categories show both.
                if ((categorySubList?.size ?: 0) > 3) {
                    categorySubList = categorySubList?.subList(
                        0,
                        3
                    )
                }
                catAdapter.updateItems(categorySubList, pageResponse)
                if (item != null) {
                    binding.apply {
                        setHeaderTextColor(pageResponse.provideStyle.provideHeadingTextColor.getColor())
                        setHeaderTextSize(pageResponse.provideStyle.provideHeadingTextSize)
                        setPageFont(pageResponse.provideStyle.providePageFont)
                        setCategoryBgColor(pageResponse.provideStyle.provideCardBgColor.getColor())
                    }

                    binding.executePendingBindings()
                } else {
                    binding.unbind()
                }
            }

            // With no banner sections, the pager gets one blank banner so it still has a page to
            // show. If the first section's items are not an ArrayList, the cast gives null.
            items = if ((bannerItems?.size ?: 0) > 0)
                bannerItems?.getOrNull(0)?.items as? ArrayList<HyperStoreBannerItem>
            else {
                arrayListOf(
                    HyperStoreBannerItem()
                )
            }
            adapter.updateItems(items, pageResponse)
            // Dots are shown only when there is more than one page to move between.
            dotTabLayout.visibility = if (adapter.count > 1) View.VISIBLE else View.GONE
            binding.executePendingBindings()
            // Attached after the adapter update so that the indicator is built from the current
            // number of pages.
            dotTabLayout.setViewPager(viewPager)
        }

        /**
         * Banner-with-category rows have no title, so the title that onBindViewHolder passes in is
         * ignored.
         */
        override fun setTitle(title: String?) {}
    }

    private enum class ListOrientation {
        LINEAR, GRID
    }

    /**
     * Implemented by the host screen. Every click from the nested adapters, the pager and the View
     * All button reaches it through here, and when listener is null those clicks are dropped.
     */
    interface ThemeEightOnOptionSelected {
        fun onViewAllClicked(viewAllType: ViewAllType)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
    }
}
