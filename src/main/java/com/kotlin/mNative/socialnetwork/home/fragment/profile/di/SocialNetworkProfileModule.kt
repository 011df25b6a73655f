/*
 * Provides the profile view model for a profile tab. The view model is kept in that fragment's
 * ViewModel store, so it survives configuration changes for as long as the fragment remains.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel
import dagger.Module
import dagger.Provides

/** [fragment]: a profile tab (liked posts or own posts) */
@Module
class SocialNetworkProfileModule(private val fragment: SocialNetworkBaseFragment) {

    @SocialNetworkProfileScope
    @Provides
    fun provideSocialNetworkProfileViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkProfileViewModel {
        // When the fragment's store already holds a SocialNetworkProfileViewModel, it is returned
        // as is, and appDatabase and awsClient are not used.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass, hence the unchecked cast.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SocialNetworkProfileViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(SocialNetworkProfileViewModel::class.java)
    }
}
