/*
 * Runs when the save button is tapped and drives the save through the fragment it holds.
 * Validation comes first. Then comes one of three paths: the billing hand-back, an update, or a
 * creation. Update and creation are both observed on the fragment's view lifecycle. Creation
 * results go to CreateAddressObserver, which gets back to the form through this object's fragment
 * property.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import kotlin.jvm.functions.Function1

/**
 * Click handler that validates the entries, then either hands the billing address back
 * to the listener or updates/creates the address when online.
 */
internal class SaveAddressClick(internal val fragment: HyperStoreEditAddressFragment) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // validateEntries also copies the fields into addressModel, which every path below reads,
        // so it must run first.
        if (!fragment.validateEntries())
            return

        // The billing path returns the address to the listener and closes the screen without any
        // network call, so it runs even offline.
        if (fragment.addressListener != null && fragment.isFromBilling) {
            // The listener receives the address converted by toCoreUserData, not the form's model
            // itself.
            fragment.addressListener?.onBillingAddressAdded(fragment.addressModel.toCoreUserData())
            fragment.lifecycleActivity?.onBackPressed()
            return
        }
        // Only the offline check guards the save calls; when offline nothing is sent and only a
        // toast is shown.
        if (fragment.context?.isInternetOn() == true) {
            // Editing passes an empty id when addressId is null.
            if (fragment.isFromEdit) {
                // Every tap that passes validation starts another update and adds another
                // observer.
                fragment.editAddressViewModel.updateAddress(
                    fragment.addressId ?: "",
                    fragment.addressModel
                )
                    .observe(fragment.viewLifecycleOwner, Observer { isAdded ->
                        if (isAdded)
                            // The screen closes only when the update reports true; on false the
                            // user stays on the form.
                            fragment.lifecycleActivity?.onBackPressed()
                    })
            } else {
                // Localized texts are resolved here so the observer can show them if creating the
                // address fails over the Places key.
                val msgForUser = fragment.basePageResponse().convertLanguageData(
                    "google_api_key_not_configured_correctly",
                    "Google API key for this app is not configured correctly. Please contact your app admin."
                )
                // Resolved through coreManifest rather than the page response used for msgForUser.
                val localizedOkString = fragment.coreManifest().language("ok_mcom", "Ok")
                // Read on every tap, so a changed key applies to the next save.
                val googlePlacesApiKey = fragment.coreManifest().provideGooglePlacesApiKey()

                // Creation receives the Places API key alongside the address, so a missing or
                // wrong key surfaces through the observer.
                fragment.editAddressViewModel.createAddress(
                    fragment.addressModel,
                    googlePlacesApiKey,
                    fragment.basePageResponse()
                )
                    .observe(
                        fragment.viewLifecycleOwner,
                        CreateAddressObserver(this, msgForUser, localizedOkString)
                    )
            }
        } else {
            fragment.showToastS(
                fragment.basePageResponse().language(
                    "HYPERSTORE_INTERNET_CON_ERROR",
                    "Seems like you are not connected to a network, Please connect to internet"
                )
            )
        }
    }
}
