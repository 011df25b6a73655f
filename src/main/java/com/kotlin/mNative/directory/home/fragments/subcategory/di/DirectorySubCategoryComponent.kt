/*
 * Declares the injector for the subcategory list fragment, scoped to DirectorySubCategoryScope,
 * taking its database, AppSync client and REST service from CoreComponent.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DirectorySubCategoryScope
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubCategoryModule::class])
interface DirectorySubCategoryComponent {
    fun inject(fragment: DirectorySubCategoryListFragment)
}
