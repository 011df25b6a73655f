/*
 * Handles the add, remove and edit callbacks for the deep-link rows of the listing fragment. It
 * reads and writes the fragment's deepLinkInt counter, addDeepLinkList and addListDeepLinkAdapter
 * through the provider. Adding appends a blank row only after the current field passes the URL
 * check, and typed values reach the list through onEditTextChange.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import android.widget.EditText

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListInterface
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel

class AddListDeepLinkListener internal constructor(private val provider: AddListDeepLinkAdapterProvider)
    : DirectoryAddListInterface {
    override fun onItemAdd(pos: Int, text: EditText) {
       // matches() needs the whole trimmed text to be a URL, and null text is tested as an empty
       // string.
       if (Patterns.WEB_URL.matcher(text.text?.toString()?.trim() ?: "").matches()) {
            text.error = null
            provider.fragment.deepLinkInt += 1
            provider.fragment.addDeepLinkList?.add(DirectoryAddListModel(provider.fragment.deepLinkInt, ""))
            provider.fragment.addListDeepLinkAdapter?.notifyItemInserted(provider.fragment.deepLinkInt)
            provider.fragment.addListDeepLinkAdapter?.notifyDataSetChanged()
        } else {
            text.error = provider.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
        }
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        provider.fragment.showActionDialog("deepLink",pos,text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        // getOrNull makes an out-of-range pos, or a null list, a no-op.
        provider.fragment.addDeepLinkList?.getOrNull(pos)?.text=addList
    }

}
