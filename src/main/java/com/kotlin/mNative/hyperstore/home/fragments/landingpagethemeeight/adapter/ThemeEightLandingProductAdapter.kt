/*
 * Shows the product cards of one landing rail on the theme eight page and lets each card toggle
 * its wishlist state. updateItems replaces the products, page response and settings together and
 * redraws every card. Binding takes which parts to show from the page settings, and colors and
 * fonts from the response style. The wishlist ids live in a shared MutableLiveData: binding reads
 * its current value, and a heart click asks favoriteListener for the change. The click then posts
 * the returned ids back into that LiveData and sends the local broadcast ACTION_WISH_LIST_CHANGED.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight.adapter

import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightProductItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Product cards of a theme eight landing rail, [itemImageWidth] wide when given. A card opens the
 * product; the heart adds or removes it from the wishlist through [favoriteListener].
 */
class ThemeEightLandingProductAdapter(
    val listener: ThemeFiveLandingTrendingProductItemListener? = null,
    private val itemImageWidth: Int? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    var wishListIds: MutableLiveData<List<String>>
) : CoreLifecycleRecyclerViewAdapter<ThemeEightLandingProductAdapter.ThemeEightProductViewHolder, HyperStoreProductItem>() {

    /**
     * Null until the first updateItems, so the rail starts with zero cards.
     */
    private var itemHyperStores: List<HyperStoreProductItem>? = null

    fun updateItems(itemHyperStores: List<HyperStoreProductItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.itemHyperStores = itemHyperStores
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ThemeEightProductViewHolder(HSThemeEightProductItemBinding.inflate(parent.inflater(), parent, false))

    override fun getItemCount() = itemHyperStores?.size ?: 0

    override fun onBindViewHolder(holder: ThemeEightProductViewHolder, position: Int) {
        val binding = holder.binding
        // The width is applied before the item check, so even a card at a position with no product
        // takes the given width. The cast requires the card's layout params to be RecyclerView
        // ones.
        itemImageWidth?.let { binding.root.layoutParams = (binding.root.layoutParams as RecyclerView.LayoutParams).apply { width = it } }
        // A position past the list clears the card's binding and leaves it unfilled.
        val item = itemHyperStores?.getOrNull(position) ?: return binding.unbind()
        val style = pageResponse.provideStyle
        binding.isMarginEnabled = false
        binding.isWishListEnable = pageSetting.isWishListEnabled()
        binding.isBrandNameEnable = pageSetting.shouldDisplayBrandName()
        binding.isListingPriceEnable = pageSetting.shouldShowPriceOnListing()
        binding.reviewModuleEnabled = pageSetting.shouldEnableRatingReview()
        binding.offText = pageResponse.language("HYPERSTORE_OFF", "Off")
        // Resets any spinner a recycled holder kept from an earlier heart click.
        binding.isWishListProgress = false
        binding.hyperStoreProductItem = item
        // Wishlist state comes from the shared id list at bind time, and an unset list counts as
        // not wishlisted. For example, ids ["7"] show a filled heart on product "7" and an empty
        // one on every other card.
        binding.isWishListedProduct = wishListIds.value?.contains(item.productId) ?: false
        binding.wishListIcon = HyperStoreIconStyle.provideHeartEmptyIcon
        binding.wishListFillIcon = HyperStoreIconStyle.provideHeartFillIcon
        binding.loadingProgressColor = style.provideProgressBarColor
        binding.ratingStarDefaultColor = style.provideIconBgColor.color
        binding.ratingStarActiveColor = style.provideIconColor.color
        binding.ratingColor = style.provideIconColor.color
        binding.ratingAccentColor = style.provideIconBgColor.color
        binding.contentTextColor = style.provideContentTextColor.color
        binding.contentTextSize = style.provideContentTextSize
        binding.activeColor = style.provideActiveColor.color
        binding.linkColor = style.provideLinkColor.color
        binding.buttonTextColor = style.provideButtonTextColor.color
        binding.buttonBGColor = style.provideButtonBgColor.color
        binding.productItemBGColor = style.provideCardBgColor.color
        binding.pageFont = style.providePageFont
        // Uses the holder as lifecycle owner, so LiveData inside the layout follows the holder's
        // lifecycle.
        binding.lifecycleOwner = holder
        binding.executePendingBindings()
    }

    inner class ThemeEightProductViewHolder(val binding: HSThemeEightProductItemBinding) : CoreLifecycleViewHolder(binding.root) {

        init {
            binding.root.clickWithDebounce { openProduct() }
            binding.productWatchList.clickWithDebounce {
                // Product and state are read when the heart is clicked. A holder without a
                // position, or one whose wishlist flag was never set by a bind, does nothing.
                val productId = itemHyperStores?.getOrNull(adapterPosition)?.productId ?: return@clickWithDebounce
                val isWishListed = binding.isWishListedProduct ?: return@clickWithDebounce
                binding.isWishListProgress = true
                // Sends 0 when the product is already wishlisted and 1 otherwise. The result is
                // observed with the holder as lifecycle owner, so delivery follows the holder's
                // lifecycle.
                favoriteListener.addToFavorite(productId, if (isWishListed) 0 else 1, adapterPosition).observe(this, Observer { ids ->
                    wishListIds.postValue(ids)
                    binding.isWishListProgress = false
                    // The heart follows the returned ids, not the action that was sent. If the
                    // product is still absent after an add, the heart stays empty.
                    binding.isWishListedProduct = ids.contains(productId)
                    binding.executePendingBindings()
                    itemView.context.localBroadcastAction("ACTION_WISH_LIST_CHANGED")
                })
            }
        }

        private fun openProduct() {
            itemHyperStores?.getOrNull(adapterPosition)?.let { listener?.onProductItemClicked(it) }
        }
    }

    interface ThemeFiveLandingTrendingProductItemListener {
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }
}
