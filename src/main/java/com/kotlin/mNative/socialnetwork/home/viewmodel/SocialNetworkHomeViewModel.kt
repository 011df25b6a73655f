/*
 * Holds the page data stream for the home screen. providePageData passes loadPageData the appId
 * and pageId currently in SocialNetworkConstants, along with the same pageData every time. Those
 * values must therefore be set first, and all calls feed one shared stream.
 */
package com.kotlin.mNative.socialnetwork.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The social network home's page data, loaded through the page query */
class SocialNetworkHomeViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<SocialNetworkPageResponse>()

    /** Loads the page's data; it arrives in the returned live data */
    fun providePageData(): LiveData<SocialNetworkPageResponse> {
        awsClient.loadPageData(SocialNetworkConstants.appId, SocialNetworkConstants.pageId, "socialnetwork", SocialNetworkPageResponse::class.java, pageData)
        return pageData
    }
}
