/*
 * Lists cart products on the customisation step, showing for each whether customisation is
 * mandatory and whether it has already been done. Its rows use the same product, tax and delivery
 * layout as the checkout rows. The adapter keeps its own product list and the list of cartIds that
 * already have uploads; updateItems replaces both together with the styling sources and redraws
 * everything. Tapping a row's edit button passes that row's product to the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding

class HyperStoreCustomisationAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val listener: HyperStoreCustomisationListener) : RecyclerView.Adapter<HyperStoreCustomisationAdapter.HyperStoreCustomisationVH>() {

    /**
     * Receives the product whose edit button was tapped, looked up by the row's position at the
     * moment of the click.
     */
    interface HyperStoreCustomisationListener {
        fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData)
    }
    /**
     * Row count and click lookups both read this list; null means no rows.
     */
    private var productItems: List<HyperStoreProductDetailCoreData>? = null
    /**
     * Holds cartIds whose customisation was uploaded; a row counts as customised only when its
     * cartId appears here.
     */
    private var uploadedItems: List<String>? = null

    /**
     * All four values are swapped before one full redraw, so rows never mix old styling with new
     * items.
     */
    fun updateItems(productItems: List<HyperStoreProductDetailCoreData>?, pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings, uploadedItems: List<String>?) {
        this.productItems = productItems
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        this.uploadedItems = uploadedItems
        notifyDataSetChanged()
    }

    inner class HyperStoreCustomisationVH(val binding: HyperStoreCustomisationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once per holder and resolves the item at click time, so it
            // stays correct after the holder is rebound. getOrNull turns a position of -1 (holder
            // detached) into no call.
            binding.editButtonContainer.clickWithDebounce {
                productItems?.getOrNull(adapterPosition)?.let { listener.onCustomiseProduct(it) }
            }
        }
        fun bindData(item: HyperStoreProductDetailCoreData) {
            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.offText = pageResponse.language("HYPERSTORE_OFF", "Off")
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
            binding.editIconCode = "icon-edit"
            binding.editText = pageResponse.convertLanguageData("hyperstore_customise", "CUSTOMISE")
            binding.customisedText = pageResponse.convertLanguageData("hyperstore_customized", "Customized")
            binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.isBrandNameEnable = pageSettings.shouldDisplayBrandName()
            binding.quantityLabel = pageResponse.language("quantity_food", "Quantity")
            binding.productImageUrl = item.provideVariantDefaultImage(item.cartVariant ?: "")
            binding.cartProductItem = item
            // Mandatory only when isMandatory() returns exactly "1"; a null customisation counts
            // as not required.
            binding.isCustomisationRequired = item.customisation?.isMandatory() == "1"
            // A null uploadedItems list counts as not customised.
            binding.isCustomised  = uploadedItems?.contains(item.cartId) == true
            // Trim drops the leading space when the variant text is empty, leaving, e.g.,
            // "Quantity : 3".
            val selectedVariant = (item.cartVariantDisplayText + " " + pageResponse.language("quantity_food", "Quantity") + " : " + item.cartProductQty).trim()
            binding.variantWithQuantity = selectedVariant
            val taxCharges = StringBuilder()
            // With tax 5 and shipping 40 this builds "Estimated VAT/CST - (5) Delivery Charges -
            // (40)"; either part is skipped when its amount is not above zero.
            if(item.otherTaxValue > 0){
                taxCharges.append(pageResponse.language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST"))
                    .append(" - ")
                    .append(currencyForLocale(item.otherTaxValue))
                    .append(" ")
            }

            // A free-shipping coupon zeroes the charge, hiding the delivery part whatever
            // shippingPrice holds.
            val deliveryCharge = when {
                item.isFreeShippingCouponApplied() -> 0f
                else -> item.shippingPrice.getFloatValue()
            }
            if (deliveryCharge > 0) {
                taxCharges.append(pageResponse.language("Delivery_Charge", "Delivery Charges")).append(" - ")
                    .append(currencyForLocale(deliveryCharge))
            }

            binding.deliveryTimeText = item.estimatedDeliveryTime?.let {
                String.format(
                    pageResponse.language("HYPERSTORE_EXPECTED_DELIVERY_WITHIN", "Expected delivery with in") + " %s " + pageResponse.language("HYPERSTORE_DAYS", "days"),
                    it
                )
            }
            // Trim removes the trailing space left when only the tax part was added.
            binding.taxCharges = taxCharges.toString().trim()
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HyperStoreCustomisationVH(parent.inflateBinding(
        R.layout.hyper_store_customisation_item
    ))

    /**
     * Zero rows until updateItems supplies a list.
     */
    override fun getItemCount() = productItems?.size ?: 0

    /**
     * A position with no item unbinds the holder instead of binding it.
     */
    override fun onBindViewHolder(holder: HyperStoreCustomisationVH, position: Int) {
        productItems?.getOrNull(position)?.let {
            holder.bindData(it)
        } ?: run {
            holder.binding.unbind()
        }
    }
}
