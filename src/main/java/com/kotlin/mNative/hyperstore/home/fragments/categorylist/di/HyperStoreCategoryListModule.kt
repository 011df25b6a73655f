/*
 * Supplies the category list screen's two view models to Dagger, each under
 * HyperStoreCategoryListScope. Both are looked up through ViewModelProviders keyed on the
 * fragment's host activity. If that activity already holds a view model of the class, it is reused
 * and the constructor lambda does not run. The private viewModelFactory helper turns each
 * constructor lambda into the ViewModelProvider.Factory that the lookup needs.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

@Module
class HyperStoreCategoryListModule(private val fragment: HyperStoreCategoryListFragment) {

    @HyperStoreCategoryListScope
    @Provides
    fun provideCategoryListViewModel(
        hyperStoreRestService: CoreCommonService,
        connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient
    ): HyperStoreCategoryListVM {
        // requireActivity() throws if the fragment is not attached, so this provider must only run
        // after attach. The view model is stored for the activity's lifetime, so a recreated
        // fragment gets the same instance.
        return ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
            HyperStoreCategoryListVM(hyperStoreRestService,
                connectionData,
                appDatabase,
                awsClient,
                fragment.coreUserLiveData())
        }).get(HyperStoreCategoryListVM::class.java)
    }

    @HyperStoreCategoryListScope
    @Provides
    fun provideHyperStoreHomeViewModule(
        hyperStoreService: CoreCommonService,
        appDatabase: AppDatabase,
        connectionData:
        CoreConnectionLiveData, awsClient: AWSAppSyncClient
       ): HyperStoreHomeActivityViewModel {
        return ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
            // Here the user live data comes from the activity, whereas the category view model
            // above takes it from the fragment.
            HyperStoreHomeActivityViewModel(hyperStoreService,
                appDatabase,
                connectionData,
                awsClient,
                fragment.requireActivity().coreUserLiveData())
        }).get(HyperStoreHomeActivityViewModel::class.java)
    }

    // Wraps a creator lambda in a ViewModelProvider.Factory
    private inline fun viewModelFactory(crossinline factory: () -> ViewModel): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            /**
             * The factory ignores modelClass and always returns what the lambda builds. It must
             * only be paired with get() for that same class; otherwise the cast fails where the
             * result is used.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }
    }

}
