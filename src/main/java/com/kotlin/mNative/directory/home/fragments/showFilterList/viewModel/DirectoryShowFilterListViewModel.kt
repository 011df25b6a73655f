/*
 * Fetches filtered directory listings over AppSync in two ways. directoryFilterList sends one
 * network-only getListingSearch query and posts the parsed response to a new LiveData.
 * getListingSearchPagedListing builds a paged list from DirectoryGetListingPagingDataFactory. Both
 * report loading through the base class's pagingLoadingData, and the paged path also hands
 * errorViewData to the factory. The paged list is built once and kept on the view model.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.viewModel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.showFilterList.paging.DirectoryGetListingPagingDataFactory
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxLivePagedListBuilder
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import com.sumitzway.drxpaging.DRxPagedList

/**
 * An AndroidViewModel for the filter list screen.
 *
 * @property loggedUserData[CoreUserInfo] Logged in User Info if user is login.
 *
 * @param context The application context.
 * @param appDatabase The application core database instance.
 * @param awsClient The AWSAppSyncClient client instance for api calling.
 *
 */

class DirectoryShowFilterListViewModel constructor(
        context: Application,
        loggedUserData: LiveData<CoreUserInfo>,
        appDatabase: AppDatabase,
        awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    /**
     * Each call returns a new LiveData and sends a new request. The request always asks for page
     * "1" with count "300" and lang "en", so no further pages are fetched here.
     */
    fun directoryFilterList(minRange: String?, maxRange: String?, rating: String?, distanceType: String?, searchType: String, catId: String?, lat: String, long: String, appliedFilters: String, searchText: String?): LiveData<DirectorySubListingResponse> {
        /* Creating and returning the live data object*/
        val pageListResponseData = MutableLiveData<DirectorySubListingResponse>()

        /* Building up the query that has to be fired*/
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("getListingSearch")
                .serchType(searchType)
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .count("300")
                .pageNo("1")
                .lang("en")
                .distanceType(distanceType)
                .latitude(lat)
                .longitude(long)
                .rating(rating)
                .catId(catId)
                .minRange(minRange)
                .maxRange(maxRange)
                .searchText(searchText)
                .applyAllFilter("1")
                .attrFilter(appliedFilters)
                .build()

        /* Enqueueing up the query to the App Sync.*/
        awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                    // A response counts as valid only when its listing is non-null.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.listing() != null

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // On error only the loading flag is reset, so the returned LiveData
                        // receives no value.
                        pagingLoadingData.postValue(false)
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // An exact "[]" listing posts an empty DirectorySubListingResponse instead
                        // of parsing.
                        if (response.DirectoryInputApi()?.listing().equals("[]")) {
                            pageListResponseData.postValue(DirectorySubListingResponse())
                        } else {
                            response.DirectoryInputApi()?.listing()?.let { listing ->
                                var sublistData = listing.convertIntoModel(DirectorySubListingResponse::class.java, this.provideGsonWithCoreJsonString()) as DirectorySubListingResponse?

                                sublistData?.let {

                                    // The value is posted only when conversion yields a non-null
                                    // model; otherwise observers get nothing.
                                    pageListResponseData.postValue(it)
                                }
                            }
                        }
                    }

                    // Left empty, so this case posts no value and does not change the loading
                    // flag.
                    override fun somethingWentWrong() {}

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // The loading flag is posted from the callback, so observers see it on the
                        // main thread later.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
        return pageListResponseData
    }

    /**
     * Cached paged list, reused by every later call to getListingSearchPagedListing.
     */
    private var itemPagedList: LiveData<DRxPagedList<DirectorySubListingResponse.ListSubCat2>>? = null
    private var liveDataListingSource: LiveData<DRxPageKeyedDataSource<Int, DirectorySubListingResponse.ListSubCat2>>? = null

    fun getListingSearchPagedListing(minRange: String?, maxRange: String?, rating: String?, distanceType: String?, searchType: String, catId: String?, lat: String, long: String, appliedFilters: String, searchText: String?): LiveData<DRxPagedList<DirectorySubListingResponse.ListSubCat2>>? {
        // Only the first call's filter arguments build the factory. Later calls return the cached
        // list whatever arguments they pass.
        if (itemPagedList == null) {
            val listingPagingDataFactory = DirectoryGetListingPagingDataFactory(minRange, pagingLoadingData, errorViewData,
                    awsClient, maxRange, rating, distanceType, searchType, catId, lat, long, appliedFilters, searchText)
            // Keeps the factory's data-source LiveData alongside the paged list.
            liveDataListingSource = listingPagingDataFactory.itemLiveDataSource
            // Pages hold 20 items, and placeholders are off, so the list grows only as pages load.
            val config = DRxPagedList.Config.Builder()
                    .setEnablePlaceholders(false)
                    .setPageSize(20)
                    .build()
            itemPagedList = DRxLivePagedListBuilder(listingPagingDataFactory, config).build()
        }
        // This is non-null after the first call, since the branch above always assigns it.
        return itemPagedList
    }
}
