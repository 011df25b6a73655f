/*
 * Declares the home screen's injector, which takes shared clients from CoreComponent and fills
 * AccommodationHomeActivity's fields through AccommodationHomeModule.
 */
package com.kotlin.mNative.accommodation.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import dagger.Component

@AccommodationHomeScope
@Component(dependencies = [CoreComponent::class], modules = [AccommodationHomeModule::class])
interface AccommodationHomeComponent {
    fun inject(activity: AccommodationHomeActivity)
}
