/*
 * Provides the listing page's view model from the fragment the module is built with, so the
 * instance lives in that fragment's ViewModel store rather than in the component.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel
import dagger.Module
import dagger.Provides

@Module
class DirectorySubListDescriptionModule(private val fragment: DirectorySubCatListDescriptionFragment) {

    /** The listing page's view model, kept by the fragment across configuration changes. */
    @DirectorySubListDescriptionScope
    @Provides
    fun provideViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DirectorySubCatListDescriptionViewModel {
        // ViewModelProviders returns the instance already in the fragment's store if there is one;
        // the factory runs only when there is none, so a later call reuses the existing model.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory only ever builds this one type, and get asks for that same class, so the
            // cast holds.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity throws unless the fragment is attached, so injection must happen
                // after attachment.
                return DirectorySubCatListDescriptionViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(DirectorySubCatListDescriptionViewModel::class.java)
    }
}
