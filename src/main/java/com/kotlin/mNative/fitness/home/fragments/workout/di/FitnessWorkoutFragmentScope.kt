/*
 * Ties bindings to one workout component instance, one view model each.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessWorkoutFragmentScope
