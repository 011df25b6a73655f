/*
 * Builds a new WhatsApp adapter on each call, wiring in the page response, a country code listener
 * that holds this provider, and the fragment's transaction listener.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter

internal class DirectoryWhatsAppAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListWhatsAppAdapter {

    override fun invoke(): DirectoryAddListWhatsAppAdapter =
            DirectoryAddListWhatsAppAdapter(
                    fragment.providePageResponse(),
                    DirectoryWhatsAppCountryCodeListener(this),
                    fragment.directoryFragmentTransactionListener)
}
