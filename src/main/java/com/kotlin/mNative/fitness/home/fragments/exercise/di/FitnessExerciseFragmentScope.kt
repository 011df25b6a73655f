/*
 * Injection scope annotation, kept at runtime, for one-instance-per-component bindings.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessExerciseFragmentScope
