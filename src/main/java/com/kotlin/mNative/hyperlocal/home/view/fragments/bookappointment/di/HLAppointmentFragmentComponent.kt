/*
 * An unscoped component that needs CoreComponent and injects only HLBookAppointmentFormFragment;
 * each inject calls the provides method again.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [HLAppointmentFragmentModule::class])
interface HLAppointmentFragmentComponent {
    fun inject(fragment: HLBookAppointmentFormFragment)
}
