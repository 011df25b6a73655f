/*
 * Declares the home activity's graph: core services come from CoreComponent and the view model
 * from the module. The only entry point is inject.
 */
package com.kotlin.mNative.hyperstore.home.di

import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreHomeActivityModule::class])
interface HyperStoreHomeActivityComponent {
    fun inject(activity: HyperStoreHomeActivity)
}
