/*
 * Handles the callbacks for the phone rows, sharing the fragment's phoneInt counter, addPhoneList
 * and addListPhoneAdapter. A new blank row is appended only after the current field's trimmed text
 * passes isValidMobile; otherwise the field shows an error. Removal is confirmed through the
 * fragment's action dialog under the "phone" key, and each edit overwrites text on the entry at
 * pos.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.isValidMobile

class AddListPhoneListener internal constructor(private val provider: AddListPhoneAdapterProvider)
    : DirectoryAddListInterface {
    override fun onItemAdd(pos: Int, text: EditText) {
        // Null text is checked as an empty string.
        if ((text.text?.toString()?.trim() ?: "").isValidMobile()) {
            text.error = null
            provider.fragment.phoneInt += 1
            provider.fragment.addPhoneList?.add(DirectoryAddListModel(provider.fragment.phoneInt, ""))
            provider.fragment.addListPhoneAdapter?.notifyItemInserted(provider.fragment.phoneInt)
            provider.fragment.addListPhoneAdapter?.notifyDataSetChanged()
        } else {
            text.error = provider.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        provider.fragment.showActionDialog("phone",pos,text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        provider.fragment.addPhoneList?.getOrNull(pos)?.text=addList
    }

}
