/*
 * Shows each attribute of a listing as a label and value row, using the directory complete list
 * item layout. setDirectoryItems replaces the rows without notifying, so it has to be called
 * before the list is shown or be followed by a refresh. updatePageResponse swaps the styling data
 * and redraws every row, and each holder reads the adapter's current pageResponse when it binds.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

import java.util.ArrayList

class DirectoryAttributeAdapter(var pageResponse: DirectoryPageResponse)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var directorySubCategoryList = ArrayList<ListSubCat2.AttributesForList>()

    fun setDirectoryItems(list: ArrayList<ListSubCat2.AttributesForList>?) {
        // A null list becomes empty, so getItemCount returns 0.
        this.directorySubCategoryList = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = directorySubCategoryList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DirectoryListViewHolder).bindData(directorySubCategoryList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
        val binding: DirectoryCompleteListItemFragmentBinding = parent.inflateBinding(R.layout.directory_complete_list_item)
        return DirectoryListViewHolder(binding)
    }

    inner class DirectoryListViewHolder(var binding: DirectoryCompleteListItemFragmentBinding)
        : CoreLifecycleViewHolder(binding.root) {

        fun bindData(list: ListSubCat2.AttributesForList?) {
            binding.hideLabel = 1
            binding.label = list?.attrName + ':'
            // The names are joined with the default ", " separator, and a null name becomes an
            // empty entry, so Wifi, null and Parking show as "Wifi, , Parking". A null value list
            // leaves the value null.
            binding.value = list?.attributesValues?.joinToString { it.name ?: "" }
            binding.pageResponse = pageResponse
            binding.hideIcon = 0
        }
    }
}
