/*
 * Declares the location search component: it depends on CoreComponent, uses
 * DatingLocationSearchModule, and can inject only a DatingLocationSearchFragment.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import dagger.Component

@DatingLocationSearchScope
@Component(dependencies = [CoreComponent::class], modules = [DatingLocationSearchModule::class])
interface DatingLocationSearchComponent {
    fun inject(fragment: DatingLocationSearchFragment)
}
