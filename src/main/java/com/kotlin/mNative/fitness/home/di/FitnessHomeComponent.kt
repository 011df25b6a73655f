/*
 * Dagger component for the fitness home screen; it takes the database and AppSync client from
 * CoreComponent to inject FitnessHomeActivity.
 */
package com.kotlin.mNative.fitness.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import dagger.Component

@FitnessHomeScope
@Component(dependencies = [CoreComponent::class], modules = [FitnessHomeModule::class])
interface FitnessHomeComponent {
    fun inject(activity: FitnessHomeActivity)
}
