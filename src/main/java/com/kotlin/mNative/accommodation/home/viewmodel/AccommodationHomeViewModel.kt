/*
 * Holds one LiveData of page data that the AppSync page query fills and the home activity
 * observes.
 */
package com.kotlin.mNative.accommodation.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse

/** The accommodation home's state: the page data, loaded through the page query */
class AccommodationHomeViewModel(val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<AccommodationPageResponse>()

    /** Loads the accommodation page's data */
    fun providePageData(): LiveData<AccommodationPageResponse> {
        // Every call starts a fresh query into the same LiveData, reading AccommodationConstant,
        // so the ids must be set first. Observers from earlier calls receive the answer too.
        awsClient.loadPageData(AccommodationConstant.appId, AccommodationConstant.pageId, AccommodationConstant.pageName,
                AccommodationPageResponse::class.java, pageData)
        return pageData
    }
}
