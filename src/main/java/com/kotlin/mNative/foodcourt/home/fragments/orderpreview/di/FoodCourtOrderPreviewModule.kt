/*
 * Supplies the order preview view model from the fragment's own ViewModelStore. A view model that
 * survived a configuration change is therefore reused, and the factory only runs when none exists
 * yet.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel
import dagger.Module
import dagger.Provides

@Module
class FoodCourtOrderPreviewModule(private val fragment: FoodCourtOrderPreviewFragment) {

    @FoodCourtOrderPreviewScope
    @Provides
    fun provideFoodCourtOrderPreviewViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtOrderPreviewViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FoodCourtOrderPreviewViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(FoodCourtOrderPreviewViewModel::class.java)
    }
}
