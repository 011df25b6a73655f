package com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildatadi

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom FitnessWorkoutDetailDataFragmentScope annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessWorkoutDetailDataFragmentScope
