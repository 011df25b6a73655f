/*
 * Supplies the home view model from the activity's ViewModelProviders store, so the same instance
 * survives configuration changes and is created only when none is stored.
 */
package com.kotlin.mNative.socialnetwork.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkHomeModule(private val activity: SocialNetworkHomeActivity) {

    @SocialNetworkHomeScope
    @Provides
    fun provideSocialNetworkHomeViewModel(awsClient: AWSAppSyncClient): SocialNetworkHomeViewModel {
        // The factory runs only when the store is empty; it ignores modelClass and always builds
        // the home view model, so it suits only that class.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SocialNetworkHomeViewModel(awsClient) as T
        }).get(SocialNetworkHomeViewModel::class.java)
    }
}
