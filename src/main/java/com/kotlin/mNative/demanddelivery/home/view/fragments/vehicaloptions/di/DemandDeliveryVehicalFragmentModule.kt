/*
 * Provides the vehicle-options view model, stored in the view model store of the fragment given to
 * the module, so every fragment injected with it works on that host fragment's instance rather
 * than one of its own.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DemandDeliveryVehicalFragmentModule(private val fragment: Fragment) {

    @DemandDeliveryVehicalFragmentScope
    @Provides
    fun provideDemandDeliveryVehicalViewModel(awsClient: AWSAppSyncClient, retrofit: Retrofit): DemandDeliveryVehicalViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DemandDeliveryVehicalViewModel(awsClient, retrofit) as T
        }).get(DemandDeliveryVehicalViewModel::class.java)
    }
}
