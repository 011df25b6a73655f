/*
 * Dagger component that injects HyperStoreOrderListingFragment from CoreComponent's bindings and
 * HyperStoreOrderListingModule, keeping scoped bindings once per component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di

import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreOrderListingScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreOrderListingModule::class])
interface HyperStoreOrderListingComponent {
    fun inject(orderListingFragment: HyperStoreOrderListingFragment)
}
