/*
 * Declares a scope annotation and a component that takes its dependencies from the core component
 * and the wish list module, and then injects the wish list fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import dagger.Component
import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreWishListScope

@HyperStoreWishListScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreWishListModule::class])
interface HyperStoreWishListComponent {
    fun inject(wishListFragment: HyperStoreWishListFragment)
}
