/*
 * Lists products with an add-to-cart button and a quantity stepper kept in step with the cart held
 * by the view model. updateProductItems swaps in the page response used for text and styling, then
 * hands the list to the base adapter's updateItems, which is built with DIFF_CALLBACK. Each row
 * reads the product's cart total from viewModel.checkQuantitySum to show or hide the stepper. Row
 * taps and the add button go to the listener, and stepper changes go to the view model or the
 * listener.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductListItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class FoodCourtProductListAdapter(
        var pageResponse: FoodCourtPageResponse,
        val listener: FoodCourtProductListListener,
        val viewModel: FoodCourtBaseViewModel
) : CoreRecyclerViewAdapter<FoodCourtProductItem, FoodCourtProductListAdapter.FoodCourtProductListVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by productId, so two products whose id is null count as the same item.
         * Contents are compared with ==.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtProductItem>() {

            override fun areItemsTheSame(oldItem: FoodCourtProductItem, newItem: FoodCourtProductItem) =
                    oldItem.productId == newItem.productId

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: FoodCourtProductItem, newItem: FoodCourtProductItem) =
                    oldItem == newItem
        }
    }

    /**
     * pageResponse is replaced before the items, so rows bound by this update already use the new
     * text and styling.
     */
    fun updateProductItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtProductItem>?){
        this.pageResponse = pageResponse
        updateItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtProductListVH =
        FoodCourtProductListVH(inflateBinding(parent, R.layout.food_court_product_list_item))

    override fun onBindViewHolder(holder: FoodCourtProductListVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FoodCourtProductListVH(val binding: FoodCourtProductListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder and read binding.productItem when clicked, so
         * they act on whatever product was last bound to the row.
         */
        init {
            binding.root.clickWithDebounce(action = {
                binding.productItem?.let { listener.onProductItemSelected(it) }
            })

            binding.productAddView.clickWithDebounce(action = {
                binding.productItem?.let { listener.onAddToCart(it) }
            })

            // One change listener per holder; it reacts to later changes for the item in the tag.
            binding.quantityCounter.addChangeListener { counter ->
                (counter.tag as? FoodCourtProductItem)?.let { foodCourtProduct ->
                    if(counter.currentValue.toInt() > foodCourtProduct.provideAvailableQuantity()){
                        // Going above the available stock only shows a toast and leaves the cart
                        // untouched. For example, with 3 available, a counter value of 4 shows
                        // this message.
                        val reachedMaxValueMsg = pageResponse.language("you_have_already_added_maximum_quantity_of_this_product_in_your_cart", "Sorry! You can't add more quantity of this product as you have already reached its maximum value")
                        itemView.context.showToastS(reachedMaxValueMsg)
                    }else if(counter.currentValue.toInt() <= 0){
                        // At zero or below, the product is removed from the cart, with "" as the
                        // key when the id is null. The full rebind then hides this row's stepper,
                        // because its cart total is now 0.
                        viewModel.removeCartItem(productId = foodCourtProduct.productId ?: "")
                        notifyDataSetChanged()
                    } else {
                        // Products that need a required option are sent to listener.onAddToCart
                        // instead of having their cart quantity changed here. bind also makes the
                        // counter display-only for them.
                        if (!foodCourtProduct.isRequiredOptionAvailable()){
                            viewModel.updateCartQuantity(foodCourtProduct.productId ?: "", counter.currentValue.toInt())
                        }
                        else {
                            listener.onAddToCart(foodCourtProduct)
                        }
                    }
                }
            }

        }

        /**
         * A null item unbinds the row.
         */
        fun bind(item: FoodCourtProductItem?) {
            item?.let {
                binding.productItem = it
                binding.iconColor = pageResponse.provideIconColor()
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.hideProductImage = pageResponse.styleAndNavigation?.hideImage == "1"
                // Zero or negative stock marks the product as out of stock.
                binding.isOutOfStock = it.provideAvailableQuantity() <= 0f
                // A product without id is looked up with a placeholder id that matches no cart entry
                val checkQuantitySum = viewModel.checkQuantitySum(it.productId ?: "blaaaa")
                // The stepper appears only once the cart already holds some of this product.
                binding.shouldDisplayQPicker = checkQuantitySum > 0
                binding.quantityCounter.displayOnly = it.isRequiredOptionAvailable()
                binding.quantityErrorMessage = pageResponse.language("you_have_already_added_maximum_quantity_of_this_product_in_your_cart", "Sorry! You can't add more quantity of this product as you have already reached its maximum value")
                // The cart total is set without validation, before maxValue is updated from this
                // product.
                binding.quantityCounter.minValue = 0.0
                binding.quantityCounter.setCurrentValueWithOutValidation(checkQuantitySum.toDouble(), true)
                // The maximum is the available stock, or 10 when the stock is 0 or below. For
                // example, 5 available gives 5.0 and 0 available gives 10.0.
                binding.quantityCounter.maxValue = if(it.provideAvailableQuantity() > 0f) it.provideAvailableQuantity().toDouble() else 10.0
                // The tag tells the shared change listener which product this counter belongs to.
                binding.quantityCounter.tag = it

                binding.addProductText = pageResponse.language("add_to_cart_food", "Add to cart")

                // The shown price comes from provideProductPrice. The struck-out price is the raw
                // productPrice and is displayed only when offered is "1". A null currency code is
                // passed as "".
                binding.productPrice = it.provideProductPrice().foodCourtCurrency(it.currencyCode ?: "")
                binding.productStrikePrice = getFloatValue(it.productPrice).foodCourtCurrency(it.currencyCode ?: "")
                binding.isStrikePriceAvailable = it.offered == "1"

                binding.borderColor = pageResponse.provideBorderColor()
                binding.titleBgColor = pageResponse.provideTitleBgColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
                binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
                binding.primaryButtonTextSize = pageResponse.provideButtonTextSize()
                binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.outOfStockText = pageResponse.language("out_of_stock_food", "Out of stock")
                // Applies all values at once so a recycled row does not briefly show the previous
                // product.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Implemented by the host to handle a row tap and an add-to-cart request, including stepper
     * changes on products that have required options.
     */
    interface FoodCourtProductListListener {
        fun onAddToCart(productItem: FoodCourtProductItem)
        fun onProductItemSelected(productItem: FoodCourtProductItem)
    }
}
