/*
 * Declares the vehicle-options injection graph. It depends on the core component for the AppSync
 * client and Retrofit and uses the vehicle fragment module. It fills the view model of the
 * vehicle, apply-coupon and booking-form fragments, which all receive the one scoped instance.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingFormFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import dagger.Component

@DemandDeliveryVehicalFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryVehicalFragmentModule::class])
interface DemandDeliveryVehicalFragmentComponent {
    fun inject(fragment: DemandDeliveryVehicalFragment)

    fun inject(fragment: DemandDeliveryApplyCouponFragment)

    fun inject(fragment: DemandDeliveryBookingFormFragment)
}
