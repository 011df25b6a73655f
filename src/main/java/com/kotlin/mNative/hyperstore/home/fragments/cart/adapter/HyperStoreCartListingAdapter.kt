/*
 * Keeps the cart lines plus a local map of the quantities the buyer picks, keyed by cartId and
 * seeded from the store's answer. Rows bind their counters to that map, and every counter change
 * recomputes a HyperStoreCartPriceDetail from it. That recomputed total is then reported through
 * onTotalChanged and shown in an extra last row holding the price summary. Before checkout,
 * isAllValidEntry checks the picked quantities against stock, and provideUpdateProductJson turns
 * them into the body the cart update sends.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartPriceSummaryBinding
import com.kotlin.mNative.hyperstore.home.fragments.cart.model.HyperStoreCartPriceDetail
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflater

/**
 * The classic cart's list: one row per cart line (quantity picked with a counter, up to the
 * stock), then a price detail row. [onTotalChanged] gets the payable amount whenever it changes.
 */
class HyperStoreCartListingAdapter(
        private var pageResponse: HyperStorePageResponse,
        private var pageSettings: HyperStorePageSettings,
        private val onTotalChanged: (Float) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<HyperStoreProductDetailCoreData> = emptyList()
    /**
     * Keyed by cartId, which may be null. Lines with the same cartId, including several null ones,
     * share one entry, and the last such line's quantity wins when seeding.
     */
    private val quantities = mutableMapOf<String?, Int>()

    fun updateItems(items: List<HyperStoreProductDetailCoreData>) {
        this.items = items
        quantities.clear()
        // Every line starts at the quantity the store answered, and picks made on the previous
        // list are dropped by the clear above.
        items.forEach { quantities[it.cartId] = it.cartProductQty.getIntValue() }
        notifyDataSetChanged()
        // Reported at once, so the bottom bar matches the new list before any row binds. An empty
        // list reports 0.
        notifyTotal()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        // Redraws every row for new labels. The total is not re-reported here because the price
        // figures read only the lines and the picks.
        notifyDataSetChanged()
    }

    /**
     * Falls back to the answered quantity when the map has no entry for this cartId.
     */
    private fun quantityOf(item: HyperStoreProductDetailCoreData) = quantities[item.cartId] ?: item.cartProductQty.getIntValue()

    /**
     * A line counts as in stock while its pick is at most the available quantity. For example, 3
     * picked with 3 available passes, and 4 picked fails.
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

    private fun priceDetail() = HyperStoreCartPriceDetail(items) { quantityOf(it) }

    private fun notifyTotal() = onTotalChanged(priceDetail().payable)

    /**
     * An empty cart has no rows at all, not even the summary. Otherwise N lines give N+1 rows:
     * with 3 lines, positions 0 to 2 are lines and position 3 is the summary.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 0 else items.size + 1

    /**
     * Type 0 is a cart line and type 1 is the summary, which always sits at position items.size.
     */
    override fun getItemViewType(position: Int): Int = if (position < items.size) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == 0) CartItemVH(HyperStoreCartListingItemBinding.inflate(parent.inflater(), parent, false))
            else PriceDetailVH(HyperStoreCartPriceSummaryBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CartItemVH -> holder.bind(items[position])
            is PriceDetailVH -> holder.bind()
        }
    }

    inner class CartItemVH(private val binding: HyperStoreCartListingItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private var item: HyperStoreProductDetailCoreData? = null

        /**
         * The listener is attached once per holder and reads whichever item is bound when the
         * counter moves, so a recycled holder updates the line it now shows. Before the first
         * bind, item is null and changes are ignored.
         */
        init {
            // The counter cannot go below 1 from this screen.
            binding.quantityCounter.minValue = 1.0
            binding.quantityCounter.addChangeListener { counter ->
                item?.let {
                    // The pick is stored by cartId so that quantityOf, the update JSON and the
                    // summary all read the same value.
                    quantities[it.cartId] = counter.currentValue.toInt()
                    binding.outOfStockTv.visibility = if (isAvailable(it)) View.GONE else View.VISIBLE
                    // Only the summary row at the last position is redrawn, not this line, so the
                    // counter being moved is not rebound mid-change.
                    notifyItemChanged(items.size)
                    notifyTotal()
                }
            }
        }

        fun bind(item: HyperStoreProductDetailCoreData) {
            this.item = item
            binding.productName.text = item.productName
            binding.productPrice.text = item.getProductPriceToDisplay(2)
            binding.variantInfo.text = item.cartVariantDisplayText
            // The maximum is the stock, but the current value below is set without validation. A
            // quantity already above stock is therefore shown as is, and the out-of-stock label
            // flags it.
            binding.quantityCounter.maxValue = item.provideAvailableQuantity().toDouble()
            binding.quantityCounter.maxLimitMessage = pageResponse.language("HYPERSTORE_MAX_LIMIT_REACHED", "Maximum quantity available is reached")
            binding.quantityCounter.setCurrentValueWithOutValidation(quantityOf(item).toDouble(), true)
            binding.outOfStockTv.text = pageResponse.language("HYPERSTORE_OUT_OF_STOCK", "Out of stock")
            binding.outOfStockTv.visibility = if (isAvailable(item)) View.GONE else View.VISIBLE
        }
    }

    inner class PriceDetailVH(private val binding: HyperStoreCartPriceSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Recomputed from the current picks on every bind, so the summary agrees with the
            // amount onTotalChanged last reported.
            val detail = priceDetail()
            // Each line is the translated title, a colon, then the amount formatted for the
            // locale's currency.
            binding.bagTotalValue.text = pageResponse.language("HYPERSTORE_CART_TOTAL", "Cart Total") + ": " + detail.bagTotal.currencyForLocale()
            binding.bagDiscountValue.text = pageResponse.language("HYPERSTORE_CART_DISCOUNT", "Cart Discount") + ": " + detail.bagDiscount.currencyForLocale()
            binding.bagOtherTaxValue.text = pageResponse.language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST") + ": " + detail.taxes.currencyForLocale()
            binding.deliveryChargesValue.text = pageResponse.language("Delivery_Charge", "Delivery Charges") + ": " + detail.delivery.currencyForLocale()
            binding.totalPayableValue.text = pageResponse.language("HYPERSTORE_TOTAL_PAYABLE", "Total Payable") + ": " + detail.payable.currencyForLocale()
        }
    }
}
