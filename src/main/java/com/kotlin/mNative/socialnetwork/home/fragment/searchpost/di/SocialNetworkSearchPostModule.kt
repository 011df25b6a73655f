/*
 * Provides the search screen's view model, created through the fragment's ViewModelProvider so it
 * lives in the fragment's ViewModelStore.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkSearchPostModule(private val fragment: SocialNetworkSearchPostFragment) {

    @SocialNetworkSearchPostScope
    @Provides
    fun provideSocialNetworkSearchPostViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkSearchPostViewModel {
        // ViewModelProviders returns the instance already stored for this fragment when there is
        // one. The factory runs only when none exists, so a view model kept across a configuration
        // change is reused with its original arguments.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast holds because this factory is only asked for
            // SocialNetworkSearchPostViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SocialNetworkSearchPostViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(SocialNetworkSearchPostViewModel::class.java)
    }
}
