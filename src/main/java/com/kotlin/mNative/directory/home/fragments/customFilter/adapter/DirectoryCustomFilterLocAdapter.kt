/*
 * Lists the location filters in a RecyclerView, one row each with a cross icon to remove it. Items
 * go through CoreRecyclerViewAdapter with DiffUtil, which matches rows by id. Tapping a cross
 * hands the row's item and position to the listener, and replacing the page response rebinds every
 * row.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCustomFilterLocBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DirectoryCustomFilterLocAdapter (
        var pageResponse: DirectoryPageResponse,
        var listener: DirectoryCustomFilterInterface?) : CoreRecyclerViewAdapter<DirectoryCustomFilterLocModel, DirectoryCustomFilterLocAdapter.DirectoryCustomFilterLocViewHolder>(
        DIFF_CALLBACK) {

    /**
     * Holds the last list given, but rows are bound from getItem, not from this field.
     */
    private var list: List<DirectoryCustomFilterLocModel> = mutableListOf()

    /**
     * Load the data into adapter.
     *
     * @param data set of data to be shown
     */
    fun setDirectoryItems(data: List<DirectoryCustomFilterLocModel>?) {
        // A null list is stored as empty, while updateItems still receives the original argument.
        list = data ?: mutableListOf()
        list.let { updateItems(data) }
    }
    fun onPageResponseUpdated(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        // Every row binds pageResponse, so all of them are redrawn rather than diffed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryCustomFilterLocViewHolder {
        return DirectoryCustomFilterLocViewHolder(parent.inflateBinding(R.layout.directory_custom_filter_loc))
    }

    override fun onBindViewHolder(holder: DirectoryCustomFilterLocViewHolder, position: Int) = holder.bindData(getItem(position))

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DirectoryCustomFilterLocModel>() {
            // Rows with equal id count as the same item, and their contents are then compared with
            // ==.
            override fun areItemsTheSame(oldItem: DirectoryCustomFilterLocModel, newItem: DirectoryCustomFilterLocModel) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: DirectoryCustomFilterLocModel, newItem: DirectoryCustomFilterLocModel) = oldItem == newItem
        }
    }

    inner class DirectoryCustomFilterLocViewHolder(var binding: DirectoryCustomFilterLocBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.crossIconView.clickWithDebounce {
                // A row being removed or laid out has no position, so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // If the adapter has no item at that position, the click ends without calling the
                // listener.
                val item: DirectoryCustomFilterLocModel = getItem(adapterPosition)?.let { it } ?: return@clickWithDebounce
                    listener?.onItemRemove(item, adapterPosition)

            }

        }

        fun bindData(list: DirectoryCustomFilterLocModel?)
        {
           binding.filterLoc=list
            // pageResponse is read from the adapter when the row is bound, so it follows
            // onPageResponseUpdated.
            binding.pageResponse=pageResponse
        }

    }

    /**
     * Interface to handle click callbacks
     */
    interface DirectoryCustomFilterInterface{
        /**
         * The adapter always passes a position, although the parameter type also allows null.
         */
        fun onItemRemove( id: DirectoryCustomFilterLocModel, position: Int?)
    }
}
