/*
 * Supplies the other-profile screen's view model to Dagger from the fragment passed in at
 * construction.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingProfileModule(private val fragment: DatingProfileFragment) {

    /** The other-profile screen's view model, kept by the fragment across configuration changes */
    @DatingProfileScope
    @Provides
    fun provideDatingProfileViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingProfileViewModel {
        // ViewModelProviders returns the instance already stored for this fragment when there is
        // one. The factory runs only when none exists, so the appDatabase and awsClient of a later
        // injection are then unused. The user live data is read from the fragment at creation
        // time.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingProfileViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DatingProfileViewModel::class.java)
    }
}
