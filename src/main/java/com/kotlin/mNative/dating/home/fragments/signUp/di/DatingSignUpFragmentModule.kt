/*
 * Supplies the sign-up form's view model through the fragment's ViewModelProvider. The view model
 * is built from the fragment's user live data, the core database and the AppSync client.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingSignUpFragmentModule(private val fragment: DatingSignUpFragment) {

    /** The sign-up form's view model, kept by the fragment across configuration changes */
    @DatingSignUpFragmentScope
    @Provides
    fun provideDatingSignUpViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingSignUpViewModel {
        // The anonymous factory ignores modelClass and always builds the sign-up view model. The
        // cast holds because get below asks only for that class, and the factory runs only when
        // the fragment holds none yet.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingSignUpViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DatingSignUpViewModel::class.java)
    }
}
