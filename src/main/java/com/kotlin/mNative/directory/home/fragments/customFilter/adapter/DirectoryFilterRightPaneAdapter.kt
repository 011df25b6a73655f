/*
 * Renders the options of one filter group in the right column and toggles each option's selected
 * flag on tap. updateItem swaps the group that is shown. Each tap flips the tapped option,
 * notifies a data-binding property on the group, then calls listener.notifyItem. isSingleSelection
 * chooses between radio-like behaviour, which clears all options and then flips one, and
 * independent toggles. It starts false and nothing in this adapter changes it. Colors, font and
 * text size are read from pageResponse on each bind.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.databinding.DirectoryFilterRightItemBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.transparent

class DirectoryFilterRightPaneAdapter(val listener: OnRightPaneItemSelectionChangeListener?,
                                      var pageResponse: DirectoryPageResponse):
        RecyclerView.Adapter<DirectoryFilterRightPaneAdapter.DirectoryFilterRightPaneVH>() {

    /**
     * The group whose filterOptions become the rows. Null means there are no rows.
     */
    private var item: DirectoryFilterItem.DirectoryFilterData? = null
    private var isSingleSelection = false

    fun updateItem(item: DirectoryFilterItem.DirectoryFilterData?) {
        this.item = item
        notifyDataSetChanged()
    }

    fun onPageResponseUpdated(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun clearFilters() {
        // Only the options of the group currently shown are cleared.
        item?.filterOptions?.forEach { it.selected = false }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = item?.filterOptions?.size?:0

    override fun onBindViewHolder(holder: DirectoryFilterRightPaneVH, position: Int) {
        // let is called without a safe call, so a missing option reaches bindValue as null and
        // that row is hidden.
        item?.filterOptions?.get(position).let { filterOptionItem -> holder.bindValue(filterOptionItem) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryFilterRightPaneVH {
        val filterItemBinding = DirectoryFilterRightItemBinding.inflate(parent.inflater(), parent, false)
        // Every row uses FilterRightPaneOtherVH, and viewType is never consulted.
        return FilterRightPaneOtherVH(filterItemBinding)
    }


    interface OnRightPaneItemSelectionChangeListener{
        fun notifyItem()
    }

    abstract inner class DirectoryFilterRightPaneVH(view: View): RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    if(isSingleSelection){
                        // Read before the loop below clears every flag. Example: tapping the
                        // selected option gives isSelected true, all options are cleared, then it
                        // is set to false, leaving nothing selected. Tapping an unselected option
                        // leaves it as the only one selected.
                        val isSelected = item?.filterOptions?.getOrNull(adapterPosition)?.selected ?: false

                        item?.filterOptions?.forEach {
                            it.selected = false
                        }

                        // -1 is RecyclerView.NO_POSITION, the position of a row being removed or
                        // not yet laid out.
                        if(adapterPosition !=-1) {

                            item?.filterOptions?.get(adapterPosition)?.selected = !isSelected
                            // A full refresh is needed because the previously selected row,
                            // elsewhere in the list, also changed.
                            notifyDataSetChanged()
                            // generated data-binding property id
                            item?.notifyPropertyChanged(7864359)
                            listener?.notifyItem()
                        }
                    }else {

                        if (adapterPosition != -1) {
                            val isSelected = item?.filterOptions?.get(adapterPosition)?.selected ?: false

                            item?.filterOptions?.get(adapterPosition)?.selected = !isSelected
                            // In multi-select mode only this row changes, so a single-item refresh
                            // is enough.
                            notifyItemChanged(adapterPosition)
                            // generated data-binding property id
                            item?.notifyPropertyChanged(7864359)
                            // The listener runs after the flag flips, so it sees the new state.
                            listener?.notifyItem()
                        }
                    }
                }
            })
        }
        /**
         * Subclasses draw the row, while click handling stays in this base class.
         */
        abstract fun bindValue(value: DirectoryFilterOptionItem?)
    }

    inner class FilterRightPaneOtherVH(val binding: DirectoryFilterRightItemBinding): DirectoryFilterRightPaneVH(binding.root) {

        override fun bindValue(value: DirectoryFilterOptionItem?) {
            value?.let {
                binding.filterItem = it
                // Restored because a recycled holder may have been hidden by an earlier null bind.
                binding.root.visibility = View.VISIBLE
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.activeColor = pageResponse.provideActiveColor()
                // A faded variant derived from the menu text color through transparent(0.7f).
                binding.menuTextColorFade = pageResponse.provideMenuTextColor().transparent(0.7f)

                binding.executePendingBindings()
            } ?: run {
                binding.root.visibility = View.GONE
            }
        }
    }
}
