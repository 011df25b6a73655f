/*
 * Builds the my-profile view model inside the fragment's view model store, handing it the current
 * user's LiveData, the app database and the AppSync client.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingMyProfileFragmentModule(private val fragment: DatingMyProfileFragment) {

    /** The profile screen's view model, kept by the fragment across configuration changes */
    @DatingMyProfileFragmentScope
    @Provides
    fun provideDatingMyProfileViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingMyProfileViewModel {
        // The factory runs only when the fragment's store holds no DatingMyProfileViewModel. After
        // a configuration change, the earlier view model is reused, still built with the earlier
        // user LiveData.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingMyProfileViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DatingMyProfileViewModel::class.java)
    }
}
