/*
 * Declares the scoped order tracking component, which needs the core component and the tracking
 * module and injects only the tracking fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import dagger.Component

@DemandDeliveryOrderTrackScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryOrderTrackModule::class])
interface DemandDeliveryOrderTrackComponent {
    fun inject(fragment: DemandDeliveryOrderTrackFragment)
}
