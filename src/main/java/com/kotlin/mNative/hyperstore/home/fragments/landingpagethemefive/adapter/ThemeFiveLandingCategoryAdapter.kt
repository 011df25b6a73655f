/*
 * Shows a page's categories as tiles in a RecyclerView, styled from the page response. updateItems
 * stores the list and the page response, then redraws everything. Unless the page uses layout "2"
 * in the home-screen adapter, only the first five categories are kept and a synthetic "-1" tile is
 * appended. Items with id "-1" get view type 1 and the circular "all categories" holder; every
 * other item gets the regular holder. Both holders share the base class's click handling, which
 * passes the item at the clicked position to the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemefive.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveAllCategoryCircularBinding
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveCategoryItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class ThemeFiveLandingCategoryAdapter(
    private val listener: ThemeFiveLandingTrendingCategoryItemListener? = null,
    private var pageResponse: HyperStorePageResponse,
    private val isHomeScreenAdapter: Boolean = false
) : RecyclerView.Adapter<ThemeFiveLandingCategoryAdapter.ThemeFiveLandingCategoryBaseViewHolder>() {

    /**
     * Stays null until updateItems runs, so the adapter reports zero items before then.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem>? = null

    init {
        setHasStableIds(true)
    }

    fun updateItems(itemHyperStores:List<HyperStoreCategoryItem>?,pageResponse: HyperStorePageResponse){
        this.pageResponse = pageResponse
        // With eight categories in the truncated case the list becomes five plus the tile, six
        // rows; three categories become four rows; a null input stays null.
        this.itemHyperStores =  if(pageResponse.provideStyle.layout == "2" && isHomeScreenAdapter){
            itemHyperStores
        }else{
            // Show the first five categories followed by an "all categories" tile (id "-1")
            itemHyperStores?.take(5)?.toMutableList()?.apply { add (HyperStoreCategoryItem("-1", language(pageResponse,
                "categories","Categories"))) }
        }
        // The whole list is replaced, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Only the appended tile carries id "-1"; an out-of-range position yields null and falls
        // back to type 0.
        return if (itemHyperStores?.getOrNull(position)?.categoryId == "-1") 1 else 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ThemeFiveLandingCategoryBaseViewHolder {
        // Type 0 inflates the regular layout by resource id; any other type builds the circular
        // tile through its generated binding.
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<HSThemeFiveCategoryItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.hs_theme_five_category_item, parent, false
            )
            ThemeFiveLandingCategoryViewHolder(binding)
        } else {
            ThemeFiveAllCategoryViewHolder(HSThemeFiveAllCategoryCircularBinding.inflate(parent.inflater(), parent, false))
        }
    }

    override fun getItemCount() = itemHyperStores?.size ?: 0

    override fun onBindViewHolder(holder: ThemeFiveLandingCategoryBaseViewHolder, position: Int) {
        holder.bind(itemHyperStores?.getOrNull(position))
    }

    abstract inner class ThemeFiveLandingCategoryBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)

        init {
            // The position is read when the click happens, so after updateItems the listener gets
            // the item now at that position, not the one bound earlier. Clicks on a holder without
            // a position are ignored.
            view.clickWithDebounce {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    itemHyperStores?.get(adapterPosition)?.let {
                        listener?.onCategoryItemClicked(it)
                    }
                }
            }
        }
    }

    inner class ThemeFiveLandingCategoryViewHolder(val binding: HSThemeFiveCategoryItemBinding) :
        ThemeFiveLandingCategoryBaseViewHolder(binding.root) {

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            // A null item clears the binding instead of showing stale data.
            hyperStoreCategoryItem?.let {
                binding.hyperStoreCategoryItem = hyperStoreCategoryItem
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.roundIconBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class ThemeFiveAllCategoryViewHolder(val binding: HSThemeFiveAllCategoryCircularBinding) :
        ThemeFiveLandingCategoryBaseViewHolder(binding.root) {

        /**
         * These two colours are read once, when the holder is created, whereas the other style
         * values are re-read from the current page response on every bind.
         */
        private val activeMenuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
        private val activeMenuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            hyperStoreCategoryItem?.let {
                binding.hyperStoreCategoryItem = hyperStoreCategoryItem
                binding.allCategoryIcon =  HyperStoreIconStyle.provideAllCategoryIcon
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.activeMenuBgColor = activeMenuBgColor
                binding.activeMenuTextColor = activeMenuTextColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // The label comes from the page's "more_text" entry, with "More" as the fallback.
                binding.moreText = language(pageResponse,"more_text","More")
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }


    /**
     * Also receives the synthetic "-1" item when the all-categories tile is clicked.
     */
    interface ThemeFiveLandingTrendingCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }
}
