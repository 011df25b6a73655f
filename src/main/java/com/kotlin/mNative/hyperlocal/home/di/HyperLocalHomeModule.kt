/*
 * Supplies HyperLocalHomeViewModel through the activity's ViewModelStore, built from the core
 * database, the sync client and the activity's user data.
 */
package com.kotlin.mNative.hyperlocal.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperLocalHomeModule(private val activity: HyperLocalHomeActivity) {

    @HyperLocalHomeScope
    @Provides
    fun provideHyperLocalHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperLocalHomeViewModel {
        // If the activity's store already holds a model, for example after rotation, that model is
        // returned and the factory is skipped. The factory ignores modelClass and always builds
        // HyperLocalHomeViewModel, so it serves only that class.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HyperLocalHomeViewModel(activity.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(HyperLocalHomeViewModel::class.java)
    }
}
