/*
 * Supplies the category page's view models through ViewModelProviders, so the lifecycle's
 * ViewModelStore decides whether one is built or reused. The category view model is kept in the
 * fragment's store and the home view model in the activity's store. The viewModelFactory lambdas
 * therefore run only on a store miss. On a hit, the dependencies Dagger resolved are ignored and
 * the stored instance is returned.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

/**
 * Holds the fragment it was built for, so one module instance serves exactly one fragment
 * instance.
 */
@Module
class HyperStoreCategoryInfoFragmentModule(private val fragment: HyperStoreCategoryInfoFragment) {

    /**
     * Scoped to the fragment: a sub-category page is another instance of the same fragment and
     * must not share the category it shows.
     */
    @HyperStoreCategoryInfoFragmentScope
    @Provides
    fun provideHyperStoreLandingScreenViewModel(
        hyperStoreService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryInfoViewModel {
        // On a store miss, the lambda builds the view model with the fragment's own user live
        // data; on a hit, the earlier instance and the user data it was given are returned.
        return ViewModelProviders.of(fragment, viewModelFactory {
            HyperStoreCategoryInfoViewModel(hyperStoreService,
                connectionData,
                appDatabase,
                awsClient,
                fragment.coreUserLiveData())
        }).get(HyperStoreCategoryInfoViewModel::class.java)
    }

    @HyperStoreCategoryInfoFragmentScope
    @Provides
    fun provideHyperStoreHomeViewModule(
        hyperStoreService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData: CoreConnectionLiveData,
        awsClient: AWSAppSyncClient
    ): HyperStoreHomeActivityViewModel {
        // Keyed to the activity, so the category page shares one home view model with every other
        // fragment of that activity; requireActivity throws IllegalStateException if the fragment
        // is detached.
        return ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
            HyperStoreHomeActivityViewModel(hyperStoreService,
                appDatabase,
                connectionData,
                awsClient,
                fragment.requireActivity().coreUserLiveData())
        }).get(HyperStoreHomeActivityViewModel::class.java)
    }

    /**
     * The unchecked cast holds only because each factory serves one get call for the exact class
     * its lambda builds.
     */
    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }
    }
}
