/*
 * Supplies the two view models that the order listing screen injects. Each is built by a factory
 * that captures the injected services. The listing view model is kept in the fragment's ViewModel
 * store. The home view model is kept in the host activity's store, so sibling fragments share one
 * instance. Both providers reach the fragment's activity, so the module may only be used once the
 * fragment is attached.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreOrderListingModule(private val fragment: HyperStoreOrderListingFragment) {

    /**
     * The creation block runs only when the fragment's store holds no listing view model yet.
     * Otherwise the stored instance is returned and the services passed in here go unused.
     */
    @Provides
    @HyperStoreOrderListingScope
    fun provideHyperStoreOrderListingViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): HyperStoreOrderListingViewModel {
        return ViewModelProviders.of(fragment, ViewModelFactory({
            HyperStoreOrderListingViewModel(
                    hyperStoreService,
                    connectionData,
                    appDatabase,
                    awsClient,
                    fragment.coreUserLiveData()
            )
        })).get(HyperStoreOrderListingViewModel::class.java)
    }

    @Provides
    @HyperStoreOrderListingScope
    fun provideHyperStoreHomeViewModule(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        // This is keyed by the activity rather than the fragment, so home state such as the cart
        // count is shared with other fragments of that activity. requireActivity throws if the
        // fragment is not attached.
        return ViewModelProviders.of(fragment.requireActivity(), ViewModelFactory(
                {
                    HyperStoreHomeActivityViewModel(
                            hyperStoreService,
                            appDatabase,
                            connectionData,
                            awsClient,
                            fragment.requireActivity().coreUserLiveData()
                    )
                }
        ))[HyperStoreHomeActivityViewModel::class.java]

    }

    // Builds the view model through the given creation block
    private class ViewModelFactory(private val factory: () -> ViewModel) : ViewModelProvider.Factory {
        /**
         * The requested class is ignored and the block's result is cast, so each factory must only
         * be asked for the model type its block builds.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
}
