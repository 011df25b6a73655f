/*
 * Declares the injector for the address form. CoreComponent supplies the service, connection,
 * database and AppSync client, and the module adds the fragment-bound view model, which
 * HyperStoreEditAddressScope keeps once per component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di

import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the address form fragment.
 */
@HyperStoreEditAddressScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreEditAddressModule::class])
interface HyperStoreEditAddressComponent {
    fun inject(hyperStoreEditAddressFragment: HyperStoreEditAddressFragment)
}
