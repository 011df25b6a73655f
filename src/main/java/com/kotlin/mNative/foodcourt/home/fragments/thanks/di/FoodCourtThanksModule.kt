/*
 * Supplies the thanks view model from the fragment's own ViewModel store, so the same instance
 * outlives configuration changes of that fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel
import dagger.Module
import dagger.Provides

@Module
class FoodCourtThanksModule(private val fragment: FoodCourtThanksFragment) {

    /**
     * Scoped, so one component asks for it once and reuses it.
     */
    @FoodCourtThanksScope
    @Provides
    fun provideFoodCourtThanksViewModel(): FoodCourtThanksViewModel =
            ViewModelProviders.of(fragment).get(FoodCourtThanksViewModel::class.java)
}
