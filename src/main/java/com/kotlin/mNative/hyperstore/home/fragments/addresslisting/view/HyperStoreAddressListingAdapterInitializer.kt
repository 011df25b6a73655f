/*
 * Builds the address list adapter for the listing fragment. The pick callback goes to the
 * fragment's address listener, and the edit callback swaps in the address form for the tapped
 * address.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view

import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.adapter.HyperStoreAddressListAdapter
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.brivenia.core.activity.replaceFragment

/**
 * The address list's adapter: with a checkout listener attached, a picked address goes back to
 * checkout; the edit link opens the address in the form.
 */
internal fun createAddressAdapter(fragment: HyperStoreAddressListingFragment) = HyperStoreAddressListAdapter(fragment.basePageResponse(), { address ->
    fragment.addressListener?.let {
        // With no listener, a tap does nothing and the list stays open. With a listener, the
        // address is reported first and then back is pressed to leave the list.
        it.onShippingAddressAdded(address)
        fragment.lifecycleActivity?.onBackPressed()
    }
}, { address ->
    fragment.replaceFragment(HyperStoreEditAddressFragment.newInstance(null, fragment.addressModelFromCoreAddress(address), address.addressId, true, false))
})
