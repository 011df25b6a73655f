/*
 * Handles the callbacks for the WhatsApp rows, which carry a country code as well as a number. The
 * adapter reports the chosen code through countryCode, which stores it on the entry at pos.
 * onItemAdd then needs both a non-empty code and a number that passes isValidMobile before it
 * bumps whatsAppInt, appends a blank entry to addWhatsAppList and refreshes the adapter. Removal
 * and text edits follow the same pattern as the other list listeners.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.ui.extensions.coreManifest

class AddListWhatsAppListener internal constructor(private val provider: AddListWhatsAppAdapterProvider)
    : DirectoryAddListWhatsAppAdapter.DirectoryWhatsAppCountryCode {
    override fun countryCode(pos: Int, countryCode: String) {
        // getOrNull ignores an out-of-range pos, so a code picked for a row that is not in the
        // list is dropped.
        provider.fragment.addWhatsAppList?.getOrNull(pos)?.country_code = countryCode
    }

    override fun onItemAdd(pos: Int, text: EditText,countryCode:String?) {
        // The code is checked before the number, so with no code the dialog shows even if the
        // number is valid.
        if (countryCode.isNotNullOrEmpty()) {
            if ((text.text?.toString()?.trim() ?: "").isValidMobile()) {
                text.error = null
                provider.fragment.whatsAppInt += 1
                provider.fragment.addWhatsAppList?.add(DirectoryAddListModel(provider.fragment.whatsAppInt, "","local",null,
                        "","","","",""))
                provider.fragment.addListWhatsAppAdapter?.notifyItemInserted(provider.fragment.whatsAppInt)
                provider.fragment.addListWhatsAppAdapter?.notifyDataSetChanged()
            } else {
                text.error = provider.fragment.providePageResponse().language("please_input_valid", "Please input data in valid format")
            }
        } else {
            // A missing code raises an info dialog instead of marking the field. The dialog is
            // titled with the app name, or has an empty title when that name is null.
            provider.fragment.viewModel.showInfoDialog(
                    provider.fragment.coreManifest().appData.appName ?: "",
                    provider.fragment.providePageResponse().language("select_country_code", "Please Select Country Code"),
                    provider.fragment.providePageResponse().language("ok_dir", "Ok"),provider.fragment.lifecycleActivity)
        }
    }

    override fun onItemRemove(pos: Int?, text: EditText) {
        provider.fragment.showActionDialog("whatsapp",pos,text)
    }

    override fun onEditTextChange(pos: Int, addList: String) {
        provider.fragment.addWhatsAppList?.getOrNull(pos)?.text=addList
    }

}
