/*
 * Handles add, remove and edit events for the fragment's phone rows. Trimmed input must pass the
 * mobile-number check before a new empty row is appended with the next phone counter id. Removal
 * goes through the fragment's dialog with the "phone" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.isValidMobile

/*Listener for Phone list*/
class PhoneAddListListener(private val fragment : DirectoryAddListingSecondFragment): DirectoryAddListInterface {
    override fun onItemAdd(pos: Int, text: EditText) {
        // A null Editable becomes an empty string before the mobile check.
        if (isValidMobile(text.text?.toString()?.trim() ?: "")) {
            text.error = null
            // The incremented counter is the id of the new row.
            fragment.phoneInt+=1
            fragment.addPhoneList?.add(DirectoryAddListModel(fragment.phoneInt,""))
            fragment.addListPhoneAdapter?.notifyItemInserted(fragment.phoneInt)
            fragment.addListPhoneAdapter?.notifyDataSetChanged()
        } else {
            text.error =  fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?,text:EditText) {
        fragment. showActionDialog("phone",pos, text = text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull ignores positions outside the list.
        fragment.addPhoneList?.getOrNull(pos)?.text = addList
    }
}
