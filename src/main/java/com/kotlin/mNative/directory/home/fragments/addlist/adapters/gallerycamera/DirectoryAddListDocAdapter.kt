/*
 * Edits the listing's document list. Each row holds a PDF URL field and a label field, and each
 * field's changes go to DirectoryAddPdfInterface with the row position and a tag naming that
 * field. Rows are bound from DirectoryAddListModel items whose desc carries the label. Lists are
 * replaced through setDirectoryItems and refreshed by the caller, while updatePageResponse rebinds
 * every row for new language strings.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * The listing's document rows: a PDF link and its label. The last row's icon adds a row, the
 * others' delete theirs.
 */
class DirectoryAddListDocAdapter(
        val activity: FragmentActivity?,
        var pageResponse: DirectoryPageResponse,
        private val listener: DirectoryAddPdfInterface
) : RecyclerView.Adapter<DirectoryAddListDocAdapter.DocViewHolder>() {

    private var items: List<DirectoryAddListModel> = ArrayList()

    inner class DocViewHolder(val binding: DirectoryEmailAddListBinding) : CoreLifecycleViewHolder(binding.root) {

        /** True while the row's views are set from its item, whose text must not be overwritten then */
        private var bindingItem = false

        init {
            // The tags "pdf" and "label" arrive as frm_where, so the listener can tell which field
            // changed.
            binding.emailEdtext.addTextChangedListener(watcher("pdf"))
            binding.linkEdtext.addTextChangedListener(watcher("label"))
        }

        private fun watcher(field: String) = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Same guard as the contact rows: text set while binding and rows being removed
                // are not reported.
                if (!bindingItem && adapterPosition != RecyclerView.NO_POSITION) listener.onEditTextChangeFile(adapterPosition, s.toString(), field)
            }
        }

        fun bindData(item: DirectoryAddListModel?) {
            bindingItem = true
            // The binding gets a copy whose link holds the item's desc, so an item with desc
            // "Menu" binds a copy with link "Menu" while the item in the list keeps its own link.
            binding.sublistCat2 = item?.copy(link = item.desc)
            binding.pageResponse = pageResponse
            binding.emailTextinput.hint = pageResponse.language("dir_pdf_url", "PDF URL")
            binding.emailEdtext.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            binding.linkInput.visibility = View.VISIBLE
            binding.link = pageResponse.language("dir_pdf_label", "Label")
            // Captured when the row is bound, so icons and actions stay stale after a list change
            // until rows are rebound.
            val isLast = adapterPosition == items.size - 1
            binding.deletePlusIconCode = if (isLast) "icon-plus-3" else "icon-trash-1"
            binding.emailMoreDelete.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // Document rows carry no image, so an added row passes null.
                if (isLast) listener.onItemAdd(adapterPosition, binding.emailEdtext, binding.linkEdtext, null)
                else listener.onItemRemove(adapterPosition, binding.emailEdtext, binding.linkEdtext)
            }
            // Runs while bindingItem is still true, so text the binding sets is not reported as an
            // edit.
            binding.executePendingBindings()
            bindingItem = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocViewHolder =
            DocViewHolder(parent.inflateBinding(R.layout.directory_add_list_email_item))

    override fun onBindViewHolder(holder: DocViewHolder, position: Int) = holder.bindData(items.getOrNull(position))

    override fun getItemCount(): Int = items.size

    fun setDirectoryItems(list: List<DirectoryAddListModel>?) {
        items = list ?: ArrayList()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
}
