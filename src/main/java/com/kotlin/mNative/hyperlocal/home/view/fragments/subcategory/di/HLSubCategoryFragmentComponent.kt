/*
 * Dagger component for the subcategory fragment. It takes the database and the AppSync client from
 * CoreComponent and the view model from the fragment module, and its scope keeps one view model
 * per component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import dagger.Component

@HLSubCategoryFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HLSubCategoryFragmentModule::class])
interface HLSubCategoryFragmentComponent {
    fun inject(fragment: HLSubCategoryFragment)
}
