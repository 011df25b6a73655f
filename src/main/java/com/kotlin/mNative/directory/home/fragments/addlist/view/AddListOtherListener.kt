/*
 * Handles the add, remove and edit callbacks for the free-text "other" rows, backed by the
 * fragment's othersInt counter, addOtherList and addListOtherAdapter. It applies the lightest
 * check of these listeners: any non-blank text lets a new blank row be appended.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

class AddListOtherListener internal constructor(private val provider: AddListOtherAdapterProvider)
    : DirectoryAddListInterface {
    override fun onItemAdd(pos: Int, text: EditText) {
        // A blank or whitespace-only field is rejected, while any other text passes. A null
        // Editable also passes, since null != "" is true.
        if (text.text?.toString()?.trim() != "") {
            text.error = null
            provider.fragment.othersInt += 1
            provider.fragment.addOtherList?.add(DirectoryAddListModel(provider.fragment.othersInt, ""))
            provider.fragment.addListOtherAdapter?.notifyItemInserted(provider.fragment.othersInt)
            provider.fragment.addListOtherAdapter?.notifyDataSetChanged()
        } else {
            text.error = provider.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        provider.fragment.showActionDialog("other",pos,text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull turns an out-of-range pos, or a null list, into a no-op.
        provider.fragment.addOtherList?.getOrNull(pos)?.text=addList
    }

}
