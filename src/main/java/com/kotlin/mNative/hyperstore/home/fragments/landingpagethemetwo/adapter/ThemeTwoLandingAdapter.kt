/*
 * Renders a vertical landing page in which each row is a banner pager, a horizontal category strip
 * or a horizontal product strip, chosen from each item's itemType. The outer adapter keeps the row
 * list plus the page response and settings, and every inner view holder reads those shared fields
 * when it binds, so updating them and calling notify refreshes all rows. Category and product
 * holders each build a nested adapter and register it through a weak reference, which lets a
 * wishlist change refresh every nested list without rebinding the outer one. Clicks from banners,
 * nested items and the "View All" button are forwarded to one optional listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.adapter

import android.content.res.Resources
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoListWithTitleBinding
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
 * The wishListIds LiveData and favoriteListener are passed unchanged to every nested product
 * adapter, so all product rows share the same wishlist source.
 */
class ThemeTwoLandingAdapter(
    var listener: ThemeTwoOnOptionSelected? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    var wishListIds: MutableLiveData<List<String>>,
    val isHomeScreenAdapter: Boolean = false,
) : RecyclerView.Adapter<ThemeTwoLandingAdapter.ThemeTwoLandingPageViewHolder>() {

    /**
     * Weak references let nested adapters of discarded holders be garbage collected; a collected
     * entry returns null from get() and is skipped, but its reference stays in the list.
     */
    private var productAdapters = mutableListOf<WeakReference<RecyclerView.Adapter<*>>>()

    /**
     * Each entry is one row. A null list gives zero rows, and a null entry still gets a holder
     * (type 0, a banner) and is bound with null.
     */
    private var items: List<HyperStoreLandingPageAdapterItem?>? = null

    /**
     * Callbacks are optional because the listener may be null; every forwarding site uses a safe
     * call, so with no listener the clicks are simply dropped.
     */
    interface ThemeTwoOnOptionSelected {
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onViewAllClicked(viewAllType: ViewAllType)
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }

    /**
     * Replaces rows, page response and settings together and redraws every row, because holders
     * read pageResponse and pageSetting at bind time.
     */
    fun updateItems(
        items: List<HyperStoreLandingPageAdapterItem?>?,
        pageResponse: HyperStorePageResponse,
        pageSetting: HyperStorePageSettings
    ) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Keeps the current rows but redraws them with the new style and language data.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holderThemeTwo: ThemeTwoLandingPageViewHolder, position: Int) {
        // With a null list this yields null rather than throwing, so the holder receives null and
        // unbinds or clears itself.
        val item = items?.get(position)
        holderThemeTwo.setItem(item)
        // The four known view-all types use localised titles with English fallbacks; any other
        // type, or a null item, falls back to headerTitle. A null title hides the header in
        // product rows and is ignored by the other rows.
        when(item?.viewType) {
            ViewAllType.FEATURED -> holderThemeTwo.setTitle(pageResponse.language("featured_product_food", "Featured Products"))
            ViewAllType.TRENDING -> holderThemeTwo.setTitle(pageResponse.language("trending_products_mcom", "Trending Products"))
            ViewAllType.LATEST -> holderThemeTwo.setTitle(pageResponse.language("HYPERSTORE_LATEST_PRODUCTS", "Latest Products"))
            ViewAllType.ALL -> holderThemeTwo.setTitle(pageResponse.language("HYPERSTORE_ALL_PRODUCTS", "All Products"))
            else -> holderThemeTwo.setTitle(item?.headerTitle)
        }
    }

    /**
     * Calls notifyDataSetChanged on every nested adapter still alive, including category adapters,
     * so they redraw against the current wishListIds value.
     */
    fun notifyWishListChanged() {
        productAdapters.forEach { adapterReference ->
            adapterReference.get()?.notifyDataSetChanged()
        }
    }

    /**
     * A null list or null entry maps to type 0, which onCreateViewHolder turns into a banner row.
     */
    override fun getItemViewType(position: Int): Int = items?.get(position)?.itemType ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeTwoLandingPageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Item types 1 and 4 are category lists, 2 and 3 product lists, everything else a banner
        return when(viewType) {
            // Banner holders are built with the default smallBanner = false, so the 3:5 ratio is
            // used and no extra margins are added.
            0, 5 -> ThemeTwoLandingBannerViewHolder(LandingBannerItemBinding.inflate(layoutInflater, parent, false))
            1,
            4 -> ThemeTwoLandingCategoryViewHolder(HSThemeTwoListWithTitleBinding.inflate(layoutInflater, parent, false))
            2,
            3 -> ThemeTwoLandingProductViewHolder(HSThemeTwoListWithTitleBinding.inflate(layoutInflater, parent, false), ListOrientation.LINEAR)
            else -> ThemeTwoLandingBannerViewHolder(LandingBannerItemBinding.inflate(layoutInflater, parent, false))
        }
    }


    private enum class ListOrientation {
        LINEAR, GRID
    }

    /**
     * Every row type must accept a nullable item and title; rows that show no title implement
     * setTitle as a no-op.
     */
    abstract class ThemeTwoLandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)
        abstract fun setTitle(title: String?)
    }


    private inner class ThemeTwoLandingBannerViewHolder(
        val binding: LandingBannerItemBinding,
        smallBanner: Boolean = false
    ): ThemeTwoLandingPageViewHolder(binding.root) {

        /**
         * Holds the latest banner list. It is null when the lazy pager adapter is first built
         * inside init and is supplied later by setItem.
         */
        private var items: List<HyperStoreBannerItem>? = null

        private val viewPager by lazy {
            itemView.findViewById<AutoScrollViewPager>(com.kotlin.mNative.hyperstore.R.id.banner_pager)
        }

        private val pagerContainerView by lazy {
            itemView.findViewById<ConstraintLayout>(com.kotlin.mNative.hyperstore.R.id.pager_container_view)
        }

        private val dotTabLayout by lazy {
            itemView.findViewById<SmartTabLayout>(com.kotlin.mNative.hyperstore.R.id.dot_tab_layout).apply {
                // The dot style is applied once, the first time the tab layout is accessed, using
                // the page's active colour.
                setUpDotStyle(this, pageResponse.provideStyle.provideActiveColor.getColor())
            }
        }

        val adapter by lazy {
            HyperStoreBannerViewPagerAdapter(
                pageResponse,
                items,
                smallBanner,
                object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
                    // The index is checked against the list the pager passes back, so an
                    // out-of-range index forwards nothing.
                    override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                        items.getOrNull(index)?.let {
                            listener?.onBannerSelected(it)
                        }
                    }
                }
            )

        }

        init {
            val layoutParams = (viewPager.layoutParams as ConstraintLayout.LayoutParams)
            // The ratio string is applied to the pager's ConstraintLayout params: "w,3:6" for
            // small banners, "w,3:5" otherwise.
            layoutParams.dimensionRatio = if (smallBanner) "w,3:6" else "w,3:5"
            viewPager.layoutParams = layoutParams

            if(smallBanner) {
                // The container's params are cast to RecyclerView.LayoutParams, so this branch
                // requires the container to be the row's root view inside the outer list.
                val layoutParams = pagerContainerView.layoutParams as RecyclerView.LayoutParams
                layoutParams.leftMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                layoutParams.rightMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                layoutParams.topMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                pagerContainerView.layoutParams = layoutParams
            }

            // Auto-scroll moves every 2000 ms, wraps from the last page back to the first and
            // stops while the user touches the pager; accessing adapter here forces its lazy
            // creation.
            viewPager.apply {
                startAutoScroll()
                setInterval(2000)
                setCycle(true)
                setStopScrollWhenTouch(true)
                setAdapter(this@ThemeTwoLandingBannerViewHolder.adapter)
            }
            // Raises the dot strip in z-order so it is drawn over the pager.
            dotTabLayout.bringToFront()
        }

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            // The unchecked cast yields null when items is not a List; element types are not
            // checked at runtime.
            items = item?.items as? List<HyperStoreBannerItem>
            adapter.updateItems(items, pageResponse)

            // Dots appear only when the pager adapter reports more than one page, e.g. count 1
            // hides them and count 3 shows them.
            dotTabLayout.visibility = if (adapter.count > 1) View.VISIBLE else View.GONE
            binding.executePendingBindings()
            // The strip is attached after the adapter has its new items, so its dots follow the
            // current page count.
            dotTabLayout.setViewPager(viewPager)
        }

        override fun setTitle(title: String?) { /* Do nothing */ }
    }

    private inner class ThemeTwoLandingProductViewHolder(
        val binding: HSThemeTwoListWithTitleBinding,
        listOrientation: ListOrientation = ListOrientation.LINEAR
    ): ThemeTwoLandingPageViewHolder(binding.root) {

        private var itemHyperStores: List<HyperStoreProductItem>? = null

        private val recyclerView by lazy {
            itemView.findViewById<RecyclerView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                // Nested scrolling is off so this horizontal list does not take part in the outer
                // list's nested scrolling.
                isNestedScrollingEnabled = false
                val layoutManager = if(listOrientation == ListOrientation.LINEAR) {
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false)
                } else {
                    GridLayoutManager(context, 2)
                }
                setLayoutManager(layoutManager)
                // Uses a 5sdp margin with useHalfForEndItems, unlike the category row, which uses
                // the default.
                addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._5sdp), useHalfForEndItems = true))
            }
        }

        private val listTitle by lazy {
            itemView.findViewById<TextView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view_title)
        }

        private val viewAllButton by lazy {
            itemView.findViewById<View>(com.kotlin.mNative.hyperstore.R.id.view_all_button)
        }

        private val adapter by lazy {
            ThemeTwoLandingProductAdapter(
                listener = object : ThemeTwoLandingProductAdapter.ThemeTwoLandingTrendingProductItemListener {
                    override fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem) {
                        listener?.onProductItemClicked(hyperStoreProductItem)
                    }
                },
                itemWidth = if(listOrientation == ListOrientation.LINEAR) {
                    (Resources.getSystem().displayMetrics.widthPixels * 0.4f).toInt()
                } else null,
                pageResponse = pageResponse,
                pageSetting = pageSetting,
                favoriteListener = favoriteListener,
                wishListIds = wishListIds
            )
        }

        /**
         * Attaching the adapter creates both lazy values; registering it lets
         * notifyWishListChanged refresh this row later.
         */
        init {
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            adapter.updateItems(itemHyperStores, pageResponse, pageSetting)
            if(item != null) {
                binding.headerTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
                binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                // "View All" is enabled when the row holds at least itemLimit entries: limit 10
                // with 10 items enables it, while 6 items disables it.
                binding.isViewAllEnabled = item.itemLimit <= (item.items?.size ?: 0)
                binding.viewAllText = pageResponse.language("newsstand_view_all", "View All")
                binding.headerBgColor = Color.TRANSPARENT
                binding.headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // Replaces the click handler on every bind. The row is looked up by
                // adapterPosition at click time, so a stale or unset position (-1) gives null and
                // no callback.
                viewAllButton.clickWithDebounce {
                    items?.getOrNull(adapterPosition)?.viewType?.let {
                        listener?.onViewAllClicked(it)
                    }
                }

                binding.executePendingBindings()
            } else {
                // A null item clears the binding's variables instead of leaving the previous row's
                // styling.
                binding.unbind()
            }
        }

        /**
         * A null title hides the header; any non-null string, even an empty one, shows it.
         */
        override fun setTitle(title: String?) {
            title?.let {
                listTitle.visibility = View.VISIBLE
                listTitle.text = it
            } ?: run {
                listTitle.visibility = View.GONE
            }
        }

    }

    private inner class ThemeTwoLandingCategoryViewHolder(
        val binding: HSThemeTwoListWithTitleBinding
    ): ThemeTwoLandingPageViewHolder(binding.root) {

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null

        private val recyclerViewTitle by lazy {
            itemView.findViewById<TextView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view_title)
        }

        private val recyclerView by lazy {
            itemView.findViewById<RecyclerView>(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view).apply {
                setHasFixedSize(true)
                // Keeps up to 20 off-screen category views ready for quick reuse when scrolling
                // back.
                setItemViewCacheSize(20)
                isNestedScrollingEnabled = false
                setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false))
                addItemDecoration(CoreMarginItemDecoration(resources.getDimensionPixelSize(R.dimen._5sdp)))
            }
        }

        private val adapter by lazy {
            ThemeTwoLandingCategoryAdapter(
                object : ThemeTwoLandingCategoryAdapter.ThemeTwoLandingTrendingCategoryItemListener {
                    override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                        listener?.onCategoryItemClicked(hyperStoreCategoryItem)
                    }
                },
                pageResponse = pageResponse,
                isHomeScreenAdapter = isHomeScreenAdapter
            )
        }

        init {
            // Category rows never show a title, which is why setTitle below does nothing.
            recyclerViewTitle.visibility = View.GONE
            recyclerView.adapter = adapter
            // Category adapters join the same list as product adapters, so wishlist refreshes also
            // redraw them.
            productAdapters.add(WeakReference(adapter))
        }

        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {
            // Like the other rows, a wrong list type becomes null and is passed to the nested
            // adapter as null.
            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)
            if(item != null) {
                binding.headerTextColor = pageResponse.provideStyle.provideHeadingTextColor.getColor()
                binding.headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        override fun setTitle(title: String?) { /* nothing to do here */ }
    }

}
