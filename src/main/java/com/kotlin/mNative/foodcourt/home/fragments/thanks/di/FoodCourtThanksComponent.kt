/*
 * Declares the thanks screen's injector: it needs the core component and the thanks module, and
 * inject fills the fragment's view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import dagger.Component

@FoodCourtThanksScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtThanksModule::class])
interface FoodCourtThanksComponent {
    fun inject(fragment: FoodCourtThanksFragment)
}
