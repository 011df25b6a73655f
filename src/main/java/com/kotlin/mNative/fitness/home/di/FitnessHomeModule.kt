/*
 * Provides the fitness home ViewModel, built from the activity's user data, the database and the
 * AppSync client, and kept in the activity's ViewModel store.
 */
package com.kotlin.mNative.fitness.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class FitnessHomeModule(private val activity: FitnessHomeActivity) {

    @FitnessHomeScope
    @Provides
    fun provideFitnessHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FitnessHomeViewModel {
        // The factory runs only when the activity's store holds no FitnessHomeViewModel yet.
        // Otherwise, as after a rotation, the stored one is returned and these arguments go
        // unused.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FitnessHomeViewModel(activity.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(FitnessHomeViewModel::class.java)
    }
}
