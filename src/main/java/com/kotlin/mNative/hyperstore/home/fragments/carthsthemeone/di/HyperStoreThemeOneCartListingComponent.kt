/*
 * Declares the cart screen's injector; Dagger generates the implementation, which needs a
 * CoreComponent and the module to be built.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di

import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view.HyperStoreThemeOneCartListingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the theme-one cart listing fragment.
 */
@HyperStoreThemeOneCartListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreThemeOneCartListingModule::class])
interface HyperStoreThemeOneCartListingComponent {
    /**
     * Fills the fragment's view model fields; the fragment must be attached, since providing the
     * home view model calls requireActivity.
     */
    fun inject(hyperStoreThemeOneCartListingFragment: HyperStoreThemeOneCartListingFragment)
}
