/*
 * Lists label rows in a RecyclerView. Each holder takes font, colour, size and icon styling from
 * the page data once, when it is created. bindData then fills in the icon and text for each row. A
 * row shows either its label or its value, depending on the page setting and the row type. A tap
 * sends the row's position, type and value to the listener. setItems replaces the whole list and
 * redraws every row.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HLLebelItemBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model.LebelData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

class LebelItemAdapter(var hyperLocalPageData : HyperLocalPageData?, var listing: ArrayList<LebelData>? = ArrayList(), var itemClickListener: CoreItemClickListener) :
        RecyclerView.Adapter<LebelItemAdapter.HLLebelViewHolder>(){

    /**
     * A null list counts as empty, giving zero rows.
     */
    override fun getItemCount(): Int = listing?.size ?: 0

    override fun onBindViewHolder(holder: HLLebelViewHolder, position: Int) =
            holder.bindData(listing?.getOrNull(position))

    fun setItems(lists: ArrayList<LebelData>) {
        this.listing = lists
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HLLebelViewHolder {
        val binding: HLLebelItemBinding = parent.inflateBinding(R.layout.hyperlocal_lebel_item)
        return HLLebelViewHolder(binding)
    }

    inner class HLLebelViewHolder(var binding: HLLebelItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = hyperLocalPageData?.providePageFont()
            binding.contentTextColor = hyperLocalPageData?.provideContentTextColor()
            binding.contentTextSize = hyperLocalPageData?.provideContentTextSize()
            binding.iconColor = hyperLocalPageData?.provideIconColor()
        }

        /**
         * For a null item nothing is rebound, so a recycled holder keeps its previous text and
         * click handler.
         */
        fun bindData(lebelData: LebelData?) {
            if(lebelData != null) {
                binding.iconName = lebelData.icon
                // The label is used only when showLebels() is true and the type is not
                // "otherInfo", ignoring case; for example, type "OTHERINFO" always shows the
                // value.
                binding.lebelValue = if(hyperLocalPageData?.showLebels() == true && !lebelData.type.equals("otherInfo", true)) lebelData.lebel else lebelData.value
                binding.lebelTitleText.clickWithDebounce {
                    // The value is sent even when the label is what the row displays.
                    itemClickListener.onItemClicked(getAdapterPosition(), lebelData.type, lebelData.value)
                }
            }
        }
    }

}
