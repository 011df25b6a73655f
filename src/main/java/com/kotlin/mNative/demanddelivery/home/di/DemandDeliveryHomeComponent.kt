/*
 * Dagger component for the home screen; it takes the AppSync client from CoreComponent and injects
 * the activity's view model.
 */
package com.kotlin.mNative.demanddelivery.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import dagger.Component

@DemandDeliveryHomeScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryHomeModule::class])
interface DemandDeliveryHomeComponent {
    fun inject(activity: DemandDeliveryHomeActivity)
}
