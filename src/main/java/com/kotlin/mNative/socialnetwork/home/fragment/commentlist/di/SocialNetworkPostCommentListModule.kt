/*
 * Supplies the comment view model from the fragment's view model store, creating it with the
 * fragment's user data, the database and the AppSync client only when the store lacks one. The
 * module accepts any base social network fragment, so whichever fragment is passed in owns the
 * model's lifetime.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkPostCommentListModule(private val fragment: SocialNetworkBaseFragment) {

    /** The comments' view model, kept by the fragment across configuration changes */
    @SocialNetworkPostCommentListScope
    @Provides
    fun provideSocialNetworkPostCommentViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): SocialNetworkPostCommentViewModel {
        // The factory ignores modelClass and reads the user data only at creation, so later
        // lookups keep the first instance and its original source.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SocialNetworkPostCommentViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(SocialNetworkPostCommentViewModel::class.java)
    }
}
