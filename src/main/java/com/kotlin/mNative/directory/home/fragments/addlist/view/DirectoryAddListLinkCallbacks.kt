/*
 * Reacts to the add, remove and edit events of the link rows on the add listing screen by changing
 * the fragment's link list and its adapter. A new row is added only when the current field holds a
 * web URL, and removal is handed to the fragment's action dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/**
 * Callbacks for the link items of the add listing screen.
 */
internal class DirectoryAddListLinkCallbacks(private val owner: DirectoryAddListingAdapterHandler) : DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // Blank or non-URL text shows the localized error on the field instead of adding a row.
        if (Patterns.WEB_URL.matcher(text.text?.toString()?.trim() ?: "").matches()) {
            text.error = null
            owner.fragment.linkInt += 1
            owner.fragment.addLinkList?.add(DirectoryAddListModel(owner.fragment.linkInt, ""))
            owner.fragment.addListingAdapter?.notifyItemInserted(owner.fragment.linkInt)
            owner.fragment.addListingAdapter?.notifyDataSetChanged()
        }
        else
            text.error = owner.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        owner.fragment.showActionDialog("link", pos, text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull skips positions outside the list, so a stale position changes nothing.
        owner.fragment.addLinkList?.getOrNull(pos)?.text = addList
    }
}
