/*
 * Handles add, remove and edit events for the fragment's email rows. Adding needs the current
 * field to pass the email check, then appends an empty row whose id comes from the fragment's
 * email counter. Removal is passed to the fragment's dialog with the "email" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.validateEmail

/*Listener for Email list*/
class EmailAddListListener(private val fragment : DirectoryAddListingSecondFragment): DirectoryAddListInterface {

    override fun onItemAdd(pos: Int, text: EditText) {
        // Unlike the URL and phone checks, this text is checked without trimming.
        if (validateEmail(text.text.toString())) {
            text.error = null
            // The counter rises first, so the new row's id is the old count plus one.
            fragment.emailInt+=1
            fragment.addEmailList?.add(DirectoryAddListModel(fragment.emailInt,""))
            fragment.addListEmailAdapter?.notifyItemInserted(fragment.emailInt)
            fragment.addListEmailAdapter?.notifyDataSetChanged()
        } else {
            text.error =  fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?,text:EditText) {
        fragment.showActionDialog("email",pos, text = text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // An out-of-range position or a null list leaves nothing changed.
        fragment.addEmailList?.getOrNull(pos)?.text = addList
    }
}
