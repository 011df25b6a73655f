/*
 * Shows product cards for an e-commerce landing page, binding each HyperStoreProductItem into an
 * ECommerceProductItemBinding styled from pageResponse and gated by the flags in pageSetting.
 * Callers push data through updateItems or updatePageResponse, and both redraw every row. The
 * shared wishListIds LiveData is read when a row binds and written after a wish-list toggle. A
 * toggle calls favoriteListener, observes the result on the view holder's lifecycle and then
 * broadcasts the change. Taps on the card, add-to-cart and cart all pass the item to the same
 * listener callback.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpageecommerce.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.ECommerceProductItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcastAction

/**
 * A null itemWidth keeps the card width from the layout. wishListIds is shared with the caller:
 * rows read it when they bind and write it after a toggle.
 */
class ECommerceLandingPageProductAdapter(
        val listener: ThemeOmeHyperStoreLandingTrendingProductItemListener? = null,
        private val itemWidth: Int? = null,
        var pageResponse: HyperStorePageResponse,
        var pageSetting: HyperStorePageSettings,
        val favoriteListener: HSMarkProductFavoriteListener,
        var wishListIds: MutableLiveData<List<String>>)
    : com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter<ECommerceLandingPageProductAdapter.ECommerceLandingTrendingProductViewHolder, HyperStoreProductItem>() {

    /**
     * Stays null until updateItems is called. A null or empty list gives zero rows.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    init {
        // Stable ids let RecyclerView match holders to items across the full redraws below. The
        // ids come from getItemId.
        setHasStableIds(true)
    }

    /**
     * Replaces the items, response and settings together and redraws every row without diffing, so
     * each row is styled from the new response.
     */
    fun updateItems(itemHyperStores: List<HyperStoreProductItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings){
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Keeps the current items and rebinds every row with the new styling and flags.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings){
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceLandingTrendingProductViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =  ECommerceProductItemBinding.inflate(layoutInflater, parent, false)
        return ECommerceLandingTrendingProductViewHolder(binding)
    }

    override fun getItemCount() = itemHyperStores?.size ?: 0

    /**
     * The id is the item's hashCode widened to Long. A position outside the list gives 0.
     */
    override fun getItemId(position: Int) =
        itemHyperStores?.getOrNull(position)?.hashCode()?.toLong() ?: 0L


    override fun onBindViewHolder(holder: ECommerceLandingTrendingProductViewHolder, position: Int) {

        holder.binding.isMarginEnabled = true
        // Inside run, this is the width, which is written into the card's RecyclerView layout
        // params in pixels.
        itemWidth?.run {
            val layoutParams = holder.binding.root.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = this
            holder.binding.root.layoutParams = layoutParams
        }
        // If the position has no item, the elvis branch unbinds the row so a recycled holder does
        // not keep the old item's values.
        itemHyperStores?.getOrNull(position)?.run {
            holder.binding.isWishListEnable = pageSetting.isWishListEnabled
            holder.binding.isBrandNameEnable = pageSetting.shouldDisplayBrandName()
            holder.binding.offText = language(pageResponse, "HYPERSTORE_OFF", "Off")
            holder.binding.isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
            // Cleared on each bind so a spinner left over from an earlier toggle on a recycled
            // holder is not shown.
            holder.binding.isWishListProgress = false
            holder.binding.reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
            holder.binding.ratingStarDefaultColor = getColor(pageResponse.provideStyle.provideIconBgColor)
            holder.binding.ratingStarActiveColor = getColor(pageResponse.provideStyle.provideIconColor)
            holder.binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            holder.binding.hyperStoreProductItem = this
            // Comes from the current LiveData value, not from the item. A null value counts as not
            // wish-listed.
            holder.binding.isWishListedProduct =  wishListIds.value?.contains(this.productId) ?: false
            holder.binding.wishListIcon = HyperStoreIconStyle.provideHeartEmptyIcon
            holder.binding.wishListFillIcon = HyperStoreIconStyle.provideHeartFillIcon
            holder.binding.cartIcon = HyperStoreIconStyle.provideBagIcon
            holder.binding.cartIconColor = getColor(pageResponse.provideStyle.provideIconColor)
            holder.binding.cartIconBgColor = getColor(pageResponse.provideStyle.provideIconBgColor)
            holder.binding.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            holder.binding.activeColor = getColor(pageResponse.provideStyle.provideActiveColor)
            holder.binding.linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
            holder.binding.ratingColor = getColor(pageResponse.provideStyle.provideIconColor)
            holder.binding.ratingAccentColor = getColor(pageResponse.provideStyle.provideIconBgColor)
            holder.binding.pageFont = pageResponse.provideStyle.providePageFont
            holder.binding.cardBgColor = getColor(pageResponse.provideStyle.provideCardBgColor)
            holder.binding.productBackgroundColor = getColor("#25000000")
            holder.binding.cartBackgroundColor = getColor(pageResponse.provideStyle.provideIconBgColor)
            // The holder acts as lifecycle owner, so LiveData in the binding follows the holder
            // rather than the fragment.
            holder.binding.lifecycleOwner = holder
            // Applies the bound values now instead of on the next frame, so the recycled view
            // shows the right item before it draws.
            holder.binding.executePendingBindings()
        } ?: holder.binding.unbind()
    }

    inner class ECommerceLandingTrendingProductViewHolder(val binding: ECommerceProductItemBinding)
        : com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder(binding.root){

        init {
            // The NO_POSITION check ignores taps on a holder that no longer has an adapter
            // position.
            binding.root.clickWithDebounce {
                if(adapterPosition != RecyclerView.NO_POSITION){
                    itemHyperStores?.get(adapterPosition)?.apply {
                        listener?.onProductItemClicked(this)
                    }
                }

            }
            // Does nothing unless the item has a productId and the row already holds a wish-listed
            // state.
            binding.productWatchList.clickWithDebounce {
                itemHyperStores?.getOrNull(adapterPosition)?.run {
                    productId?.let { id ->
                        binding.isWishListedProduct?.run {
                            binding.isWishListProgress = true
                            // refresh the bound wish-list progress state
                            binding.notifyPropertyChanged(7471142)
                            // Sends 0 when the product is currently wish-listed and 1 otherwise,
                            // with the position at tap time. The observer is bound to this
                            // holder's lifecycle.
                            favoriteListener.addToFavorite(id,if(this){0}else{1},adapterPosition).observe(this@ECommerceLandingTrendingProductViewHolder, Observer {
                                // Updates the shared list so rows bound later show the new state.
                                wishListIds.postValue(it)
                                binding.isWishListProgress = false
                                // Reads the state from the returned list rather than flipping the
                                // old flag, so the row matches the server result.
                                binding.isWishListedProduct =  it.contains(id)
                                binding.executePendingBindings()
                                // Lets other screens listening for this local broadcast refresh
                                // their wish-list views.
                                itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                            })
                        }
                    }
                }
            }
            // Gives the same callback as a tap on the card. There is no separate add-to-cart event
            // here.
            binding.addToCart.clickWithDebounce {
                if(adapterPosition != RecyclerView.NO_POSITION){
                    itemHyperStores?.get(adapterPosition)?.apply {
                        listener?.onProductItemClicked(this)
                    }
                }
            }
            binding.cart.clickWithDebounce {
                if(adapterPosition != RecyclerView.NO_POSITION){
                    itemHyperStores?.get(adapterPosition)?.apply {
                        listener?.onProductItemClicked(this)
                    }
                }
            }
        }
    }

    /**
     * The one event the host receives for taps on a card or either of its cart buttons.
     */
    interface ThemeOmeHyperStoreLandingTrendingProductItemListener{
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }
}
