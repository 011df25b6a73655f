/*
 * The checkout fragment builds one of these in onAttach, passing its own module, and calls inject
 * right away.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di

import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the checkout fragment.
 */
@HyperStoreCheckOutScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCheckOutModule::class])
interface HyperStoreCheckOutComponent {
    /**
     * Sets the fragment's checkOutViewModel field.
     */
    fun inject(hyperStoreCheckOutFragment: HyperStoreCheckOutFragment)
}
