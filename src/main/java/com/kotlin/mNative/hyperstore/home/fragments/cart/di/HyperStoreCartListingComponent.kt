/*
 * Declares the Dagger graph for the cart listing screen. It draws shared services from
 * CoreComponent, adds the screen module's view models under one scope, and injects them into the
 * fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di

import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the cart listing fragment.
 */
@HyperStoreCartListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCartListingModule::class])
interface HyperStoreCartListingComponent {
    fun inject(hyperStoreCartListingFragment: HyperStoreCartListingFragment)
}
