/*
 * Shows a landing page as a vertical list of sections: an auto-scrolling banner pager, a
 * three-column category grid or a horizontal product row. Each section type is chosen by the
 * item's itemType. updateItems or updateAdapterSettings store the list and page styling and rebind
 * every row. On each bind, the item goes to the holder's setItem and a title from its viewType
 * goes to setTitle. Category and product holders register their nested adapters in a weak list so
 * notifyWishListChanged can refresh them. Taps in any nested list are passed out through the
 * nullable ThemeThreeOnOptionSelected listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemethree.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.R as HyperStoreR
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeListWithTitleBinding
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
 * Holders are inner classes that read pageResponse, pageSetting, listener and wishListIds from
 * this adapter, so reassigning those vars affects later binds. A null listener makes every tap a
 * no-op.
 */
class ThemeThreeLandingAdapter(
        var listener: ThemeThreeOnOptionSelected? = null,
        var pageResponse: HyperStorePageResponse,
        var pageSetting: HyperStorePageSettings,
        val favoriteListener: HSMarkProductFavoriteListener,
        var wishListIds: MutableLiveData<List<String>>,
        val isHomeScreenAdapter: Boolean = false
) : RecyclerView.Adapter<ThemeThreeLandingAdapter.ThemeThreeLandingPageViewHolder>() {
    /**
     * Only the category and product holder init blocks add to this list, one entry per created
     * holder. A reference whose adapter has been collected returns null and is skipped when
     * notifying.
     */
    private var productAdapters = mutableListOf<WeakReference<RecyclerView.Adapter<*>>>()

    /**
     * A null list means the page shows zero rows.
     */
    private var items: List<HyperStoreLandingPageAdapterItem>? = null

    /**
     * Replaces the sections and the styling together. The full notifyDataSetChanged makes every
     * visible holder run setItem again with the new pageResponse.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting

        notifyDataSetChanged()
    }

    /**
     * Keeps the current sections and re-applies only new styling to them.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * setItem runs before setTitle for every row. A row with viewType LATEST gets the localized
     * "HYPERSTORE_LATEST_PRODUCTS" text, or "Latest Products" when no translation exists. Other
     * view types, or a null viewType, fall back to the item's headerTitle. Only product rows
     * display the title; banner and category holders ignore it.
     */
    override fun onBindViewHolder(holderThemeThree: ThemeThreeLandingPageViewHolder, position: Int) {
        val item = items?.let {
            it[position]
        }
        holderThemeThree.setItem(item)
        val viewType = item?.viewType
        if (viewType != null) {
            when (viewType) {
                ViewAllType.ALL -> {
                    holderThemeThree.setTitle(language(pageResponse, "HYPERSTORE_ALL_PRODUCTS", "All Products"))
                }
                ViewAllType.LATEST -> {
                    holderThemeThree.setTitle(language(pageResponse, "HYPERSTORE_LATEST_PRODUCTS", "Latest Products"))
                }
                ViewAllType.TRENDING -> {
                    holderThemeThree.setTitle(language(pageResponse, "trending_products_mcom", "Trending Products"))
                }
                ViewAllType.FEATURED -> {
                    holderThemeThree.setTitle(language(pageResponse, "featured_product_food", "Featured Products"))
                }
                else -> {
                    holderThemeThree.setTitle(item?.headerTitle)
                }
            }
        } else {
            holderThemeThree.setTitle(item?.headerTitle)
        }


    }
    /**
     * Rebinds only the nested adapters that can still be reached, not the outer rows. Holders that
     * have not been created yet have nothing registered.
     */
    fun notifyWishListChanged() {
        productAdapters.forEach {
            it.get()?.notifyDataSetChanged()
        }
    }


    /**
     * A null list or null itemType gives 0, which onCreateViewHolder turns into a banner row. For
     * example, itemType 0 or 5 both become banners.
     */
    override fun getItemViewType(position: Int): Int {
        return items?.let { it[position]?.itemType } ?: 0
    }

    /**
     * No extra arguments are passed to the holders. Banners therefore always use the large layout,
     * and product rows always use the horizontal list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeThreeLandingPageViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // 1 and 4 are category rows, 2 and 3 are product rows, everything else is a banner
        return when (viewType) {
            1,
            4 -> {
                ThemeThreeThemeThreeLandingCategoryViewHolder(
                        HSThemeThreeListWithTitleBinding.inflate(
                                inflater,
                                parent,
                                false
                        )
                )
            }

            2,
            3 -> {
                ThemeThreeThemeThreeLandingProductViewHolder(
                        HSThemeThreeListWithTitleBinding.inflate(
                                inflater,
                                parent,
                                false
                        )
                )
            }
            else -> {
                ThemeThreeThemeThreeLandingBannerViewHolder(
                        LandingBannerItemBinding.inflate(
                                inflater,
                                parent,
                                false
                        )
                )
            }
        }
    }

    /**
     * The outer adapter calls setItem and then setTitle on each bind. Subclasses that show no
     * title leave setTitle empty.
     */
    abstract class ThemeThreeLandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)
        abstract fun setTitle(title:String?)
    }

    /**
     * With smallBanner set, the pager uses a wider 3:6 ratio and gets 10sdp side and top margins.
     * Otherwise it uses 1:1.3 with no margins.
     */
    private inner class ThemeThreeThemeThreeLandingBannerViewHolder(
            val binding: LandingBannerItemBinding,
            smallBanner: Boolean = false
    ) : ThemeThreeLandingPageViewHolder(binding.root) {
        private val viewPager by lazy { itemView.findViewById<AutoScrollViewPager>(HyperStoreR.id.banner_pager) }
        private val pagerContainerView by lazy { itemView.findViewById<ConstraintLayout>(HyperStoreR.id.pager_container_view) }
        /**
         * The dot indicator is styled with the page's active colour the first time it is accessed,
         * which happens during init.
         */
        private val dotTabLayout by lazy {
            itemView.findViewById<SmartTabLayout>(HyperStoreR.id.dot_tab_layout).apply {
                setUpDotStyle(getColor(pageResponse.provideStyle.provideActiveColor))
            }
        }
        private var items: List<HyperStoreBannerItem>? = null
        /**
         * Created on first access in init, while items is still null. Banners arrive later through
         * updateItems in setItem.
         */
        val adapter: HyperStoreBannerViewPagerAdapter by lazy {
            HyperStoreBannerViewPagerAdapter(pageResponse, items, smallBanner,
                    object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                        override fun onYoutubeVideoSelected(videoId: String) {
                            super.onYoutubeVideoSelected(videoId)
                        }

                        // An index outside the list is ignored because getOrNull returns null.
                        override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                            items.getOrNull(index)?.let {
                                listener?.onBannerSelected(it)
                            }
                        }
                    })
        }

        init {
            viewPager.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.dimensionRatio = if (smallBanner) "w,3:6" else "w,1:1.3"
            }
            if (smallBanner) {
                pagerContainerView.updateLayoutParams<RecyclerView.LayoutParams> {
                    this.leftMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                    this.rightMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                    this.topMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                }
            }
            // Pages advance every 2000 ms, wrap from the last page to the first, and stop
            // scrolling when touched. Assigning the adapter here forces its lazy creation.
            with(viewPager) {
                startAutoScroll()
                setInterval(2000)
                isCycle = true
                isStopScrollWhenTouch = true
                adapter = this@ThemeThreeThemeThreeLandingBannerViewHolder.adapter
            }
            // Keeps the dots drawn above the pager, which shares the same container.
            dotTabLayout.bringToFront()
        }

        /**
         * Because of type erasure, the cast checks only that items is a List, not its element
         * types. A null item yields null banners.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            items = item?.items as? List<HyperStoreBannerItem>
            adapter.updateItems(items, pageResponse)
            // The dots are hidden unless there are at least two pages. For example, one banner
            // gives GONE.
            dotTabLayout.visibility = if (adapter.count > 1) View.VISIBLE else View.GONE
            binding.executePendingBindings()
            // Attached after the adapter update so the indicator matches the current page count.
            dotTabLayout.setViewPager(viewPager)
        }

        override fun setTitle(title: String?) {
        }
    }

    /**
     * Shows categories in a three-column grid, with the row title always hidden and heading styles
     * bound from pageResponse.
     */
    private inner class ThemeThreeThemeThreeLandingCategoryViewHolder(val binding: HSThemeThreeListWithTitleBinding) :
            ThemeThreeLandingPageViewHolder(binding.root) {
        private val recyclerViewTitle by lazy { itemView.findViewById<TextView>(HyperStoreR.id.simple_recycler_view_title) }
        private val recyclerView by lazy {
            itemView.findViewById<RecyclerView>(HyperStoreR.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                // Keeps up to 20 off-screen cells cached instead of recycling them.
                setItemViewCacheSize(20)
                isNestedScrollingEnabled = false

                // Three columns, so for example seven categories lay out as rows of 3, 3 and 1.
                layoutManager = GridLayoutManager(itemView.context, 3)

                addItemDecoration(
                        CoreMarginItemDecoration(
                                itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp)
                        )
                )
            }
        }
        private var itemHyperStores : List<HyperStoreCategoryItem>? = null
        private val adapter: ThemeThreeLandingCategoryAdapter by lazy {
            ThemeThreeLandingCategoryAdapter(
                    object : ThemeThreeLandingCategoryAdapter.ThemeThreeLandingTrendingCategoryItemListener {
                        override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                            listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                        }
                    },
                    pageResponse,
                    isHomeScreenAdapter
            )
        }

        /**
         * Attaching the adapter here creates it, and registering it lets notifyWishListChanged
         * reach this grid.
         */
        init {
            recyclerViewTitle.visibility = View.GONE
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        /**
         * The nested adapter is updated even for a null item, which passes it a null list. The
         * binding is then unbound instead of styled.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)
            item?.let {
                binding.apply {
                    headerTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
                    headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    executePendingBindings()
                }
            } ?: run {
                binding.unbind()
            }
        }

        override fun setTitle(title: String?) {
        }
    }

    /**
     * LINEAR gives a horizontal scrolling row; GRID gives two columns.
     */
    private inner class ThemeThreeThemeThreeLandingProductViewHolder(
            val binding: HSThemeThreeListWithTitleBinding,
            listOrientation: ListOrientation = ListOrientation.LINEAR
    ) : ThemeThreeLandingPageViewHolder(binding.root) {

        private val recyclerView by lazy {
            itemView.findViewById<RecyclerView>(HyperStoreR.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = if (listOrientation == ListOrientation.LINEAR) {
                    LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                } else {
                    GridLayoutManager(itemView.context, 2)
                }

                addItemDecoration(
                        CoreMarginItemDecoration(
                                itemView.context.resources.getDimensionPixelSize(R.dimen._5sdp),
                                onBottom = true
                        )
                )

            }
        }
        private val listTitle by lazy {
                itemView.findViewById<TextView>(HyperStoreR.id.simple_recycler_view_title)
        }
        private val viewAllButton by lazy {
            itemView.findViewById<View>(HyperStoreR.id.view_all_button)
        }
        private var itemHyperStores: List<HyperStoreProductItem>? = null

        private val adapter: ThemeThreeLandingProductAdapter by lazy {
            // In LINEAR mode each product cell is 40% of the device width. For example, 1080 px
            // gives 432 px. GRID passes null so the product adapter decides the width.
            val listItemWidth = if (listOrientation == ListOrientation.LINEAR) {
                (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt()
            } else {
                null
            }

            ThemeThreeLandingProductAdapter(
                    object : ThemeThreeLandingProductAdapter.ThemeThreeLandingTrendingProductItemListener {
                        override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                            listener?.onProductItemClicked(hyperStoreProductItem)
                        }
                    },
                    listItemWidth,
                    pageResponse = pageResponse,
                    pageSetting,
                    favoriteListener,
                    wishListIds
            )
        }

        init {
            recyclerView.adapter = adapter
            // Registering the adapter lets wish-list changes refresh this row's products without
            // rebinding the outer list.
            productAdapters.add(WeakReference(adapter))
        }

        /**
         * A null item clears the nested list and unbinds the binding, so no styles or view-all
         * handler are applied.
         */
        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            adapter.updateItems(itemHyperStores, pageResponse, pageSetting)

            item?.let {
                binding.apply {
                    headerTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
                    linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
                    // View All is enabled when the section holds at least itemLimit products. For
                    // example, a limit of 10 with 10 items enables it, and a limit of 10 with 9
                    // items does not.
                    isViewAllEnabled = item.itemLimit <= (item.items?.size ?: 0)
                    viewAllText = language(pageResponse, "newsstand_view_all", "View All")
                    headerBgColor = getColor(pageResponse.provideStyle.provideHeadingBgColor)
                    headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    // The handler is replaced on every bind. `items` here is the outer adapter's
                    // section list, looked up at tap time by the holder's current position. A
                    // position of -1 or one past the end makes getOrNull return null, so nothing
                    // fires. A section without a viewType also sends nothing.
                    viewAllButton.clickWithDebounce {
                        items?.let {
                            it.getOrNull(adapterPosition)?.viewType?.let {
                                listener?.onViewAllClicked(it)
                            }
                        }
                    }
                    executePendingBindings()
                }
            } ?: run {
                binding.unbind()
            }
        }

        /**
         * Null hides the title view. Any other string, including an empty one, shows it with that
         * text.
         */
        override fun setTitle(title: String?) {
            title?.let {
                listTitle.visibility = View.VISIBLE
                listTitle.text = title
            }?:run{
                listTitle.visibility = View.GONE
            }
        }
    }

    /**
     * The host implements these to react to View All taps, banner taps, category taps and product
     * taps forwarded from the nested lists.
     */
    interface ThemeThreeOnOptionSelected {
        fun onViewAllClicked(viewAllType: ViewAllType)

        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }

    private enum class ListOrientation {
        LINEAR, GRID
    }
}
