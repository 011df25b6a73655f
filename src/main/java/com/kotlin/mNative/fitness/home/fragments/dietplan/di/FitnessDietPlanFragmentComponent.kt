/*
 * Declares the injection entry point for the diet plan fragment. Its view model binding comes from
 * FitnessDietPlanFragmentModule and its AppSync client from the CoreComponent dependency.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment
import dagger.Component

/** Injects the [FitnessDietPlanFragment]'s view model, made from the core's AppSync client */
@FitnessDietPlanFragmentScope
@Component(modules = [(FitnessDietPlanFragmentModule::class)], dependencies = [(CoreComponent::class)])
interface FitnessDietPlanFragmentComponent {

    fun inject(fitnessDietPlanFragment: FitnessDietPlanFragment)

}
