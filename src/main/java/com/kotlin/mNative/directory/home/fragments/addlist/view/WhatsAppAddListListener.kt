/*
 * Implements the WhatsApp adapter's country-code callback interface. Every callback body is empty,
 * so add, remove, edit and country-code events from that adapter change no state here.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter

/*Listener for Whatsapp list*/
class WhatsAppAddListListener: DirectoryAddListWhatsAppAdapter.DirectoryWhatsAppCountryCode {
    override fun onItemAdd(pos: Int, text: EditText,countryCode:String?) {

    }

    override fun onItemRemove(pos: Int?,text:EditText) {

    }

    override fun onEditTextChange(pos: Int, addList: String) {

    }

    /**
     * The selected country code for a row is received here, and nothing is stored.
     */
    override fun countryCode(pos: Int, countryCode: String) {
    }
}
