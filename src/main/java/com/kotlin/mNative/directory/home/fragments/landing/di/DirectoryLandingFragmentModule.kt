/*
 * Supplies the landing's view model from the fragment the module was built with. The provide
 * method asks that fragment's ViewModelProvider for a DirectoryLandingViewModel. Only when none is
 * stored yet does it build one from the application, the current user's LiveData and the three
 * core services passed in. Because the store belongs to the fragment, a component rebuilt after a
 * configuration change gets back the same instance, and its new arguments are not used.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DirectoryLandingFragmentModule(private val fragment: DirectoryLandingFragments) {

    /** The landing's view model, kept by the fragment across configuration changes. */
    @DirectoryLandingFragmentScope
    @Provides
    fun provideDirectoryLandingViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, coreService: CoreCommonService): DirectoryLandingViewModel {
        // The anonymous factory ignores modelClass and always builds the landing view model, so it
        // fits only this one get call.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return DirectoryLandingViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, coreService) as T
            }
        }).get(DirectoryLandingViewModel::class.java)
    }
}
