/*
 * Supplies the two view models the cart listing fragment needs, each through a ViewModelProvider
 * so an existing instance is reused instead of rebuilt. The cart view model is owned by the
 * fragment. The home view model is owned by the host activity, so other screens of that activity
 * share it. Both are built from the services Dagger passes in plus the current user's live data.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module for the cart listing screen: its view model scoped to the fragment, the home view model shared with the activity.
 */
@Module
class HyperStoreCartListingModule(private val fragment: HyperStoreCartListingFragment) {

    @HyperStoreCartListingScope
    @Provides
    fun provideHyperStoreCartListingViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): HyperStoreCartListingViewModel =
            ViewModelProviders.of(fragment, viewModelFactory {
                // This lambda runs only when the provider has no view model of this class for the
                // fragment yet. Otherwise the existing instance, with the services it was built
                // with, is returned.
                HyperStoreCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData())
            }).get(HyperStoreCartListingViewModel::class.java)

    @HyperStoreCartListingScope
    @Provides
    fun provideHyperStoreHomeViewModule(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient): HyperStoreHomeActivityViewModel =
            ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
                HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient, fragment.requireActivity().coreUserLiveData())
            }).get(HyperStoreHomeActivityViewModel::class.java)

    /**
     * Wraps a lambda as a factory. The unchecked cast holds only because each caller asks for the
     * very class its lambda builds.
     */
    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
            }
}
