/*
 * Provides the subcategory list's view model for the fragment it is built with. ViewModelProviders
 * returns the fragment's existing DirectorySubCategoryViewModel when there is one. Only otherwise
 * does the factory construct one from the application, the user LiveData and the three injected
 * services.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DirectorySubCategoryModule(private val fragment: DirectorySubCategoryListFragment) {

    @DirectorySubCategoryScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, coreService: CoreCommonService): DirectorySubCategoryViewModel {
        // requireActivity is only reached when a new view model must be made, and it throws if the
        // fragment is detached at that moment.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DirectorySubCategoryViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, coreService) as T
        }).get(DirectorySubCategoryViewModel::class.java)
    }
}
