/*
 * Holds the hyperlocal home page's data as LiveData. The AppSync loadPageData helper fills it,
 * using the app and page ids from HyperLocalConstant.
 */
package com.kotlin.mNative.hyperlocal.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData

/** The hyperlocal home's state: the page data, loaded through the page query */
class HyperLocalHomeViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase,
                              val awsClient: AWSAppSyncClient) : ViewModel() {

    private val pageData = MutableLiveData<HyperLocalPageData>()

    /** Loads the hyperlocal page's data */
    fun providePageData(): LiveData<HyperLocalPageData> {
        // Each call starts another load into the same LiveData. The returned object never changes,
        // so observers from earlier calls also receive the data of later loads.
        awsClient.loadPageData(HyperLocalConstant.appId, HyperLocalConstant.pageId, "hyperlocal", HyperLocalPageData::class.java, pageData)
        return pageData
    }
}
