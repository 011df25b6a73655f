/*
 * Declares the injection entry point for the exercise fragment. The view model binding comes from
 * FitnessExerciseFragmentModule and the AppSync client from the CoreComponent dependency.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import dagger.Component

/** Injects the [FitnessExerciseFragment]'s view model, made from the core's AppSync client */
@FitnessExerciseFragmentScope
@Component(modules = [(FitnessExerciseFragmentModule::class)], dependencies = [(CoreComponent::class)])
interface FitnessExerciseFragmentComponent {

    fun inject(fitnessExerciseFragment: FitnessExerciseFragment)

}
