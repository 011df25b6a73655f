/*
 * Declares one injector shared by steps 1 and 2, taking its clients from CoreComponent.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import dagger.Component

/** Injects steps 1 and 2 of the property form with the form's view model */
@Component(dependencies = [CoreComponent::class], modules = [AccommodationAddTypeFragmentModule::class])
interface AccommodationAddTypeFragmentComponent {
    /**
     * With no scope annotation, each inject call asks the module again; the module still returns
     * the activity's existing view model.
     */
    fun inject(fragment: AccommodationAddTypeFragment)
    fun inject(fragment: AccommodationAddType2Fragment)
}
