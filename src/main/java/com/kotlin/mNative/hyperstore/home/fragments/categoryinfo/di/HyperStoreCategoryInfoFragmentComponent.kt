/*
 * Declares the category page's injector, built from a CoreComponent plus the fragment's module.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di

import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreCategoryInfoFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCategoryInfoFragmentModule::class])
interface HyperStoreCategoryInfoFragmentComponent {
    /**
     * Fills the fragment's fields; the fragment must be attached, since the home view model calls
     * requireActivity.
     */
    fun inject(fragment: HyperStoreCategoryInfoFragment)
}
