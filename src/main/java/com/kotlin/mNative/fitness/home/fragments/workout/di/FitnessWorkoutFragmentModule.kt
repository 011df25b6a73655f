/*
 * Provides the workout fragment's view model, scoped to its component, by asking the fragment's
 * ViewModel store. The factory it supplies builds a view model from the current user LiveData, the
 * database and the AppSync client.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel
import dagger.Module
import dagger.Provides

@Module
class FitnessWorkoutFragmentModule(private val fragment: FitnessWorkoutFragment) {

    @FitnessWorkoutFragmentScope
    @Provides
    fun provideFitnessWorkoutViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FitnessWorkoutViewModel {
        // The factory runs only when the store lacks a FitnessWorkoutViewModel, so
        // coreUserLiveData() is read only then; a kept view model keeps its earlier user source.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FitnessWorkoutViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(FitnessWorkoutViewModel::class.java)
    }
}
