/*
 * Supplies the AR view model to ArComponent. It takes the database and AppSync client from
 * CoreComponent, and the application and user data from the fragment the module was built with.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel
import dagger.Module
import dagger.Provides

@Module
class ArModule(private val fragment: DirectoryArFragment) {

    /** The AR navigation screen's view model, kept by the fragment across configuration changes. */
    @ArScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DirectoryArViewModel {
        // The factory runs only when the fragment's ViewModelStore has no DirectoryArViewModel
        // yet; otherwise the stored one is returned and these arguments go unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws unless the fragment is attached, so injection must follow
                // attach; modelClass is ignored.
                return DirectoryArViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(DirectoryArViewModel::class.java)
    }
}
