/*
 * Gives the cart fragment a function that builds its adapter, and the listener for the add-address
 * dialog at checkout. The adapter's payable callback writes the formatted amount into the
 * fragment's binding. The dialog listener opens the address form, and once a shipping address is
 * saved it calls the fragment's continue handler to try checkout again.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.view

import com.kotlin.mNative.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.utils.AlertDialogListener

/**
 * Creates the cart's adapter with the fragment's page data; the payable amount it reports shows in
 * the fragment's bottom bar.
 */
internal fun cartAdapterInitializer(fragment: HyperStoreCartListingFragment): () -> HyperStoreCartListingAdapter = {
    HyperStoreCartListingAdapter(fragment.basePageResponse(), fragment.basePageSettings()) { payable ->
        fragment.binding?.totalAmountText = payable.currencyForLocale()
    }
}

/**
 * The "add an address?" dialog of checkout: yes opens the address form (titled [addressTitle]),
 * and once the address is saved, checkout is tried again.
 */
internal class CheckOutListDialogListener(private val fragment: HyperStoreCartListingFragment, private val addressTitle: String?) : AlertDialogListener {

    override fun <T> onOkClick(type: String, obj: T) {
        // Any type other than "positive" does nothing.
        if (type != "positive") return
        val addressFragment = HyperStoreEditAddressFragment.newInstance(addressTitle, null, null, false, false)
        addressFragment.attachAddressListener(object : HyperStoreCheckOutFragment.HSCheckOutAddressListener {
            override fun onShippingAddressAdded(address: HyperStoreUserAddress) {
                fragment.onCartContinueClicked()
            }

            // Saving a billing address does not retry checkout; only a shipping address does.
            override fun onBillingAddressAdded(address: HyperStoreUserAddress) {}
        })
        fragment.addFragment(addressFragment)
    }
}
