/*
 * Runs the categoryList query for a vendor and exposes three results. The sorted categories and
 * the loading flag are LiveData that the view model keeps. Each call also returns its own task
 * LiveData carrying success, cache origin and message. The AppSync callback writes all of them
 * with postValue.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryListData
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtTasKResult

/** Loads a vendor's menu categories (`categoryList`) for the category list screen. */
class FoodCourtCategoryListViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * Only the latest list is kept, and each load replaces it.
     */
    private val categoryListData = MutableLiveData<FoodCourtCategoryListData>()
    fun provideCategoryListData(): LiveData<FoodCourtCategoryListData> = categoryListData
    /**
     * Goes true when a query starts loading and false when it stops, as the callback reports.
     */
    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData

    /**
     * Every call returns a new task LiveData, so each result reaches only the caller that started
     * that call.
     */
    fun loadCategoryList(vendorId: String): LiveData<FoodCourtTasKResult> {
        val task = MutableLiveData<FoodCourtTasKResult>()
        val query = FoodCourtInputApiQuery.builder()
                .method("categoryList")
                .appId(FoodCourtConstant.appId)
                .version(FoodCourtConstant.version)
                .vendorId(vendorId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                    // A response counts as valid when the API reports any status, even a failing
                    // one; onSuccess judges the status itself.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() != null

                    override fun somethingWentWrong() {
                        // Reports failure with the cache flag false and leaves the category list
                        // as it was.
                        task.postValue(FoodCourtTasKResult(false, false))
                    }

                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val categories = response.FoodCourtInputApi()?.categoryList()
                                .convertIntoModels(object : TypeToken<List<FoodCourtCategoryItem>>() {})
                        // Sorts by sortOrder as a number and counts missing or non-numeric values
                        // as 0, so the orders "10", "2" and null come out as null, "2", "10". A
                        // null list from the conversion is posted as null.
                        categoryListData.postValue(FoodCourtCategoryListData(categories?.sortedBy { it.sortOrder?.toIntOrNull() ?: 0 }))
                        // The task succeeds only with the status "success", yet the categories are
                        // posted even when the status is different.
                        task.postValue(FoodCourtTasKResult(response.FoodCourtInputApi()?.status() == "success", isFromCache,
                                response.FoodCourtInputApi()?.msg()))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // An error leaves the current category list in place.
                        task.postValue(FoodCourtTasKResult(false, isFromCache))
                    }

                    override fun onLoadingStart() {
                        loadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        loadingData.postValue(false)
                    }
                })
        return task
    }
}
