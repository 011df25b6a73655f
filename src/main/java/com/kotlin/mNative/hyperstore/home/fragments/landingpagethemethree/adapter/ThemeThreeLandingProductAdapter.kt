/*
 * Shows product cards for the theme-three landing page in a RecyclerView, styling each card from
 * the current page response and page settings. Callers push a new list together with those two
 * objects through updateItems, or only the objects through updatePageResponse, and each call
 * redraws every row. Wish-list state is shared through the wishListIds LiveData: binding reads its
 * current value, and a heart tap asks favoriteListener to toggle the product, then writes the
 * returned id list back into that LiveData. Taps on a card or its icon go to the optional item
 * listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemethree.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeProductItemBinding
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
 * When itemWidth is given, every card is forced to that width. pageResponse and pageSetting are
 * replaced by the update methods, so they always hold the values from the last call.
 */
class ThemeThreeLandingProductAdapter(
        val listener: ThemeThreeLandingTrendingProductItemListener? = null,
        private val itemWidth: Int? = null,
        var pageResponse: HyperStorePageResponse,
        var pageSetting: HyperStorePageSettings,
        val favoriteListener: HSMarkProductFavoriteListener,
        var wishListIds: MutableLiveData<List<String>>)
    : CoreLifecycleRecyclerViewAdapter<ThemeThreeLandingProductAdapter.ThemeThreeLandingTrendingProductViewHolder, HyperStoreProductItem>() {

    /**
     * Stays null until updateItems is first called, and while null the adapter reports zero rows.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    /**
     * The stable ids come from getItemId below, so they hold only while each item's hashCode stays
     * the same.
     */
    init {
        setHasStableIds(true)
    }

    fun updateItems(itemHyperStores: List<HyperStoreProductItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeThreeLandingTrendingProductViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: HSThemeThreeProductItemBinding = HSThemeThreeProductItemBinding.inflate(layoutInflater, parent, false)
        return ThemeThreeLandingTrendingProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    /**
     * Two items with the same hashCode share an id, and a position outside the list maps to 0.
     */
    override fun getItemId(position: Int) = itemHyperStores?.getOrNull(position)?.hashCode()?.toLong()
            ?: 0L

    override fun onBindViewHolder(holder: ThemeThreeLandingTrendingProductViewHolder, position: Int) {
        holder.binding.isMarginEnabled = false

        // Without a width, the layout's own width is kept. The cast relies on the root having been
        // given RecyclerView layout params by its parent.
        if (itemWidth != null) {
            holder.binding.root.layoutParams =
                    (holder.binding.root.layoutParams as RecyclerView.LayoutParams).apply { width = itemWidth }
        }

        // A row whose position has no item, for example while the list is still null, is unbound
        // instead of filled, so no earlier product data stays visible. The star colours use the
        // icon colour as active and the icon background colour as default.
        itemHyperStores?.getOrNull(position)?.let { hyperStoreProductItem ->
            holder.binding.apply {
                isWishListEnable = pageSetting.isWishListEnabled
                isBrandNameEnable = pageSetting.shouldDisplayBrandName()
                offText = pageResponse.language("HYPERSTORE_OFF", "Off")
                isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
                isWishListProgress = false
                reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
                ratingStarDefaultColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                ratingStarActiveColor = pageResponse.provideStyle.provideIconColor.getColor()
                loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
                this.hyperStoreProductItem = hyperStoreProductItem

                // A null LiveData value counts as not wish-listed, so the empty heart shows until
                // ids arrive.
                isWishListedProduct = wishListIds.value?.contains(hyperStoreProductItem.productId)
                        ?: false

                wishListIcon = HyperStoreIconStyle.provideHeartEmptyIcon
                wishListFillIcon = HyperStoreIconStyle.provideHeartFillIcon
                cartIcon = HyperStoreIconStyle.provideCartIcon

                cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                ratingColor = pageResponse.provideStyle.provideIconColor.getColor()
                ratingAccentColor = pageResponse.provideStyle.provideIconBgColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont

                // The holder serves as lifecycle owner, so LiveData bound in the layout follows
                // the row's lifecycle. The toggle observer below uses the same owner.
                lifecycleOwner = holder
                executePendingBindings()
            }
        }
                ?: holder.binding.unbind()
    }

    /**
     * Click listeners are attached once per holder. They therefore look up the product by
     * adapterPosition at tap time rather than keeping the item that was bound.
     */
    inner class ThemeThreeLandingTrendingProductViewHolder(val binding: HSThemeThreeProductItemBinding) : CoreLifecycleViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // Ignores taps on a row that has been removed or is not yet laid out, where the
                // position is -1.
                if (adapterPosition != -1) {
                    itemHyperStores
                            ?.get(adapterPosition)
                            ?.let { productItem -> listener?.onProductItemClicked(productItem) }
                }
            }

            binding.productCardIconView.clickWithDebounce {
                if (adapterPosition != -1) {
                    itemHyperStores
                            ?.get(adapterPosition)
                            ?.let { productItem -> listener?.onProductItemClicked(productItem) }
                }
            }

            // getOrNull returns null for -1, so a tap on a detached row does nothing.
            binding.productWatchList.clickWithDebounce {
                itemHyperStores?.getOrNull(adapterPosition)?.let { productItem ->
                    val productId = productItem.productId

                    if (productId != null) {

                        val isWishListed = binding.isWishListedProduct

                        // The request flips the current state: a wish-listed product sends 0 to
                        // remove it, and any other product sends 1 to add it. When the state is
                        // unknown, the tap is ignored.
                        if(isWishListed != null){
                            // show progress
                            binding.isWishListProgress = true
                            // data-binding id of the wish list progress property
                            binding.notifyPropertyChanged(7471142)

                            // toggle the favourite status
                            favoriteListener.addToFavorite(productId, if (!isWishListed) 1 else 0, adapterPosition)
                                    .observe(this, Observer {
                                        // post the value
                                        wishListIds.postValue(it)
                                        // hide progress
                                        binding.isWishListProgress = false
                                        // mark the status
                                        binding.isWishListedProduct = it.contains(productId)
                                        // Applies the progress and heart changes at once. The
                                        // local broadcast that follows lets other receivers of
                                        // that action react to the new wish list.
                                        binding.executePendingBindings()
                                        // send broadcast
                                        itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                                    }
                                    )
                        }
                    }
                }
            }
        }

    }

    /**
     * Receives the product of a tapped card or of its icon; both taps call this same method.
     */
    interface ThemeThreeLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }
}
