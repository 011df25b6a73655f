/*
 * Supplies the cancel/return screen's two view models by asking the platform's ViewModelProviders
 * for them, so existing instances are reused and new ones are built only by the small factory
 * inside. The screen's own view model lives in the fragment's store. The home view model lives in
 * the activity's store and is shared with every other screen that looks it up on the same
 * activity.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HSOrderCancelReturnFragmentModule(private val fragment: HSOrderCancelReturnFragment) {

    @Provides
    @HSOrderCancelReturnFragmentScope
    fun provideHSOrderCancelReturnViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): HSOrderCancelReturnViewModel {
        // The lambda runs only when the fragment's store holds no HSOrderCancelReturnViewModel
        // yet; after a configuration change the stored instance is returned instead.
        return ViewModelProviders.of(fragment, ViewModelFactory {
            HSOrderCancelReturnViewModel(hyperStoreService)
        }).get(HSOrderCancelReturnViewModel::class.java)
    }

    @Provides
    @HSOrderCancelReturnFragmentScope
    fun provideHyperStoreHomeViewModule(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // provider may only run after attach. Whichever screen first creates the activity's
        // instance decides its inputs.
        return ViewModelProviders.of(fragment.requireActivity(), ViewModelFactory {
            HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient,
                    fragment.requireActivity().coreUserLiveData())
        })[HyperStoreHomeActivityViewModel::class.java]
    }

    /**
     * Ignores modelClass and casts whatever the lambda builds. Each call site must pair the lambda
     * with the class it asks for, or the mismatch surfaces as a ClassCastException where the
     * result is used.
     */
    private class ViewModelFactory(private val factory: () -> ViewModel) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
}
