/*
 * Injects the product listing fragment with shared services from the core component and view
 * models from the listing module, cached once per component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di

import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreProductListingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreProductListingFragmentModule::class])
interface HyperStoreProductListingFragmentComponent {
    fun inject(fragment: HyperStoreProductListingFragment)
}
