/*
 * Shows store products as cards in a horizontal or grid list, styled from a page response and page
 * settings and using a shared live list of wish-listed product ids. Callers push data through
 * updateItems or updatePageResponse, and each triggers a full rebind. onBindViewHolder copies
 * item, style, settings and wish-list state into the data binding of each card. The view holders
 * attach their click handlers once, then look up the current item by adapter position when
 * clicked. Card and add-to-cart taps go to the optional item listener, and heart taps go through
 * the favorite listener, which feeds the shared id list.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoProductItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * A null itemWidth keeps the inflated layout width. wishListIds is read on every bind and replaced
 * after each wish-list toggle, so all cards share one favorite state.
 */
class ThemeTwoLandingProductAdapter(val listener: ThemeTwoLandingTrendingProductItemListener? = null,
                                    private val itemWidth: Int? = null,
                                    var pageResponse: HyperStorePageResponse,
                                    var pageSetting: HyperStorePageSettings,
                                    val favoriteListener: HSMarkProductFavoriteListener,
                                    var wishListIds: MutableLiveData<List<String>>
) : CoreLifecycleRecyclerViewAdapter<ThemeTwoLandingProductAdapter.ThemeTwoLandingTrendingProductViewHolder,
        HyperStoreProductItem>() {

    /**
     * Null means no data yet, which the adapter shows as zero rows.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    init {
        // With stable ids on, RecyclerView matches rows by getItemId, which here is based on each
        // item's hashCode.
        setHasStableIds(true)
    }

    /**
     * Replaces the product list together with its styling, so rows never pair new items with old
     * page settings.
     */
    fun updateItems(itemHyperStores: List<HyperStoreProductItem>?, pageResponse: HyperStorePageResponse,
                    pageSetting: HyperStorePageSettings) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Keeps the current products and only restyles them, for example after the page settings are
     * reloaded.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeTwoLandingTrendingProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HSThemeTwoProductItemBinding.inflate(inflater, parent, false)
        return ThemeTwoLandingTrendingProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    /**
     * A missing list or an out-of-range position gives id 0 instead of throwing.
     */
    override fun getItemId(position: Int) = itemHyperStores?.getOrNull(position)?.hashCode()?.toLong() ?: 0L

    override fun onBindViewHolder(holder: ThemeTwoLandingTrendingProductViewHolder, position: Int) {
        holder.binding.isMarginEnabled = false
        // Runs only when a fixed width was given. The cast works because inflation passed the
        // RecyclerView as parent, so the root carries RecyclerView layout params.
        itemWidth?.let {
            holder.binding.root.layoutParams =
                    (holder.binding.root.layoutParams as RecyclerView.LayoutParams).apply {
                        width = it
                    }
        }
        // A position with no item clears the binding instead of leaving a recycled card's old data
        // showing.
        itemHyperStores?.getOrNull(position)?.let {
            holder.binding.isWishListEnable = pageSetting.isWishListEnabled
            holder.binding.isBrandNameEnable = pageSetting.shouldDisplayBrandName()
            holder.binding.offText = language(pageResponse, "HYPERSTORE_OFF", "Off")
            holder.binding.isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
            // Reset on every bind so a recycled card never shows a wish-list spinner left from
            // another product.
            holder.binding.isWishListProgress = false
            holder.binding.reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
            holder.binding.ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor();
            holder.binding.ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor();
            holder.binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            holder.binding.hyperStoreProductItem = it
            // If the live list has no value yet, the product counts as not wish-listed.
            holder.binding.isWishListedProduct = wishListIds.value?.contains(it.productId) ?: false
            holder.binding.wishListIcon = HyperStoreIconStyle.provideHeartEmptyIcon
            holder.binding.wishListFillIcon = HyperStoreIconStyle.provideHeartFillIcon
            holder.binding.cartIcon = HyperStoreIconStyle.provideCartIcon
            holder.binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
            holder.binding.productBgColor = "#25000000".getColor()
            holder.binding.borderColor = pageResponse.provideStyle.borderColor.getColor()
            holder.binding.buyNowText = "Buy Now" // todo static text.
            holder.binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            holder.binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            holder.binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            holder.binding.ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
            holder.binding.ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
            holder.binding.pageFont = pageResponse.provideStyle.providePageFont
            // The holder acts as lifecycle owner, so LiveData used in the layout follows the
            // holder's own lifecycle.
            holder.binding.lifecycleOwner = holder
            // Applies the bindings right away, so a recycled card does not show stale values for a
            // frame.
            holder.binding.executePendingBindings()
        } ?: holder.binding.unbind()

    }

    /**
     * Inner so the click handlers can read the adapter's current list, listener and wish-list
     * state, which change after the holder is created.
     */
    inner class ThemeTwoLandingTrendingProductViewHolder(val binding: HSThemeTwoProductItemBinding) :
        CoreLifecycleViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce {
                // Ignore clicks while the holder has no adapter position
                if (adapterPosition == -1) return@clickWithDebounce
                val item = itemHyperStores?.get(adapterPosition)
                item?.let {
                    listener?.onProductItemClicked(it)
                }
            }

            // The add-to-cart label sends the same product-click callback as tapping the card.
            binding.addToCartTextView.clickWithDebounce {
                // Ignore clicks while the holder has no adapter position
                if (adapterPosition == -1) return@clickWithDebounce
                val item = itemHyperStores?.get(adapterPosition)
                item?.let {
                    listener?.onProductItemClicked(it)
                }
            }

            // There is no position check here, but getOrNull returns null for position -1, so the
            // tap does nothing.
            binding.productWatchList.clickWithDebounce {
                val item = itemHyperStores?.getOrNull(adapterPosition)
                item?.productId?.let { id ->
                    binding.isWishListedProduct?.let {
                        binding.isWishListProgress = true
                        // Binding id of the wish list progress property
                        binding.notifyPropertyChanged(7471142)
                        // Observes with the holder as lifecycle owner. The position is read when
                        // the tap happens, not when the result arrives.
                        favoriteListener.addToFavorite(id, if(!it) 1 else 0, adapterPosition).observe(this, Observer { favIds ->
                            wishListIds.postValue(favIds)
                            binding.isWishListProgress = false
                            // The heart state is taken from the returned ids rather than simply
                            // flipped, so a failed toggle leaves the true state.
                            binding.isWishListedProduct = favIds.contains(id)
                            binding.executePendingBindings()
                            // Broadcasts the change so other screens can refresh their wish-list
                            // state.
                            itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                        })
                    }

                }
            }
        }

    }

    /**
     * Implemented by the host screen to open or handle a tapped product.
     */
    interface ThemeTwoLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }
}
