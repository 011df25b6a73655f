/*
 * Shows the horizontal category strip of the theme two landing page, with its own view type for
 * the all-categories tile. updateItems picks, by page layout and home-screen flag, either the
 * whole list or the first five plus that tile. getItemViewType marks the tile, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills whichever binding the holder carries.
 * Any tile click, the extra one included, goes to the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpagethemetwo.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoAllCategoryCircularBinding
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoCategoryItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

/**
 * The category strip of the theme two landing page: the first five categories and an "all
 * categories" tile (id "-1"); on the home screen of layout "2" every category and no tile.
 */
class ThemeTwoLandingCategoryAdapter(
    private val listener: ThemeTwoLandingTrendingCategoryItemListener? = null,
    private var pageResponse: HyperStorePageResponse,
    private val isHomeScreenAdapter: Boolean = false
) : RecyclerView.Adapter<ThemeTwoLandingCategoryAdapter.CategoryViewHolder>() {

    /**
     * Null until the first updateItems or after a null list is passed, giving zero items.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem>? = null

    fun updateItems(itemHyperStores: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // Only layout "2" together with the home screen adapter keeps the list whole and adds no
        // tile. Otherwise at most five categories remain and the tile follows them. For example,
        // seven categories become six items and three become four, while a null list stays null.
        this.itemHyperStores = if (pageResponse.provideStyle.layout == "2" && isHomeScreenAdapter) {
            itemHyperStores
        } else {
            itemHyperStores?.take(5)?.plus(HyperStoreCategoryItem("-1", language(pageResponse, "categories", "Categories")))
        }
        notifyDataSetChanged()
    }

    /**
     * Only the id "-1" selects type 1 and the circular tile layout. In the untouched layout "2"
     * home list, a category with that id would be drawn as the tile too.
     */
    override fun getItemViewType(position: Int): Int = if (itemHyperStores?.getOrNull(position)?.categoryId == "-1") 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        if (viewType == 0) CategoryViewHolder(HSThemeTwoCategoryItemBinding.inflate(parent.inflater(), parent, false))
        else CategoryViewHolder(HSThemeTwoAllCategoryCircularBinding.inflate(parent.inflater(), parent, false))

    override fun getItemCount() = itemHyperStores?.size ?: 0

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = itemHyperStores?.getOrNull(position) ?: return
        val style = pageResponse.provideStyle
        // The holder's binding class, fixed by onCreateViewHolder, chooses the branch. Other
        // binding types are left as they are.
        when (val binding = holder.binding) {
            is HSThemeTwoCategoryItemBinding -> {
                binding.hyperStoreCategoryItem = item
                binding.contentTextColor = style.provideContentTextColor.getColor()
                binding.contentTextSize = style.provideContentTextSize
                binding.pageFont = style.providePageFont
                binding.executePendingBindings()
            }
            is HSThemeTwoAllCategoryCircularBinding -> {
                // The tile's label comes from its item, which updateItems named with the
                // "categories" translation.
                binding.hyperStoreCategoryItem = item
                binding.allCategoryIcon = HyperStoreIconStyle.provideAllCategoryIcon
                binding.contentTextColor = style.provideContentTextColor.getColor()
                binding.activeMenuBgColor = style.provideMenuActiveBgColor.getColor()
                binding.activeMenuTextColor = style.provideMenuActiveTextColor.getColor()
                binding.contentTextSize = style.provideContentTextSize
                binding.pageFont = style.providePageFont
                binding.executePendingBindings()
            }
        }
    }

    inner class CategoryViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // The item is taken at the current position when clicked. A holder with no
                // position matches nothing and the click is dropped.
                itemHyperStores?.getOrNull(adapterPosition)?.let { listener?.onCategoryItemClicked(it) }
            }
        }
    }

    interface ThemeTwoLandingTrendingCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }
}
