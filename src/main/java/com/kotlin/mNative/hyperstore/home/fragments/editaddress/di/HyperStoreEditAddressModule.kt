/*
 * Provides the address form's view model from CoreComponent's dependencies and the fragment held
 * here. The provider asks ViewModelProviders for the fragment's instance and builds one through a
 * lambda factory only when the fragment holds none. The view model therefore lasts as long as the
 * fragment's store, while Dagger still supplies its dependencies.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module for the address form: its view model, scoped to the fragment.
 */
@Module
class HyperStoreEditAddressModule(private val fragment: HyperStoreEditAddressFragment) {

    @HyperStoreEditAddressScope
    @Provides
    fun provideHyperStoreEditAddressViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): HyperStoreEditAddressViewModel =
            ViewModelProviders.of(fragment, viewModelFactory {
                // Runs only when no view model is stored for the fragment yet, and reads
                // coreUserLiveData from the fragment at that moment.
                HyperStoreEditAddressViewModel(hyperStoreService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData())
            }).get(HyperStoreEditAddressViewModel::class.java)

    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // The unchecked cast holds because the provider only ever asks for
                // HyperStoreEditAddressViewModel, which is what the factory builds.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
            }
}
