/*
 * Holds the food court home's shared state for its screens. The page data is loaded into one
 * LiveData that every providePageData call returns. The vendor list is a paged list whose data
 * factory receives this view model, the vendorLoading flag and the client. reloadVendors
 * invalidates the factory's current source so that a fresh source starts from page one. Cuisines
 * are fetched once and then served from selectedCuisines.
 */
package com.kotlin.mNative.foodcourt.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.paging.FoodCourtListPagingDataFactory
import com.kotlin.mNative.foodcourt.home.fragments.landling.paging.FoodCourtListPagingDataSource
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtCuisineItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtConstant
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPagedList

/**
 * The food court home's state: the page data (loaded through the page query) and the vendor
 * list's search, sort and filters.
 */
class FoodCourtHomeViewModel(loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                             awsClient: AWSAppSyncClient)
    : FoodCourtBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * loadCuisines fills this, and while it is non-empty loadCuisines returns it instead of
     * querying again.
     */
    var selectedCuisines: List<FoodCourtCuisineItem> = emptyList()
    var sortingType: FoodCourtSortingType = FoodCourtSortingType.DISTANCE
    /**
     * The filters start at 0 and the search at an empty string; the vendor factory gets this view
     * model, so set these before calling reloadVendors.
     */
    var minOrderAmountFilter: Int = 0
    var deliveryTimeFilterId: Int = 0
    var searchQuery: String = ""

    /**
     * The same holder is returned by every call, so repeated loads post into one LiveData and its
     * observers see each result.
     */
    private val pageData = MutableLiveData<FoodCourtPageResponse>()

    /** Loads the food court page's data */
    fun providePageData(): LiveData<FoodCourtPageResponse> {
        // Passes pageData to loadPageData as the destination, along with the app id, the page id,
        // the "foodcourt" name and the class to parse into.
        awsClient.loadPageData(FoodCourtConstant.appId, FoodCourtConstant.pageId, "foodcourt", FoodCourtPageResponse::class.java, pageData)
        return pageData
    }

    // The landing screen's vendor list (browse and cart)

    /** True while the vendor list's first page loads */
    val vendorLoading = MutableLiveData<Boolean>()

    /**
     * Must stay above vendorList, because property initializers run top to bottom and the builder
     * needs this factory.
     */
    private val vendorDataFactory = FoodCourtListPagingDataFactory(this, vendorLoading, awsClient)

    /** The vendors near [FoodCourtConstant.currentLocation], with the search, sort and filters above */
    val vendorList: LiveData<DRxPagedList<FoodCourtVendorListItem>> = DRxLivePagedListBuilder(vendorDataFactory,
            DRxPagedList.Config.Builder().setPageSize(FoodCourtListPagingDataSource.PAGE_SIZE).setEnablePlaceholders(false).build()).build()

    /** Loads the vendor list again from its first page */
    fun reloadVendors() {
        // Does nothing until a source exists. Otherwise the paged list asks the factory for a new
        // source, which starts from the first page.
        vendorDataFactory.currentSource?.invalidate()
    }

    /** The cuisines of the filter, loaded once (`cuisineList`) into [selectedCuisines] */
    fun loadCuisines(): LiveData<List<FoodCourtCuisineItem>> {
        // A new LiveData on every call, so each caller observes only its own result.
        val cuisines = MutableLiveData<List<FoodCourtCuisineItem>>()
        // A non-empty list from an earlier success is returned at once with setValue, so this path
        // must run on the main thread.
        if (selectedCuisines.isNotEmpty()) {
            cuisines.value = selectedCuisines
            return cuisines
        }
        val query = FoodCourtInputApiQuery.builder().method("cuisineList").appId(FoodCourtConstant.appId).version(FoodCourtConstant.version).build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(query, "foodcourt", FoodCourtConstant.pageId) {
                    override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // If the API block or the list is null, the result is an empty list. An
                        // empty result keeps the cache check false, so the next call queries
                        // again.
                        val list = response.FoodCourtInputApi()?.cuisineList()
                                .convertIntoModels(object : TypeToken<List<FoodCourtCuisineItem>>() {}) ?: emptyList()
                        selectedCuisines = list
                        // The callback may run off the main thread, hence postValue.
                        cuisines.postValue(list)
                    }

                    // Only a status of exactly "success" counts as a valid response.
                    override fun isValidResponse(response: FoodCourtInputApiQuery.Data) = response.FoodCourtInputApi()?.status() == "success"

                    // On an error or a failure the returned LiveData gets no value, and
                    // selectedCuisines stays unchanged.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                    override fun somethingWentWrong() {}
                })
        // This returns before the query completes; the list arrives later through postValue.
        return cuisines
    }
}
