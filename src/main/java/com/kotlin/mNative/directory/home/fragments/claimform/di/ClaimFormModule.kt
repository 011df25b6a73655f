/*
 * Supplies the claim form's view model to ClaimFormComponent. It takes the database and AppSync
 * client from CoreComponent, and the application and user data from the fragment the module was
 * built with.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel
import dagger.Module
import dagger.Provides

@Module
class ClaimFormModule(private val fragment: DirectoryClaimFormFragment) {

    /** The claim form's view model, kept by the fragment across configuration changes. */
    @ClaimFormScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DirectoryClaimFormViewModel {
        // The factory runs only when the fragment's ViewModelStore has no
        // DirectoryClaimFormViewModel yet; otherwise the stored one is returned and these
        // arguments go unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws unless the fragment is attached, so injection must follow
                // attach; modelClass is ignored.
                return DirectoryClaimFormViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(DirectoryClaimFormViewModel::class.java)
    }
}
