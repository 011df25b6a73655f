/*
 * Follows the same flow as the deep-link listener, but for email rows. It validates the current
 * field with validateEmail, then bumps emailInt, appends a blank DirectoryAddListModel to
 * addEmailList and refreshes addListEmailAdapter. Removal goes through the fragment's action
 * dialog under the "email" key, and edits are copied into the list entry at the given position.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.validateEmail

class AddListEmailListener internal constructor(private val provider: AddListEmailAdapterProvider)
    : DirectoryAddListInterface {
    override fun onItemAdd(pos: Int, text: EditText) {
        // Comparing with true treats a null Editable as invalid.
        if (text.text?.toString()?.validateEmail() == true) {
            text.error = null
            provider.fragment.emailInt += 1
            provider.fragment.addEmailList?.add(DirectoryAddListModel(provider.fragment.emailInt, ""))
            provider.fragment.addListEmailAdapter?.notifyItemInserted(provider.fragment.emailInt)
            provider.fragment.addListEmailAdapter?.notifyDataSetChanged()
        } else {
            text.error = provider.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        provider.fragment.showActionDialog("email",pos,text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        provider.fragment.addEmailList?.getOrNull(pos)?.text=addList
    }
}
