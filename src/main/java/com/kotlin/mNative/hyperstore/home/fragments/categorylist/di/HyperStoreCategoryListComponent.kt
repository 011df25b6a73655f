/*
 * Dagger component that draws its shared services from CoreComponent and
 * HyperStoreCategoryListModule; calling inject fills the category list fragment's injected fields.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di

import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreCategoryListScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCategoryListModule::class])
interface HyperStoreCategoryListComponent {
    fun inject(fragment: HyperStoreCategoryListFragment)
}
