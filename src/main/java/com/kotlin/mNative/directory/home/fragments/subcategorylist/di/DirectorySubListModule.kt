/*
 * Supplies the sub-list fragment's view model to Dagger, built through the fragment's own
 * ViewModelProviders store, so it outlives configuration changes and matches any other lookup on
 * that fragment.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DirectorySubListModule(private val fragment: DirectorySubListFragment) {

    @DirectorySubListScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, coreService: CoreCommonService): DirectorySubListViewModel {
        // The factory runs only when the fragment's store has no DirectorySubListViewModel yet;
        // otherwise the stored instance is returned and the given arguments go unused.
        // requireActivity throws if the fragment is not attached.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DirectorySubListViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, coreService) as T
        }).get(DirectorySubListViewModel::class.java)
    }
}
