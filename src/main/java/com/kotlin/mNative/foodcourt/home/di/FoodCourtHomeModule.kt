/*
 * Gives Dagger the home activity's view model. The module holds the activity and asks the
 * activity's ViewModelProvider for the view model, so one instance lives as long as the activity's
 * ViewModel store.
 */
package com.kotlin.mNative.foodcourt.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class FoodCourtHomeModule(private val activity: FoodCourtHomeActivity) {

    @FoodCourtHomeScope
    @Provides
    fun provideFoodCourtHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtHomeViewModel {
        // The factory runs only when the activity's store has no FoodCourtHomeViewModel yet;
        // otherwise the stored one is returned and the database and client passed in here go
        // unused.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FoodCourtHomeViewModel(activity.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(FoodCourtHomeViewModel::class.java)
    }
}
