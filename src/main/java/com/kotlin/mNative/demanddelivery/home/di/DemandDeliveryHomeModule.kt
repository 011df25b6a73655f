/*
 * Provides the home view model, scoped to one component and fetched through the activity's
 * ViewModelProvider.
 */
package com.kotlin.mNative.demanddelivery.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel
import dagger.Module
import dagger.Provides

@Module
class DemandDeliveryHomeModule(private val activity: DemandDeliveryHomeActivity) {

    @DemandDeliveryHomeScope
    @Provides
    fun provideDemandDeliveryHomeViewModel(awsClient: AWSAppSyncClient): DemandDeliveryHomeViewModel {
        // The provider returns the model already kept for this activity, which survives
        // configuration changes. The factory runs only when none exists yet, so awsClient is used
        // just for that first creation.
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DemandDeliveryHomeViewModel(awsClient) as T
        }).get(DemandDeliveryHomeViewModel::class.java)
    }
}
