/*
 * Supplies the feed's view model to SocialNetworkPostComponent. The instance is fetched through
 * the fragment's ViewModelProviders, so it lives as long as that fragment's view model store and
 * not as long as the component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SocialNetworkPostModule(private val fragment: SocialNetworkBaseFragment) {

    /** The feed's view model, kept by the fragment across configuration changes */
    @SocialNetworkPostScope
    @Provides
    fun provideSocialNetworkPostViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, retrofit: Retrofit): SocialNetworkPostViewModel {
        // The anonymous factory runs only when the fragment's store has no
        // SocialNetworkPostViewModel yet. Otherwise the stored instance is returned, and the
        // injected database, client and Retrofit go unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and always builds this
            // one type.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SocialNetworkPostViewModel(fragment.coreUserLiveData(), appDatabase, awsClient, retrofit) as T
        }).get(SocialNetworkPostViewModel::class.java)
    }
}
