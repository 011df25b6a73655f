/*
 * Gives Dagger the category list screen's view model, built with the signed-in user's LiveData,
 * the database and the AppSync client.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel
import dagger.Module
import dagger.Provides

@Module
class FoodCourtCategoryListModule(private val fragment: FoodCourtCategoryListFragment) {

    /** The categories' view model, kept by the fragment across configuration changes */
    @FoodCourtCategoryListScope
    @Provides
    fun provideFoodCourtCategoryListViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtCategoryListViewModel {
        // The factory runs only when the fragment's store has no FoodCourtCategoryListViewModel
        // yet; otherwise the stored one is returned and the database and client passed in here go
        // unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FoodCourtCategoryListViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(FoodCourtCategoryListViewModel::class.java)
    }
}
