/*
 * Holds the demand delivery page's data for the home screen, loaded through the core's
 * loadPageData with the app and page ids from DemandDeliveryConstant.
 */
package com.kotlin.mNative.demanddelivery.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant

/** The demand delivery home's state: the page data, loaded through the page query */
class DemandDeliveryHomeViewModel(val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<DemandDeliveryPageResponse>()

    /** Loads the demand delivery page's data */
    fun providePageData(): LiveData<DemandDeliveryPageResponse> {
        // Each call asks loadPageData again but returns the same pageData, so all callers share
        // one value.
        awsClient.loadPageData(DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId, "demanddelivery",
                DemandDeliveryPageResponse::class.java, pageData)
        return pageData
    }
}
