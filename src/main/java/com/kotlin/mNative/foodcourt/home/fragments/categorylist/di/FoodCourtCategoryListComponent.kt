/*
 * Dagger component for the category list screen: it takes the core component's database and
 * AppSync client and injects FoodCourtCategoryListFragment with the module's view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import dagger.Component

@FoodCourtCategoryListScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtCategoryListModule::class])
interface FoodCourtCategoryListComponent {
    fun inject(fragment: FoodCourtCategoryListFragment)
}
