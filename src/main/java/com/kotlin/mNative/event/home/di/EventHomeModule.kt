/*
 * Supplies the events view model, built with the AppSync client. The factory runs only when the
 * activity's ViewModel store has no EventHomeViewModel yet, so after a configuration change the
 * kept instance returns with the client it was first built with. The factory ignores modelClass,
 * which holds because get asks only for EventHomeViewModel.
 */
package com.kotlin.mNative.event.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class EventHomeModule(private val activity: EventHomeActivity) {

    @EventHomeScope
    @Provides
    fun provideEventHomeViewModel(awsClient: AWSAppSyncClient): EventHomeViewModel {
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = EventHomeViewModel(awsClient) as T
        }).get(EventHomeViewModel::class.java)
    }
}
