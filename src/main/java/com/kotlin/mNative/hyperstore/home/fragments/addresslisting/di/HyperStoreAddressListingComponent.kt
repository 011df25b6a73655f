/*
 * Declares the address listing graph. Core services come from CoreComponent and the view model
 * binding from HyperStoreAddressListingModule. inject fills the fragment's fields once the
 * component is built with both parts.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di

import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the saved address list fragment.
 */
@HyperStoreAddressListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreAddressListingModule::class])
interface HyperStoreAddressListingComponent {
    fun inject(hyperStoreAddressListingFragment: HyperStoreAddressListingFragment)
}
