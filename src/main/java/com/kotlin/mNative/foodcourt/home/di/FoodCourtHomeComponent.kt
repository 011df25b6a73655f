/*
 * Declares the Dagger component that takes the core component and the home module and injects
 * FoodCourtHomeActivity.
 */
package com.kotlin.mNative.foodcourt.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import dagger.Component

@FoodCourtHomeScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtHomeModule::class])
interface FoodCourtHomeComponent {
    fun inject(activity: FoodCourtHomeActivity)
}
