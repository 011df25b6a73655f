/*
 * Shows the category tiles of the theme eight landing row, always ending in one extra tile that
 * stands for all categories. updateItems stores the page response, keeps only the category entries
 * of the given list, appends the extra tile and redraws everything. Binding styles each tile from
 * the stored response's style. A click on any tile, the extra one included, goes to the listener
 * with that item.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemeeight.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightCategoryBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The categories beside the theme eight banner, followed by a "more" tile (id "-1") for all
 * categories.
 */
class ThemeEightLandingCategoryAdapter(
    private val listener: ThemeEightLandingTrendingCategoryItemListener? = null,
    private var pageResponse: HyperStorePageResponse,
    private val isHomeScreenAdapter: Boolean = false
) : RecyclerView.Adapter<ThemeEightLandingCategoryAdapter.CategoryViewHolder>() {

    /**
     * Null until the first updateItems, or after one called with a null list. In both cases the
     * count is zero and no extra tile is shown.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem>? = null

    fun updateItems(items: List<Any>?, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // Entries of any other type are dropped before the tile is added. For example, two
        // categories plus one other object give three tiles, the last with id "-1" and the
        // translated more text as its name.
        itemHyperStores = items?.filterIsInstance<HyperStoreCategoryItem>()
            ?.plus(HyperStoreCategoryItem("-1", language(pageResponse, "more_text", "More")))
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryViewHolder(HSThemeEightCategoryBinding.inflate(parent.inflater(), parent, false))

    override fun getItemCount() = itemHyperStores?.size ?: 0

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = itemHyperStores?.getOrNull(position) ?: return
        val style = pageResponse.provideStyle
        // The tile is recognized only by its id "-1". It gets the all-category icon instead of the
        // item's image URL.
        val isMore = item.categoryId == "-1"
        holder.binding.hyperStoreCategoryItem = item
        holder.binding.isMoreIcon = isMore
        holder.binding.categoryIcon = if (isMore) HyperStoreIconStyle.provideAllCategoryIcon else item.categoryImageUrl
        holder.binding.contentTextColor = style.provideContentTextColor.getColor()
        holder.binding.contentTextSize = style.provideContentTextSize
        holder.binding.activeMenuBgColor = style.provideMenuActiveBgColor.getColor()
        holder.binding.activeMenuTextColor = style.provideMenuActiveTextColor.getColor()
        holder.binding.pageFont = style.providePageFont
        holder.binding.executePendingBindings()
    }

    inner class CategoryViewHolder(val binding: HSThemeEightCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // The item is looked up by the holder's position at click time. A holder with no
                // position, or a position past the list, finds nothing and the click is ignored.
                itemHyperStores?.getOrNull(adapterPosition)?.let { listener?.onCategoryItemClicked(it) }
            }
        }
    }

    interface ThemeEightLandingTrendingCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }
}
