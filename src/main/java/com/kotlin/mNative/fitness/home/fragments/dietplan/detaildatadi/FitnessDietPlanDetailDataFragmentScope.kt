package com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi

import javax.inject.Scope

/**
 * Custom FitnessDietPlanDetailDataFragmentScope annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessDietPlanDetailDataFragmentScope
