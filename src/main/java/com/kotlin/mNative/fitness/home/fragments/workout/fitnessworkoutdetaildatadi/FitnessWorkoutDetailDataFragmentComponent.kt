/*
 * Declares the Dagger component, bound to the detail-data fragment scope and built on
 * CoreComponent, whose inject method fills the fragment's injected members from bindings that
 * CoreComponent exposes.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildatadi

import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailDataFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * [Component] for [FitnessWorkoutDetailDataFragmentScope].
 */
@FitnessWorkoutDetailDataFragmentScope
@Component(
        dependencies = [CoreComponent::class]
)
interface FitnessWorkoutDetailDataFragmentComponent {
    fun inject(fitnessWorkoutDetailDataFragment: FitnessWorkoutDetailDataFragment)
}
