/*
 * Supplies DirectoryHomeViewModel for the home screen, built around the activity it is given.
 */
package com.kotlin.mNative.directory.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class DirectoryHomeModule(private val activity: DirectoryHomeActivity) {

    @DirectoryHomeScope
    @Provides
    fun provideDirectoryHomeViewModel(awsClient: AWSAppSyncClient): DirectoryHomeViewModel {
        // ViewModelProviders returns the view model already stored for this activity if there is
        // one, so the factory, and with it awsClient, is used only when none exists yet.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DirectoryHomeViewModel(awsClient) as T
        }).get(DirectoryHomeViewModel::class.java)
    }
}
