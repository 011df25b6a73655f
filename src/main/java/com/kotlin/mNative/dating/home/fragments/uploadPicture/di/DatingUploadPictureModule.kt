/*
 * Supplies the upload screen's view model through the fragment's ViewModelProvider, so one
 * instance outlives configuration changes, while the database and AppSync client come from the
 * core graph.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewmodel.DatingUploadPictureViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingUploadPictureModule(private val fragment: DatingUploadPictureFragment) {

    /** The picture upload screen's view model, kept by the fragment across configuration changes */
    @DatingUploadPictureScope
    @Provides
    fun provideDatingUploadPictureViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DatingUploadPictureViewModel {
        // ViewModelProviders.of returns the instance already stored for this fragment when there
        // is one, so the factory runs only the first time and later appDatabase and awsClient
        // arguments go unused.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // create ignores modelClass and always builds DatingUploadPictureViewModel; the cast
            // holds because the only request below is for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingUploadPictureViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DatingUploadPictureViewModel::class.java)
    }
}
