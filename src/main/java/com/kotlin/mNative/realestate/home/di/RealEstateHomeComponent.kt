/*
 * Declares the activity injector: CoreComponent supplies the database and AppSync client, and
 * RealEstateHomeModule supplies the scoped view model.
 */
package com.kotlin.mNative.realestate.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import dagger.Component

@RealEstateHomeScope
@Component(dependencies = [CoreComponent::class], modules = [RealEstateHomeModule::class])
interface RealEstateHomeComponent {
    fun inject(activity: RealEstateHomeActivity)
}
