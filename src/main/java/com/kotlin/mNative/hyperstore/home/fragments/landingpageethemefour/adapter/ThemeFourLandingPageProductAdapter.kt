/*
 * Shows store products in a RecyclerView and binds each row's text, colors, font and wishlist
 * state from the current page response and page settings. Callers swap the product list or the
 * page data through the two update methods, and each of them redraws every row. Taps on a row or
 * its add-to-cart button go to the optional item listener. The heart button calls the favorite
 * listener and, when its LiveData emits, posts the new ids to the shared wishListIds, refreshes
 * that row and sends a local broadcast.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpageethemefour.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeFourProductItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * When itemWidth is non-null it overrides each row's layout width. wishListIds is read on bind to
 * mark rows and written after every favorite toggle.
 */
class ThemeFourLandingPageProductAdapter(

        val listener: HyperStoreLandingTrendingProductItemListener? = null,
        private val itemWidth: Int? = null,
        var pageResponse: HyperStorePageResponse,
        var pageSetting: HyperStorePageSettings,
        val favoriteListener: HSMarkProductFavoriteListener,
        var wishListIds: MutableLiveData<List<String>>) : CoreLifecycleRecyclerViewAdapter<ThemeFourLandingPageProductAdapter.HyperStoreLandingTrendingProductViewHolder, HyperStoreProductItem>() {

    init {
        // Stable ids let RecyclerView match rows by getItemId across the full notifyDataSetChanged
        // refreshes below.
        setHasStableIds(true)
    }

    /**
     * Stays null until updateItems is called, and a null list counts as zero rows.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    /**
     * There is no diffing, so every visible row is rebound even if only the style changed.
     */
    fun updateItems(itemHyperStores: List<HyperStoreProductItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Leaves the product list as it is and only restyles the rows already shown.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreLandingTrendingProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: HyperStoreThemeFourProductItemBinding =
                HyperStoreThemeFourProductItemBinding.inflate(inflater, parent, false)
        return HyperStoreLandingTrendingProductViewHolder(binding)
    }

    override fun getItemCount() = itemHyperStores?.size ?: 0

    override fun getItemId(position: Int): Long {
        // The id comes from the item's hashCode, so it is only as distinct as
        // HyperStoreProductItem's hashCode. A position with no item gets 0.
        return itemHyperStores?.getOrNull(position)?.hashCode()?.toLong() ?: 0L
    }

    override fun onBindViewHolder(holder: HyperStoreLandingTrendingProductViewHolder, position: Int) {
        holder.binding.isMarginEnabled = false
        // The width is applied before the item check, so even a row with no item gets the fixed
        // width.
        itemWidth?.let {
            val params = holder.binding.root.layoutParams as RecyclerView.LayoutParams
            params.width = it
            holder.binding.root.layoutParams = params
        }
        itemHyperStores?.getOrNull(position)?.let {
            holder.binding.isWishListEnable = pageSetting.isWishListEnabled()
            holder.binding.isBrandNameEnable = pageSetting.shouldDisplayBrandName()
            holder.binding.offText = pageResponse.language("HYPERSTORE_OFF", "Off")
            holder.binding.addToCartText = pageResponse.language("HYPERSTORE_ADD_TO_CART", "ADD TO CART")
            holder.binding.isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
            holder.binding.isWishListProgress = false
            holder.binding.reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
            holder.binding.ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.color
            holder.binding.ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.color
            holder.binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            holder.binding.hyperStoreProductItem = it
            // For example, if wishListIds holds "a" and "b" and the item's productId is "b", the
            // filled heart is shown. A null LiveData value gives false.
            holder.binding.isWishListedProduct = wishListIds.value?.contains(it.productId) ?: false
            holder.binding.wishListIcon = HyperStoreIconStyle.provideHeartEmptyIcon
            holder.binding.wishListFillIcon = HyperStoreIconStyle.provideHeartFillIcon
            holder.binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.color
            holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            holder.binding.activeColor = pageResponse.provideStyle.provideActiveColor.color
            holder.binding.linkColor = pageResponse.provideStyle.provideLinkColor.color
            holder.binding.ratingColor = pageResponse.provideStyle.provideIconColor.color
            holder.binding.buttonTextColor = pageResponse.provideStyle.provideButtonTextColor.color
            holder.binding.productItemBGColor = pageResponse.provideStyle.provideCardBgColor.color
            holder.binding.buttonBGColor = pageResponse.provideStyle.provideButtonBgColor.color
            holder.binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.color
            holder.binding.pageFont = pageResponse.provideStyle.providePageFont
            // The holder is its own lifecycle owner, so LiveData bound in the layout follows the
            // holder's lifecycle.
            holder.binding.lifecycleOwner = holder
            holder.binding.executePendingBindings()
            // The early return skips the unbind below, which is meant only for positions without
            // an item.
            return

        }
        holder.binding.unbind()

    }

    /**
     * It is an inner class so the handlers can read the adapter's current list and listeners.
     * Handlers are set once in init and look up adapterPosition at click time, so they follow
     * rebinding.
     */
    inner class HyperStoreLandingTrendingProductViewHolder(val binding: HyperStoreThemeFourProductItemBinding) : CoreLifecycleViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // -1 means the holder no longer maps to a position, so the click is ignored.
                if (adapterPosition != -1) {
                    itemHyperStores?.let {
                        val item = it[adapterPosition]
                        listener?.onProductItemClicked(item)
                    }
                }
            }
            // The add-to-cart button reports the same onProductItemClicked event as a tap on the
            // row.
            binding.addCartBtn.clickWithDebounce {
                if (adapterPosition != -1) {
                    itemHyperStores?.let {
                        val item = it[adapterPosition]
                        listener?.onProductItemClicked(item)
                    }
                }
            }

            binding.productWatchList.clickWithDebounce {
                // getOrNull turns a -1 position into null, so nothing happens. The inner check
                // also needs isWishListedProduct, which is set only on bind.
                itemHyperStores?.getOrNull(adapterPosition)?.productId?.let { productId ->
                    binding.isWishListedProduct?.let { isWishListed ->
                        binding.isWishListProgress = true
                        // generated data-binding field id, kept as compiled
                        binding.notifyPropertyChanged(7471142)
                        // The flag is 0 when the product is already wishlisted and 1 otherwise, so
                        // true gives 0. The result is observed with the holder as owner.
                        favoriteListener.addToFavorite(productId, if (isWishListed) 0 else 1, adapterPosition)
                                .observe(this, Observer { ids ->
                                    wishListIds.postValue(ids)
                                    binding.isWishListProgress = false
                                    // The state is taken from the returned ids rather than
                                    // flipped, so the row matches what the listener reports.
                                    binding.isWishListedProduct = ids.contains(productId)
                                    binding.executePendingBindings()
                                    // Other screens listening for this action can refresh their
                                    // wishlist state.
                                    itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                                })
                    }
                }
            }
        }
    }

    interface HyperStoreLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }
}
