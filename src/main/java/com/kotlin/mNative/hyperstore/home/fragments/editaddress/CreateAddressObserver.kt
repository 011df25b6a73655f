/*
 * Handles each result that createAddress emits for the address form. It is built by
 * SaveAddressClick with the dialog texts resolved beforehand, and reaches the form through
 * handler.fragment. The branches are tested in order, so a result that carries an address is
 * treated as saved even if isPlacesKeyRefused is also set.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress

import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreCreateAddressResult
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.showToastS

/**
 * Outcome of creating an address: once saved it goes to the listener and the form closes; a
 * refused Places key shows [msgForUser]; any other failure a message, the form staying open.
 */
internal class CreateAddressObserver(private val handler: SaveAddressClick,
                                     private val msgForUser: String?, private val okText: String?) : Observer<HyperStoreCreateAddressResult> {

    override fun onChanged(value: HyperStoreCreateAddressResult) {
        // The fragment is read through the handler on every change rather than stored here.
        val fragment = handler.fragment
        val address = value.address
        when {
            address != null -> {
                // The listener hears of the address before the screen closes; with no listener the
                // form still closes.
                fragment.addressListener?.onShippingAddressAdded(address)
                fragment.lifecycleActivity?.onBackPressed()
            }
            value.isPlacesKeyRefused -> fragment.context?.showInfoDialog("", msgForUser ?: "", okText ?: "")
            else -> fragment.showToastS(fragment.basePageResponse().language("HYPERSTORE_SOMETHING_ERROR", "Something went wrong, please try again later"))
        }
    }
}
