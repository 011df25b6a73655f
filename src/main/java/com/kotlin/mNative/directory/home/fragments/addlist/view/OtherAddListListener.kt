/*
 * Handles add, remove and edit events for the fragment's free-text "other" rows. Any non-blank
 * input allows a new empty row, with its id taken from the fragment's others counter. Removal is
 * handed to the fragment's dialog under the "other" key.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

/*Listener for Other list*/
class OtherAddListListener(private val fragment : DirectoryAddListingSecondFragment): DirectoryAddListInterface {
    override fun onItemAdd(pos: Int, text: EditText) {
        // Only non-blank input is needed here; for example "   " trims to "" and is rejected.
        if (text.text?.toString()?.trim() != "") {
            text.error = null
            // The counter rises before the add, so it becomes the new row's id.
            fragment.othersInt+=1
            fragment.addOtherList?.add(DirectoryAddListModel(fragment.othersInt,""))
            fragment.addListOtherAdapter?.notifyItemInserted(fragment.othersInt)
            fragment.addListOtherAdapter?.notifyDataSetChanged()
        } else {
            text.error =  fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?,text:EditText) {
        fragment.showActionDialog("other",pos, text = text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // An unknown position or a null list leaves nothing changed.
        fragment.addOtherList?.getOrNull(pos)?.text = addList
    }
}
