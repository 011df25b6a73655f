/*
 * Supplies the home activity's view model, built from the AppSync client and the core component's
 * app database. The module holds the activity it was made with, so each activity instance needs a
 * module of its own.
 */
package com.kotlin.mNative.newsstand.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class NewsStandHomeModule(private val activity: NewsStandHomeActivity) {

    @NewsStandHomeScope
    @Provides
    fun provideNewsStandHomeViewModel(awsClient: AWSAppSyncClient): NewsStandHomeViewModel {
        // ViewModelProviders keeps the view model in the activity's store, so the factory runs
        // only when none exists there yet; after a configuration change the stored one, with its
        // loaded data, is returned.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    NewsStandHomeViewModel(awsClient, activity.coreComponent().provideAppDatabase()) as T
        }).get(NewsStandHomeViewModel::class.java)
    }
}
