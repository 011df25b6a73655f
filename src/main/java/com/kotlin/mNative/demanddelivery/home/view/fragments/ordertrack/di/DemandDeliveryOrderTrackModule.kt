/*
 * Supplies the order-track screen's view model to dependency injection. It builds the view model
 * from the AppSync client and the Retrofit instance that the graph provides, and stores it in the
 * view model store of the fragment handed to the module.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DemandDeliveryOrderTrackModule(private val fragment: DemandDeliveryOrderTrackFragment) {

    @DemandDeliveryOrderTrackScope
    @Provides
    fun provideDemandDeliveryOrderTrackViewModel(awsClient: AWSAppSyncClient, retrofit: Retrofit): DemandDeliveryOrderTrackViewModel {
        // get returns the instance already in the fragment's store when there is one, so the
        // factory below only runs on the first request for that store.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DemandDeliveryOrderTrackViewModel(awsClient, retrofit) as T
        }).get(DemandDeliveryOrderTrackViewModel::class.java)
    }
}
