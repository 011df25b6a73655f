/*
 * Renders each cart product on the checkout screen as a data-bound row styled from the adapter's
 * page response and page settings. The base adapter receives DIFF_CALLBACK for list updates, while
 * colours, fonts and labels are read from pageResponse on every bind. Because of that,
 * updatePageResponse must be called whenever either object changes. The bind step also builds the
 * variant-with-quantity, tax/delivery and delivery-estimate strings.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflater
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class HyperStoreCheckOutProductAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings
) : CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCheckOutProductAdapter.HyperStoreCartListingVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by cartId, so a product whose quantity changes is updated in place;
         * contents are compared with equals on the whole product, so any differing field rebinds
         * the row.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {
            override fun areItemsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData) = oldItem.cartId == newItem.cartId
            override fun areContentsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData) = oldItem == newItem
        }
    }

    /**
     * The diff compares only items and would not notice new colours, fonts or labels, so every row
     * is redrawn here.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    inner class HyperStoreCartListingVH(private val binding: HyperStoreCheckOutItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HyperStoreProductDetailCoreData) {
            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.offText = pageResponse.language("HYPERSTORE_OFF", "Off")
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
            binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.deleteIcon =  HyperStoreIconStyle.provideWishListRemoveIcon
            binding.soldByLabel = pageResponse.language("sold_by_mcom", "Sold By") + ": "
            binding.quantityLabel = pageResponse.language("quantity_food", "Quantity")
            // A null cartVariant is looked up as an empty key.
            binding.productImageUrl = item.provideVariantDefaultImage(item.cartVariant ?: "")
            binding.cartProductItem = item
            // Trim drops the leading space when the variant text is empty; for example, quantity 2
            // with the default label gives "Quantity : 2".
            val selectedVariant = (item.cartVariantDisplayText + " " + pageResponse.language("quantity_food", "Quantity") + " : " + item.cartProductQty).trim()
            binding.variantWithQuantity = selectedVariant
            val taxCharges = StringBuilder()
            // Tax and delivery share one line: with tax 5 and shipping 40 it reads "Estimated
            // VAT/CST - (5) Delivery Charges - (40)", each amount formatted by currencyForLocale.
            // Zero tax leaves only the delivery part.
            if(item.otherTaxValue > 0){
                taxCharges.append(pageResponse.language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST"))
                        .append(" - ")
                        .append(currencyForLocale(item.otherTaxValue))
                        .append(" ")
            }

            // A free-shipping coupon forces the charge to 0, so the delivery part is omitted even
            // when shippingPrice is set.
            val deliveryCharge = when {
                item.isFreeShippingCouponApplied() -> 0f
                else -> item.shippingPrice.getFloatValue()
            }
            if (deliveryCharge > 0) {
                taxCharges.append(pageResponse.language("Delivery_Charge", "Delivery Charges")).append(" - ")
                    .append(currencyForLocale(deliveryCharge))
            }

            // This stays null when there is no estimate; otherwise the estimate fills %s between
            // the two translated halves.
            binding.deliveryTimeText = item.estimatedDeliveryTime?.let {
                String.format(
                    pageResponse.language("HYPERSTORE_EXPECTED_DELIVERY_WITHIN", "Expected delivery with in") + " %s " + pageResponse.language("HYPERSTORE_DAYS", "days"),
                    it
                )
            }
            // Trim removes the trailing space left after the tax part when no delivery charge
            // follows.
            binding.taxCharges = taxCharges.toString().trim()
            binding.executePendingBindings()
        }

        fun unbind() {
            binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HyperStoreCartListingVH(
        HyperStoreCheckOutItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: HyperStoreCartListingVH, position: Int) {
        getItem(position)?.let {
            holder.bind(it)
        } ?: run {
            holder.unbind()
        }
    }
}
