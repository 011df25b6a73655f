/*
 * Supplies the home view model to the activity's component by asking the activity's ViewModel
 * store for it. A new view model is built only when the store has none. The factory passes the
 * injected core services and the activity's user LiveData into the constructor.
 */
package com.kotlin.mNative.hyperstore.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseActivity
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreHomeActivityModule(private val activity: HyperStoreBaseActivity) {

    /** The activity's home view model, the one its screens get from the activity's store too */
    @HyperStoreHomeActivityScope
    @Provides
    fun provideHyperStoreHomeViewModule(
        hyperStoreService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        // Going through ViewModelProviders ties the instance to the activity's ViewModelStore.
        // Once one exists, create is not called again and the arguments passed here go unused.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            // create ignores modelClass and always builds a HyperStoreHomeActivityViewModel. The
            // cast holds because the get below asks for exactly that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient,
                    activity.coreUserLiveData()) as T
        }).get(HyperStoreHomeActivityViewModel::class.java)
    }
}
