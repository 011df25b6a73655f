/*
 * Gives Dagger the chat fragment's DatingChatViewModel, built from the fragment's logged-in user
 * LiveData, the Room database, the AppSync client and the application context.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingChatModule(private val fragment: DatingChatFragment) {

    /** The chat's view model, kept by the fragment across configuration changes */
    @DatingChatScope
    @Provides
    fun provideDatingChatViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingChatViewModel {
        // The factory runs only while the fragment's store holds no DatingChatViewModel, so
        // requireContext() is reached only then. The fragment must already be attached, which
        // onAttach ensures by injecting after super.onAttach. Passing the application context
        // keeps the model from holding the fragment's context.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DatingChatViewModel(fragment.coreUserLiveData(),
                    appDatabase, awsClient, fragment.requireContext().applicationContext) as T
        }).get(DatingChatViewModel::class.java)
    }
}
