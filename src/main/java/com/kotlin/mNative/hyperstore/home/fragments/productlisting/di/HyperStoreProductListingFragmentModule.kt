/*
 * Provides the product listing fragment's two view models, each built from services the core
 * component supplies. Both are kept in the hosting activity's view model store, so they outlive
 * the fragment's view and a configuration change. The listing model is keyed per fragment, while
 * the home model uses the store's default key, so every caller asking that activity gets the same
 * home instance. The private factory wraps a lambda, so a view model is built only when the store
 * has none under the key.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.extensions.hashCodeString
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductListingFragmentModule(private val fragment: HyperStoreProductListingFragment) {

    /**
     * Kept in the activity under the fragment's hash, the key the listing hands to its filter
     * screen, so that screen reaches this listing's view model; two listings never share one.
     */
    @HyperStoreProductListingFragmentScope
    @Provides
    fun provideHyperStoreProductListingViewModel(
        hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreProductListViewModel {
        return ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
            HyperStoreProductListViewModel(hyperStoreService,
                connectionData,
                appDatabase,
                awsClient,
                fragment.coreUserLiveData())
        }).get(fragment.hashCodeString(), HyperStoreProductListViewModel::class.java)
    }

    /**
     * Same activity store with the default class key: an existing home view model is returned as
     * it is, and the lambda, with its user data, is skipped.
     */
    @HyperStoreProductListingFragmentScope
    @Provides
    fun provideHyperStoreHomeViewModule(
        hyperStoreService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        return ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
            HyperStoreHomeActivityViewModel(hyperStoreService,
                appDatabase,
                connectionData,
                awsClient,
                fragment.requireActivity().coreUserLiveData())
        }).get(HyperStoreHomeActivityViewModel::class.java)
    }

    /**
     * The lambda is crossinline so the factory object can call it later, when the store first
     * needs an instance.
     */
    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * The cast is unchecked: whatever class is requested, the lambda's one view model type
             * comes back, so get must ask for that same class.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }
    }
}
