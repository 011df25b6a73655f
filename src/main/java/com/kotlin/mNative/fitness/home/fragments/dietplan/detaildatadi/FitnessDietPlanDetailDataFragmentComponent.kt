/*
 * Declares the single injection entry point for the diet plan detail fragment. The component is
 * built against a CoreComponent dependency and carries the detail fragment scope.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment
import dagger.Component

/**
 * Injects the [FitnessDietPlanDetailDataFragment]'s shared preferences (the start/stop state); needs only the CoreComponent.
 */
@FitnessDietPlanDetailDataFragmentScope
@Component(dependencies = [CoreComponent::class])
interface FitnessDietPlanDetailDataFragmentComponent {
    fun inject(fitnessDietPlanDetailDataFragment: FitnessDietPlanDetailDataFragment)
}
