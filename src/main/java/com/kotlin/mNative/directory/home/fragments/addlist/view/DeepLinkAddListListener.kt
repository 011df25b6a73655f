/*
 * Handles add, remove and edit events from the deep-link rows of the add-listing fragment, keeping
 * its deep-link list, counter and adapter in step. A valid URL lets a new empty row be appended,
 * removal goes through the fragment's dialog, and typing updates the matching item.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/*Listener for Deep Link list*/
class DeepLinkAddListListener(private val fragment : DirectoryAddListingSecondFragment): DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // Trimmed text must match the platform web URL pattern; a null Editable becomes an empty
        // string and fails.
        if (Patterns.WEB_URL.matcher(text.text?.toString()?.trim() ?: "").matches()) {
            text.error = null
            // The counter rises before the add, so the new empty row takes the next id; from 2 it
            // gets 3.
            fragment.deepLinkInt+=1
            fragment.addDeepLinkList?.add(DirectoryAddListModel(fragment.deepLinkInt,""))
            fragment.addListDeepLinkAdapter?.notifyItemInserted(fragment.deepLinkInt)
            fragment.addListDeepLinkAdapter?.notifyDataSetChanged()
        } else {
            text.error =  fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?,text:EditText) {
        fragment. showActionDialog("deepLink",pos, text = text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull makes an out-of-range position or a null list a no-op.
        fragment.addDeepLinkList?.getOrNull(pos)?.text = addList
    }
}
