/*
 * Declares a javax.inject scope annotation, kept at runtime, that ties injected objects to one
 * component that uses it.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessDietPlanFragmentScope
