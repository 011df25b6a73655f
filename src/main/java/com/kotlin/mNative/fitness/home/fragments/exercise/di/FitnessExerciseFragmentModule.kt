/*
 * Supplies the exercise fragment's view model to the dependency graph. The scoped provider asks
 * the fragment's ViewModel store for a FitnessExerciseViewModel. The private factory extension
 * builds one with the injected AppSync client only when the store holds none. A recreated fragment
 * with a fresh module therefore still receives the view model that was kept across configuration
 * changes.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel
import dagger.Module
import dagger.Provides

@Module
class FitnessExerciseFragmentModule(private val fitnessExerciseFragment: FitnessExerciseFragment) {
    @FitnessExerciseFragmentScope
    @Provides
    fun provideFitnessExerciseViewModel(awsAppSyncClient: AWSAppSyncClient): FitnessExerciseViewModel =
            fitnessExerciseFragment.getViewModel { FitnessExerciseViewModel(awsAppSyncClient) }
}

/**
 * Builds the view model through a factory that defers creation to [factory]; scoped to the
 * fragment.
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // The requested class is ignored; the cast holds because getViewModel only ever asks for
        // V.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
