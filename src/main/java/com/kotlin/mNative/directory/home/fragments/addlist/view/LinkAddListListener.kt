/*
 * Handles add, remove and edit events for the fragment's link rows, which are shown by the
 * fragment's addListingAdapter. A trimmed web URL in the current field allows a new empty row.
 * Removal is handed to the fragment's dialog under the "link" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/*Listener for Link list*/
class LinkAddListListener(private val fragment : DirectoryAddListingSecondFragment): DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // A null Editable becomes an empty string, so it fails the URL match.
        if (Patterns.WEB_URL.matcher(text.text?.toString()?.trim() ?: "").matches()) {
            text.error = null
            // The incremented counter becomes the id of the new empty model.
            fragment.linkInt+=1
            fragment.addLinkList?.add(DirectoryAddListModel(fragment.linkInt,""))
            fragment.addListingAdapter?.notifyItemInserted(fragment.linkInt)
            fragment.addListingAdapter?.notifyDataSetChanged()
        } else {
            text.error =  fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?,text:EditText) {
        fragment.showActionDialog("link",pos, text = text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull ignores a position past the end of the list.
        fragment.addLinkList?.getOrNull(pos)?.text = addList
    }
}
