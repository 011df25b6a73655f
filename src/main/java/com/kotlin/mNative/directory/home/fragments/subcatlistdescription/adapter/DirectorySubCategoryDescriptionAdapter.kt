/*
 * Binds a listing's contact info entries into rows inflated from directory_complete_list_item,
 * each row showing the entry's value with the shared pageResponse bound too. setDirectoryItems and
 * updatePageResponse both redraw every row. A tap passes the entry and the row's text view to the
 * listener, so the screen can use both.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * A listing's contact rows (call, e-mail, URL, deep link, WhatsApp …); a tapped row goes to
 * [listener].
 */
class DirectorySubCategoryDescriptionAdapter(var pageResponse: DirectoryPageResponse, private val listener: OnViewClick)
    : RecyclerView.Adapter<DirectorySubCategoryDescriptionAdapter.DirectoryInfoViewHolder>() {

    private var items: List<ListSubCat2.DirectoryInfo> = emptyList()

    fun setDirectoryItems(list: List<ListSubCat2.DirectoryInfo>?) {
        // A null list is treated as empty, so no rows are shown.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DirectoryInfoViewHolder(parent.inflateBinding(R.layout.directory_complete_list_item))

    /**
     * getOrNull binds null for a position past the end rather than throwing.
     */
    override fun onBindViewHolder(holder: DirectoryInfoViewHolder, position: Int) = holder.bindData(items.getOrNull(position))

    inner class DirectoryInfoViewHolder(val binding: DirectoryCompleteListItemFragmentBinding) : CoreLifecycleViewHolder(binding.root) {
        fun bindData(item: ListSubCat2.DirectoryInfo?) {
            // Both flags are set again on every bind, so a recycled row does not keep values from
            // earlier binds.
            binding.hideLabel = 0
            binding.hideIcon = 0
            binding.value = item?.value
            binding.pageResponse = pageResponse
            // The click handler is replaced on each bind, so a recycled row reports its current
            // entry, not the one it first showed.
            binding.root.clickWithDebounce { listener.onItemSelected(item, binding.completeListItemTxt) }
        }
    }

    interface OnViewClick {
        fun onItemSelected(list: ListSubCat2.DirectoryInfo?, completeListItemTxt: TextView)
    }
}
