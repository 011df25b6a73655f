/*
 * Supplies the tag list's view model, built from the fragment's user data, the database and the
 * AppSync client.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel
import dagger.Module
import dagger.Provides

/** [fragment]: the tag list */
@Module
class SocialNetworkTagListModule(private val fragment: SocialNetworkTagTagIdListFragment) {

    @SocialNetworkTagListScope
    @Provides
    fun provideSocialNetworkTagViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkTagViewModel {
        // Returns the fragment's existing view model when one exists, for example after a
        // rotation, so the factory runs only the first time and the arguments passed later go
        // unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds SocialNetworkTagViewModel, so it
            // serves no other class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SocialNetworkTagViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(SocialNetworkTagViewModel::class.java)
    }
}
