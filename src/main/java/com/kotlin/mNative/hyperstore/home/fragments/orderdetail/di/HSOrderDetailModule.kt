/*
 * Supplies the order detail screen's view models through ViewModelProviders.
 * HSOrderDetailViewModel comes from the fragment's store. HyperStoreHomeActivityViewModel comes
 * from the activity's store and is shared with other screens of that activity. Each lookup builds
 * a new instance through the small factory only when its store holds none yet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HSOrderDetailModule(private val fragment: HSOrderDetailFragment) {

    @Provides
    @HSOrderDetailScope
    fun provideHyperStoreOrderDetailViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): HSOrderDetailViewModel {
        // The lambda runs on first creation only; once the fragment's store holds an instance,
        // that instance is returned.
        return ViewModelProviders.of(fragment, ViewModelFactory {
            HSOrderDetailViewModel(hyperStoreService)
        }).get(HSOrderDetailViewModel::class.java)
    }

    @Provides
    @HSOrderDetailScope
    fun provideHyperStoreHomeViewModule(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        // Needs the fragment to be attached, since requireActivity throws IllegalStateException
        // otherwise. Whichever screen first creates the activity's instance decides its inputs.
        return ViewModelProviders.of(fragment.requireActivity(), ViewModelFactory {
            HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient,
                    fragment.requireActivity().coreUserLiveData())
        })[HyperStoreHomeActivityViewModel::class.java]
    }

    /**
     * Returns the lambda's result for any requested class, so each lookup must ask for the class
     * its lambda builds.
     */
    private class ViewModelFactory(private val factory: () -> ViewModel) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
}
