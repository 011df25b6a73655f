/*
 * Supplies the home activity's view model, built around the AppSync client that CoreComponent
 * provides.
 */
package com.kotlin.mNative.accommodation.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class AccommodationHomeModule(private val activity: AccommodationHomeActivity) {

    @AccommodationHomeScope
    @Provides
    fun provideAccommodationHomeViewModel(awsClient: AWSAppSyncClient): AccommodationHomeViewModel {
        // ViewModelProviders keys the model to the activity, so the factory runs only when the
        // activity holds none yet; after a rotation the existing model comes back and the newly
        // passed awsClient is not used.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AccommodationHomeViewModel(awsClient) as T
        }).get(AccommodationHomeViewModel::class.java)
    }
}
