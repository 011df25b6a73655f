/*
 * Holds the directory page's data for the home activity in a single LiveData, which the activity
 * observes and the page query fills.
 */
package com.kotlin.mNative.directory.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** The directory home's page data, loaded through the page query */
class DirectoryHomeViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    /**
     * One instance serves both methods, so the activity's observer, registered before the load,
     * receives its result.
     */
    private val pageData = MutableLiveData<DirectoryPageResponse>()

    /** The page data as it arrives */
    fun providePageResponse(): LiveData<DirectoryPageResponse> = pageData

    /** Loads the directory page's data again (for the position [lat], [lng] the user is at) */
    fun providePageData(lat: String, lng: String): LiveData<DirectoryPageResponse> {
        // The query is keyed by the app and page ids the activity stored in DirectoryConstant
        // beforehand, and pageData is handed over to receive the response as a
        // DirectoryPageResponse.
        awsClient.loadPageData(DirectoryConstant.appId, DirectoryConstant.pageId, "directory", DirectoryPageResponse::class.java, pageData)
        return pageData
    }
}
