/*
 * Gives Dagger the home screen's DatingHomeViewModel. The model is built from the activity's
 * logged-in user LiveData, the Room database and the AppSync client.
 */
package com.kotlin.mNative.dating.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingHomeModule(private val activity: DatingHomeActivity) {

    @DatingHomeScope
    @Provides
    fun provideDatingHomeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingHomeViewModel {
        // ViewModelProviders keys the model to the activity, so the factory runs only while the
        // activity's store holds no DatingHomeViewModel. A recreated activity gets the stored
        // model back, and the database and client passed here go unused.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingHomeViewModel(activity.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DatingHomeViewModel::class.java)
    }
}
