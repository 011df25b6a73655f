/*
 * Renders the left column of a two-pane filter screen, with one row per filter group, and
 * highlights the tapped row with the page's menu background color. A tap records selectedIndex,
 * reports the group and its position to listener, and rebinds every row so that only the tapped
 * row keeps the highlight. Styling is read from pageResponse at bind time, so
 * onPageResponseUpdated restyles all rows. clearFilters and appliedFilters work on the same option
 * objects that were passed to updateItems.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.databinding.DirectoryFilterLeftItemBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.inflater

class DirectoryFilterLeftPaneAdapter(private val listener:OnLeftPaneItemSelected?,
                                     var pageResponse: DirectoryPageResponse) :
        RecyclerView.Adapter<DirectoryFilterLeftPaneAdapter.FilterLeftPaneVH>() {

    /**
     * Null until updateItems is called, and while it is null the item count is zero.
     */
    private var items: List<DirectoryFilterItem.DirectoryFilterData>? = null
    /**
     * Starts at 0, so the first row is highlighted before any tap. updateItems does not reset it,
     * so after a shorter list is set it can match no row.
     */
    private var selectedIndex: Int = 0

    fun updateItems(items: List<DirectoryFilterItem.DirectoryFilterData>?) {
        this.items = items
        notifyDataSetChanged()
    }

    fun onPageResponseUpdated(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun clearFilters() {
        // Clears the options of every group, not only the one shown, by changing the shared option
        // objects in place.
        items?.forEach { it.filterOptions?.forEach { it.selected = false } }
        notifyDataSetChanged()
    }

    /**
     * Returns the same list that was given to updateItems, so selections made on those option
     * objects show up here without a copy.
     */
    val appliedFilters: List<DirectoryFilterItem.DirectoryFilterData>?
        get() = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterLeftPaneVH {
        val filterItemBinding = DirectoryFilterLeftItemBinding.inflate(parent.inflater(), parent, false)
        return FilterLeftPaneVH(filterItemBinding)
    }

    override fun getItemCount(): Int = items?.size?:0

    override fun onBindViewHolder(holder: FilterLeftPaneVH, position: Int) {
        holder.bindTo(items?.get(position))
    }

    interface OnLeftPaneItemSelected{
        fun onItemSelected(filterItem: DirectoryFilterItem.DirectoryFilterData?, position: Int?)
    }

    inner class FilterLeftPaneVH(val binding: DirectoryFilterLeftItemBinding): RecyclerView.ViewHolder(binding.root) {

        init {

            binding.root.setOnClickListener(object: View.OnClickListener {

                override fun onClick(view: View?) {
                    // Ignores taps on a row that is being removed or is not yet laid out.
                    if (adapterPosition == RecyclerView.NO_POSITION) return
                    selectedIndex = adapterPosition
                    listener?.onItemSelected(items?.get(adapterPosition), adapterPosition)
                    // A full refresh is needed because both the old and the new highlighted rows
                    // change background.
                    notifyDataSetChanged()
                }

            })
        }

        fun bindTo(filterItem: DirectoryFilterItem.DirectoryFilterData?) {
            // A null item leaves the filterItem that the recycled binding last held, while the
            // styling below still applies.
            filterItem?.let {
                binding.filterItem = filterItem
            }

            binding.menuTextColor = pageResponse.provideMenuTextColor()
            // Example: after row 2 is tapped, selectedIndex is 2, so row 2 gets the menu
            // background and rows 0, 1 and 3 turn transparent.
            if (selectedIndex == adapterPosition) {
                binding.root.setBackgroundColor(pageResponse.provideMenuBgColor())
            } else {
                binding.root.setBackgroundColor(Color.TRANSPARENT)
            }
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.pageFont = pageResponse.providePageFont()
            binding.executePendingBindings()
        }

    }
}
