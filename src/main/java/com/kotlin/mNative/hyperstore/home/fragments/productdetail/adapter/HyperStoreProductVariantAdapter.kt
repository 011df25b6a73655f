/*
 * Lists a product's variants by name, with the picked one in bold, and keeps the pick as an index
 * into the list. updateItems resets the pick to the first variant. A tap moves the pick, redraws
 * every row and then calls onVariantSelected, which can read selectedVariant.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantTextItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse

/**
 * A product's variants by name; the first is picked until the buyer taps another, and
 * [onVariantSelected] is told of each pick.
 */
class HyperStoreProductVariantAdapter(private val onVariantSelected: () -> Unit) :
        RecyclerView.Adapter<HyperStoreProductVariantAdapter.VariantVH>() {

    private var items: List<HyperStoreProductDetailResponse.Variant> = emptyList()

    /**
     * Null when the list is empty or the index falls outside it, such as -1 for a holder that is
     * no longer in the adapter.
     */
    val selectedVariant: HyperStoreProductDetailResponse.Variant?
        get() = items.getOrNull(selectedIndex)

    private var selectedIndex = 0

    fun updateItems(items: List<HyperStoreProductDetailResponse.Variant>?) {
        this.items = items ?: emptyList()
        selectedIndex = 0
        notifyDataSetChanged()
    }

    inner class VariantVH(val binding: HSProductVariantTextItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = binding.root.findViewById(R.id.variant_name)

        init {
            binding.root.clickWithDebounce {
                // adapterPosition is read at tap time, so the pick follows the row's current place
                // in the list.
                selectedIndex = adapterPosition
                // A full redraw, so the previously bold row returns to normal as well.
                notifyDataSetChanged()
                onVariantSelected()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            VariantVH(parent.inflateBinding(R.layout.hyper_store_product_variant_text_item))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: VariantVH, position: Int) {
        holder.nameView.text = items[position].variantName
        holder.nameView.setTypeface(null, if (position == selectedIndex) Typeface.BOLD else Typeface.NORMAL)
    }
}
