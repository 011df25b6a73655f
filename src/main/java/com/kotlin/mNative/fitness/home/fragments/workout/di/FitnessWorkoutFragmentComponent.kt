/*
 * Declares the workout fragment's injector, combining CoreComponent's bindings with the module
 * that builds its view model.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import dagger.Component

@FitnessWorkoutFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [FitnessWorkoutFragmentModule::class])
interface FitnessWorkoutFragmentComponent {
    fun inject(fragment: FitnessWorkoutFragment)
}
