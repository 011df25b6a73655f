/*
 * Builds the two view models that the address-listing screen gets through Dagger. The listing view
 * model lives in the fragment's own ViewModel store, and the home view model lives in the host
 * activity's store, so that one instance is shared with the activity. Both providers go through
 * the private getViewModel helpers below. Each helper wraps a construction block in a
 * ViewModelProvider.Factory, and the provider only calls that block when its store holds no
 * instance yet.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * The module is built with the fragment it serves, and its provider methods read that fragment for
 * the store owner and the user live data, so each fragment needs its own module instance.
 */
@Module
class HyperStoreAddressListingModule(private val fragment: HyperStoreAddressListingFragment) {

    /**
     * Provide HS address listing view model
     */
    @HyperStoreAddressListingScope
    @Provides
    fun provideHyperStoreAddressListingViewModel(
            hyperStoreService: CoreCommonService,
            connectionData: CoreConnectionLiveData,
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient): HyperStoreAddressListingViewModel {
        // The view model is scoped to the fragment. The lambda only runs when the fragment's store
        // has no HyperStoreAddressListingViewModel yet. On later injections, such as after
        // recreation, the cached instance comes back and the new constructor arguments are not
        // used.
        return fragment.getViewModel {
            HyperStoreAddressListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData()) }
    }

    /**
     * The owner here is the host activity, not the fragment. Other screens of the same activity
     * that ask for HyperStoreHomeActivityViewModel get this same instance, so state such as the
     * cart count is shared.
     */
    @HyperStoreAddressListingScope
    @Provides
    fun provideHyperStoreHomeViewModule(
            hyperStoreService: CoreCommonService,
            appDatabase: AppDatabase,
            connectionData: CoreConnectionLiveData,
            awsClient: AWSAppSyncClient): HyperStoreHomeActivityViewModel =
            fragment.requireActivity().getViewModel {
                HyperStoreHomeActivityViewModel(hyperStoreService, appDatabase, connectionData, awsClient, fragment.requireActivity().coreUserLiveData())
            }
}

/**
 * Obtains a view model scoped to this fragment, built by the given factory block
 */
private inline fun <reified V : ViewModel> Fragment.getViewModel(crossinline factory: () -> V): V =
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always returns what
            // factory builds. The cast holds because get is called with V::class.java, the type
            // the factory produces.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(V::class.java)

/**
 * Obtains a view model scoped to this activity, built by the given factory block
 */
private inline fun <reified V : ViewModel> FragmentActivity.getViewModel(crossinline factory: () -> V): V =
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // This is the same unchecked cast as the fragment variant. modelClass is ignored, and
            // get is asked for V::class.java, which matches the factory's result.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(V::class.java)
