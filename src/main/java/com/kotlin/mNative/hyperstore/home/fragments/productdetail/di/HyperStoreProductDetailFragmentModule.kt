/*
 * Supplies the product detail fragment's view models through ViewModelProviders, so Dagger hands
 * out instances held by an Android ViewModelStore. The product view model is tied to the fragment
 * and the home view model to its activity. Each factory lambda runs only when that store holds no
 * instance of the class yet. The fragment must be attached when these are provided, because
 * requireActivity throws otherwise.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductDetailFragmentModule(private val fragment: HyperStoreProductDetailFragment) {

    /** One view model per product page. */
    @HyperStoreProductDetailScope
    @Provides
    fun provideProductDetailViewModel(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient
    ): HyperStoreProductDetailViewModel = ViewModelProviders.of(fragment, viewModelFactory {
        // The dependencies passed here go unused when the fragment's store already holds this view
        // model, for instance after a configuration change.
        HyperStoreProductDetailViewModel(hyperStoreService, appDatabase, connectionData, awsClient)
    }).get(HyperStoreProductDetailViewModel::class.java)

    /** The activity's home view model, so the cart count and wishlist ids are the ones the activity shows. */
    @HyperStoreProductDetailScope
    @Provides
    fun provideHyperStoreHomeViewModule(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel = ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
        HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient,
                fragment.requireActivity().coreUserLiveData())
    }).get(HyperStoreHomeActivityViewModel::class.java)

    /**
     * The returned factory ignores modelClass and casts whatever the lambda builds, so it may only
     * be asked for the class that the lambda creates.
     */
    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
            }
}
