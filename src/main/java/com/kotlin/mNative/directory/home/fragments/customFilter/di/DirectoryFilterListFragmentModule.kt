/*
 * Provides the fragment's DirectoryCustomFilterViewModel to Dagger, building it through the
 * Android ViewModel store so the instance lives in the fragment's ViewModel scope. The module
 * holds the fragment given at construction. The provider reads the activity's application and the
 * user LiveData from that fragment only when the store has to create a new instance.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/*
* Following Class is used to provide dependencies for DirectoryFilterListFragment
* */

@Module
class DirectoryFilterListFragmentModule(private val fragmentDirectory: DirectoryFilterListFragment) {

    /**
     * Within one component, the scope annotation caches the first result, so later requests reuse
     * the same view model.
     */
    @DirectoryFilterListFragmentScope
    @Provides
    fun provideSharedFilterViewModel(hyperStoreRestService: CoreCommonService, connectionData: CoreConnectionLiveData, appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient): DirectoryCustomFilterViewModel {

        // The lambda runs lazily, only when the store has no stored instance yet. It calls
        // requireActivity, which throws if the fragment is not attached, so this provider must run
        // while the fragment is attached.
        val factory = {
            val activity = fragmentDirectory.requireActivity()
            val data: LiveData<CoreUserInfo> = fragmentDirectory.coreUserLiveData()
            DirectoryCustomFilterViewModel(activity.application, data, appDatabase, awsClient)
        }

        // view model is created through a factory wrapping the lambda above
        return ViewModelProviders.of(fragmentDirectory, object : ViewModelProvider.Factory {
            // create ignores modelClass and always builds the directory view model. The cast holds
            // because get asks only for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(DirectoryCustomFilterViewModel::class.java)
    }
}
