/*
 * Supplies RealEstateHomeViewModel from the activity's ViewModel store, and builds one from user
 * data, the database and the AppSync client only when the store holds none.
 */
package com.kotlin.mNative.realestate.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class RealEstateHomeModule(private val activity: RealEstateHomeActivity) {

    @RealEstateHomeScope
    @Provides
    fun provideRealEstateHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): RealEstateHomeViewModel {
        // If the store already holds one, as after rotation, get returns it and the arguments
        // passed in here go unused.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            // The factory ignores modelClass; it is only ever asked for RealEstateHomeViewModel,
            // so the cast holds.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    RealEstateHomeViewModel(activity.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(RealEstateHomeViewModel::class.java)
    }
}
