/*
 * Shows one card per cart line and keeps the buyer's picked quantities in a local map keyed by
 * cartId, seeded from the store's answer. Each counter change updates the map and the card's stock
 * warning. It also recomputes the totals with HyperStoreCartPriceDetail and passes them to the
 * listener. Remove, move-to-wishlist and image taps go straight to the listener with the line's
 * ids. Before checkout, isAllValidEntry and provideUpdateProductJson read the same map.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartPriceDetail
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflater

/**
 * The theme-one cart's list: one card per cart line with its quantity counter (up to the stock),
 * remove and move to wishlist. The price summary follows every quantity change.
 */
class HyperStoreThemeOneCartListingAdapter(
        private var pageResponse: HyperStorePageResponse,
        private var pageSettings: HyperStorePageSettings,
        private val listener: HyperStoreThemeOneCartListingAdapterItemListener
) : RecyclerView.Adapter<HyperStoreThemeOneCartListingAdapter.CartItemVH>() {

    /**
     * Implemented by the screen. Ids passed to it are never null: a null cartId or productId
     * arrives as an empty string.
     */
    interface HyperStoreThemeOneCartListingAdapterItemListener {
        /**
         * The third value is the payable amount: bag total minus discount, plus taxes and
         * delivery.
         */
        fun onTotalPayablePriceChanged(bagTotalPrice: Float, bagDiscountPrice: Float, bagTotalPayablePrice: Float)
        fun moveToWishList(cartId: String, productId: String)
        fun openProductDetail(productId: String)
        fun removeProductFromCart(cartId: String)
    }

    private var items: List<HyperStoreProductDetailCoreData> = emptyList()
    /**
     * Keyed by cartId, which may be null. Lines with the same cartId share one entry, and the last
     * such line's quantity wins when seeding.
     */
    private val quantities = mutableMapOf<String?, Int>()

    fun updateItems(items: List<HyperStoreProductDetailCoreData>) {
        this.items = items
        quantities.clear()
        // Every line starts at the answered quantity, and picks from the previous list are dropped
        // by the clear above.
        items.forEach { quantities[it.cartId] = it.cartProductQty.getIntValue() }
        notifyDataSetChanged()
        // Reported at once, so the summary follows a new list before any card binds. An empty cart
        // reports zeros.
        notifyTotal()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        // Rebinds every card for new labels, colors and the brand and wishlist flags. The totals
        // are not re-reported, since they read only the lines and the picks.
        notifyDataSetChanged()
    }

    /**
     * Falls back to the answered quantity when the map has no entry for this cartId.
     */
    private fun quantityOf(item: HyperStoreProductDetailCoreData) = quantities[item.cartId] ?: item.cartProductQty.getIntValue()

    /**
     * For example, 2 picked with 2 in stock counts as available, while 3 picked does not.
     */
    private fun isAvailable(item: HyperStoreProductDetailCoreData) = quantityOf(item) <= item.provideAvailableQuantity()

    /** True when every line's picked quantity is in stock */
    fun isAllValidEntry(): Boolean = items.all { isAvailable(it) }

    /** The lines' picked quantities, as the cart update takes them: [{cartId, quantity}] */
    fun provideUpdateProductJson(): JsonArray = JsonArray().apply {
        items.forEach { item ->
            add(JsonObject().apply {
                addProperty("cartId", item.cartId)
                addProperty("quantity", quantityOf(item))
            })
        }
    }

    /**
     * Builds a new price detail over all lines on each call, so every counter tick walks the whole
     * cart.
     */
    private fun notifyTotal() {
        val detail = HyperStoreCartPriceDetail(items) { quantityOf(it) }
        listener.onTotalPayablePriceChanged(detail.bagTotal, detail.bagDiscount, detail.payable)
    }

    /**
     * Unlike the classic cart there is no summary row; the totals leave only through the listener.
     */
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CartItemVH(ThemeOneCartListingItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: CartItemVH, position: Int) = holder.bind(items[position])

    inner class CartItemVH(private val binding: ThemeOneCartListingItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private var item: HyperStoreProductDetailCoreData? = null

        // Listeners are set once per holder and act on whatever item is bound at that moment, so a
        // recycled card acts on its current line. Before any bind, item is null and every tap or
        // change does nothing.
        init {
            binding.quantityCounter.minValue = 1.0
            binding.quantityCounter.addChangeListener { counter ->
                item?.let {
                    // The pick is stored by cartId so that the stock check, the update JSON and
                    // the totals all read it.
                    quantities[it.cartId] = counter.currentValue.toInt()
                    showAvailability(it)
                    // Only the totals are reported. The list is not redrawn, since the card
                    // already shows the counter's new value.
                    notifyTotal()
                }
            }
            binding.removeItemFromCart.clickWithDebounce { item?.let { listener.removeProductFromCart(it.cartId ?: "") } }
            binding.moveToWishlist.clickWithDebounce { item?.let { listener.moveToWishList(it.cartId ?: "", it.productId ?: "") } }
            binding.productImage.clickWithDebounce { item?.let { listener.openProductDetail(it.productId ?: "") } }
        }

        fun bind(item: HyperStoreProductDetailCoreData) {
            this.item = item
            // Colors and fonts are read from the page style on each bind, so updatePageResponse
            // restyles every visible card.
            val style = pageResponse.provideStyle
            binding.pageBgColor = style.providePageBgColor.getColor()
            binding.cardBgColor = style.provideCardBgColor.getColor()
            binding.pageFont = style.providePageFont
            binding.contentTextSize = style.provideContentTextSize
            binding.contentColor = style.provideContentTextColor.getColor()
            binding.activeColor = style.provideActiveColor.getColor()
            binding.borderColor = style.provideBorderColor.getColor()
            binding.linkColor = style.provideLinkColor.getColor()
            binding.errorColor = style.provideActiveColor.getColor()
            binding.roundedViewBg = style.providePageBgColor.getColor()
            binding.incrementArrowColor = style.provideContentTextColor.getColor()
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.isWishListEnabled = pageSettings.isWishListEnabled
            binding.deleteIcon = HyperStoreIconStyle.provideWishListRemoveIcon
            binding.offText = pageResponse.language("HYPERSTORE_OFF", "Off")
            binding.removeFromCartVar = pageResponse.language("HYPERSTORE_REMOVE", "Remove")
            binding.moveToWishListVar = pageResponse.language("HYPERSTORE_MOVE_TO_WISHLIST", "Move to wishlist")
            // Reads the pick from the map, so a recycled card shows its own line's stock warning
            // rather than the previous line's.
            showAvailability(item)
            binding.productImageUrl = item.provideVariantDefaultImage(item.cartVariant ?: "")
            binding.cartProductItem = item
            // The maximum is the stock, but the current value below is set without validation. A
            // quantity already above stock is therefore shown as is, and the stock warning flags
            // it.
            binding.quantityCounter.maxValue = item.provideAvailableQuantity().toDouble()
            binding.quantityCounter.maxLimitMessage = pageResponse.language("HYPERSTORE_MAX_LIMIT_REACHED", "Maximum quantity available is reached")
            binding.quantityCounter.setCurrentValueWithOutValidation(quantityOf(item).toDouble(), true)
            // Applies the binding variables at once rather than on the next frame, so a recycled
            // card does not show the previous line's values.
            binding.executePendingBindings()
        }

        /** Marks the line out of stock while its picked quantity is more than the stock */
        private fun showAvailability(item: HyperStoreProductDetailCoreData) {
            binding.isErrorView = !isAvailable(item)
            // The text is null while the line is in stock, so the card shows no warning text.
            binding.availableProductText = if (isAvailable(item)) null else pageResponse.language("HYPERSTORE_OUT_OF_STOCK", "Out of stock")
        }
    }
}
