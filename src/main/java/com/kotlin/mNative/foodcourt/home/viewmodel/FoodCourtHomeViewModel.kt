package com.kotlin.mNative.foodcourt.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtCuisineItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse

/**
 * The food court home's state: the page data (loaded through the page query) and the vendor
 * list's search, sort and filters.
 */
class FoodCourtHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    var selectedCuisines: List<FoodCourtCuisineItem> = emptyList()
    var sortingType: FoodCourtSortingType = FoodCourtSortingType.DISTANCE
    var minOrderAmountFilter: Int = 0
    var deliveryTimeFilterId: Int = 0
    var searchQuery: String = ""

    private val pageData = MutableLiveData<FoodCourtPageResponse>()

    /** Loads the food court page's data */
    fun providePageData(): LiveData<FoodCourtPageResponse> {
        val query = GetPageQuery.builder()
                .appId(FoodCourtConstant.appId)
                .pageIdentifire(FoodCourtConstant.pageId)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        convertIntoModel(response.page?.pageData(), FoodCourtPageResponse::class.java)?.let { pageData.postValue(it) }
                    }

                    override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })
        return pageData
    }
}
