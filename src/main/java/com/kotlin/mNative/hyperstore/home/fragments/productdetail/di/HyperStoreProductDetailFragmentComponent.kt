/*
 * Dagger scope and component that inject the product detail fragment from CoreComponent's bindings
 * and the fragment module, keeping scoped bindings once per component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import dagger.Component
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductDetailScope

@HyperStoreProductDetailScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreProductDetailFragmentModule::class])
interface HyperStoreProductDetailFragmentComponent {
    fun inject(productDetailFragment: HyperStoreProductDetailFragment)
}
