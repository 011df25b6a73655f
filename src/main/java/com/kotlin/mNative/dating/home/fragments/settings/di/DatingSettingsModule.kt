/*
 * Supplies the settings screen's view model to its component. It builds the view model through the
 * fragment's ViewModelProvider from the core database, the AppSync client and the fragment's user
 * live data.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingSettingsModule(private val fragment: DatingSettingsFragment) {

    /** The settings screen's view model, kept by the fragment across configuration changes */
    @DatingSettingsScope
    @Provides
    fun provideDatingSettingsViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingSettingsViewModel {
        // The factory runs only when the fragment's ViewModelStore holds no
        // DatingSettingsViewModel yet. After that, get returns the stored instance and the
        // database and client passed in go unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingSettingsViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DatingSettingsViewModel::class.java)
    }
}
