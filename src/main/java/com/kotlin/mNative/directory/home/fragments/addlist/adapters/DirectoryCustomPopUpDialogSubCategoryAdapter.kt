/*
 * Backs the category picker inside a pop-up dialog, showing each category as a row with a radio
 * button. setDirectoryItems only stores the list and the selected text without notifying the
 * adapter, so the rows refresh when updatePageResponse or another notify runs. The view holder is
 * an inner class, so it reads the adapter's pageResponse and rewrites directoryCatList. A tap on a
 * row clicks its radio button, which marks that one category selected, rebinds every row, reports
 * the category to the listener and closes the dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters

import android.app.Dialog
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectoryCustomPopUpDialogSubCategoryAdapter(
                var pageResponse: DirectoryPageResponse,
                var listener: DirectoryOnCategoryClickInterface?,
                var dialog: Dialog?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var selectedText: String? = null
        /**
         * The rows on display. A null list passed to setDirectoryItems becomes empty, and the list
         * is rebuilt on each radio tap.
         */
        private var directoryCatList: MutableList<DirectoryList> = ArrayList()

        fun setDirectoryItems(list: MutableList<DirectoryList>?, selectedText: String?) {
                this.directoryCatList = list ?: ArrayList()
                this.selectedText = selectedText
        }

        fun updatePageResponse(pageResponse: DirectoryPageResponse) {
                this.pageResponse = pageResponse
                this.notifyDataSetChanged()
        }

        override fun getItemCount(): Int = directoryCatList.size

        /**
         * Only CategoryPopUpViewHolder rows are bound. getOrNull returns null for a position past
         * the end of the list, so that row binds with no category name.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                when (holder){
                        is CategoryPopUpViewHolder -> holder.bindData(directoryCatList.getOrNull(position))
                }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryPopUpViewHolder  =
                parent.inflateBinding<DirectoryCategoryPopUpItemBinding>(R.layout.directory_category_popup_item)
                        .let { CategoryPopUpViewHolder(it) }


        inner class CategoryPopUpViewHolder(var binding: DirectoryCategoryPopUpItemBinding) : CoreLifecycleViewHolder(binding.root) {

                init {
                        // Tapping anywhere on the row acts like tapping its radio button
                        itemView.clickWithDebounce {
                                binding.categoryRadioButton.performClick()
                        }
                }

                fun bindData(list: DirectoryList?) {
                        binding.pageResponse = pageResponse
                        binding.category = list?.name
                        // The listener is set again on each bind, so a recycled row reports the
                        // item it now shows rather than an earlier one.
                        binding.categoryRadioButton.clickWithDebounce {
                                // Mark only the tapped category as selected, report it and close the dialog
                                directoryCatList = directoryCatList.map { item -> item.apply { isSelect = item == list } }.toMutableList()
                                notifyDataSetChanged()
                                listener?.onCategoryClick(list)
                                dialog?.dismiss()
                        }

                        // A null isSelect leaves the checked state the recycled button already
                        // had.
                        list?.isSelect?.let { binding.categoryRadioButton.isChecked = it }
                }
        }
}
