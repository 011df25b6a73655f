package com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi

import javax.inject.Scope

/**
 * Custom FitnessEquipmentDetailFragmentScope annotation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessEquipmentDetailFragmentScope
