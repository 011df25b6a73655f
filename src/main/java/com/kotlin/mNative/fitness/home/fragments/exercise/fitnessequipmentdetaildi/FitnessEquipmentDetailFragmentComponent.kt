/*
 * Declares the single injection entry point for the equipment detail fragment, with every binding
 * taken from CoreComponent.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment
import dagger.Component

/**
 * Injects the [FitnessEquipmentDetailFragment]'s shared preferences (the start/stop state); needs only the CoreComponent.
 */
@FitnessEquipmentDetailFragmentScope
@Component(dependencies = [CoreComponent::class])
interface FitnessEquipmentDetailFragmentComponent {
    /**
     * Fills the fragment's injected fields; call it before they are read.
     */
    fun inject(fitnessEquipmentDetailFragment: FitnessEquipmentDetailFragment)
}
