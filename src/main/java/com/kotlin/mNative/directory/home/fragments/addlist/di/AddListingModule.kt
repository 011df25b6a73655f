/*
 * Dagger module that supplies the add-listing ViewModel under AddListingScope. The ViewModel is
 * obtained through ViewModelProviders for the fragment, so it is tied to that fragment's ViewModel
 * store. An anonymous factory builds it from the application, the user live data, the database,
 * the AppSync client, the common service and Retrofit.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AddListingModule(private val addListFragment: DirectoryAddListingFragment) {

    @AddListingScope
    @Provides
    fun provideAddListingViewModel(appDatabase: AppDatabase,
                                   awsClient: AWSAppSyncClient,
                                   commonService: CoreCommonService,
                                   retrofit : Retrofit): DirectoryAddListingViewModel = ViewModelProviders.of(addListFragment, object : ViewModelProvider.Factory {
        // The cast is unchecked because the factory always builds DirectoryAddListingViewModel,
        // whatever modelClass asks for. The get call below asks for that same class, and the
        // factory runs only when no instance is stored yet.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DirectoryAddListingViewModel(addListFragment.requireActivity().application, addListFragment.coreUserLiveData(), appDatabase, awsClient, commonService, retrofit) as T
    }).get(DirectoryAddListingViewModel::class.java)
}
