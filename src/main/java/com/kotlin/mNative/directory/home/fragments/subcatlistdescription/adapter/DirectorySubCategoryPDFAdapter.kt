/*
 * Lists a listing's PDF entries in rows from directory_complete_list_item, binding each entry's
 * value together with the shared pageResponse. Setting items or a new pageResponse redraws all
 * rows. A debounced tap hands the entry to the listener.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** A listing's PDF links; a tapped row goes to [listener]. */
class DirectorySubCategoryPDFAdapter(var pageResponse: DirectoryPageResponse, private val listener: OnViewClickPdf)
    : RecyclerView.Adapter<DirectorySubCategoryPDFAdapter.PdfViewHolder>() {

    private var items: List<ListSubCat2.PdfUrl> = emptyList()

    fun setDirectoryItems(list: List<ListSubCat2.PdfUrl>?) {
        // Null becomes an empty list, leaving the adapter with zero rows.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PdfViewHolder(parent.inflateBinding(R.layout.directory_complete_list_item))

    /**
     * An out-of-range position binds null instead of throwing.
     */
    override fun onBindViewHolder(holder: PdfViewHolder, position: Int) = holder.bindData(items.getOrNull(position))

    inner class PdfViewHolder(val binding: DirectoryCompleteListItemFragmentBinding) : CoreLifecycleViewHolder(binding.root) {
        fun bindData(item: ListSubCat2.PdfUrl?) {
            // Label and icon flags are written on every bind, so recycled rows get the same values
            // each time.
            binding.hideLabel = 0
            binding.hideIcon = 0
            binding.value = item?.value
            binding.pageResponse = pageResponse
            // Rebinding replaces the click handler, so the tap always reports the entry this row
            // currently shows.
            binding.root.clickWithDebounce { listener.onItemSelected(item) }
        }
    }

    interface OnViewClickPdf {
        fun onItemSelected(list: ListSubCat2.PdfUrl?)
    }
}
