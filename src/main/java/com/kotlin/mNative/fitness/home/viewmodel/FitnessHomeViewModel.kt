/*
 * Holds the page data for the fitness home and starts its loading through the shared AppSync page
 * query.
 */
package com.kotlin.mNative.fitness.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant

/** The fitness home's state: the page data, loaded through the page query */
class FitnessHomeViewModel(val loggedUserData: LiveData<CoreUserInfo>, val appDatabase: AppDatabase,
                           val awsClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Filled by loadPageData and handed out only as read-only LiveData, so outside code cannot
     * post values into it.
     */
    private val pageData = MutableLiveData<FitnessPageResponse>()

    /** Loads the fitness page's data */
    fun providePageData(): LiveData<FitnessPageResponse> {
        // Reads FitnessConstant, so the activity must set appId and pageId first; every call
        // issues the query again into the same LiveData.
        awsClient.loadPageData(FitnessConstant.appId, FitnessConstant.pageId, "fitness", FitnessPageResponse::class.java, pageData)
        return pageData
    }
}
