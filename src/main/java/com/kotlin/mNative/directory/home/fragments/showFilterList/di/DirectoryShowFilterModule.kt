/*
 * Supplies the filter-list ViewModel to Dagger under DirectoryShowFilterScope by asking the
 * fragment's ViewModel store for it. When the store has none, the factory builds a new
 * DirectoryShowFilterListViewModel from the fragment's application, its core user LiveData, and
 * the injected database and AppSync client.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList
import com.kotlin.mNative.directory.home.fragments.showFilterList.viewModel.DirectoryShowFilterListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DirectoryShowFilterModule (private val directoryShowFilterList: DirectoryShowFilterList) {

    @DirectoryShowFilterScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DirectoryShowFilterListViewModel {
        // ViewModelProviders returns the instance already kept for this fragment if one exists, so
        // create runs only the first time. The unchecked cast holds because get only asks for
        // DirectoryShowFilterListViewModel.
        return ViewModelProviders.of(directoryShowFilterList, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DirectoryShowFilterListViewModel(directoryShowFilterList.requireActivity().application, directoryShowFilterList.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(DirectoryShowFilterListViewModel::class.java)
    }
}
