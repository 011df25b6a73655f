/*
 * Declares the step-3 injector, which draws its database, AppSync and Retrofit clients from
 * CoreComponent.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment
import dagger.Component

/** Injects step 3's view model: the one the add-accommodation steps share on their activity */
@AccommodationAddType3FragmentScope
@Component(modules = [(AccommodationAddType3FragmentModule::class)], dependencies = [(CoreComponent::class)])
interface AccommodationAddType3Component {

    /**
     * A fresh component starts with a fresh scoped cache, but the view model itself still comes
     * from the activity's store.
     */
    fun inject(fragment: AccommodationAddType3Fragment)
}
