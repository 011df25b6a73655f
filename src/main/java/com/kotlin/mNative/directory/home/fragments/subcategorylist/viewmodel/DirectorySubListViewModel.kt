/*
 * Fetches the listings of one directory sub category through an AppSync GraphQL query and hands
 * them to the view as LiveData. provideSubList swaps in a new holder, then directorySubCatList
 * builds the query from the category and the location stored in DirectoryConstant, and sends it
 * straight to the network. The callback parses the listing JSON into DirectorySubListingResponse
 * and posts it to the holder. It also drives errorViewData and pagingLoadingData, which come from
 * the base view model, so the view can show loading and error states.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.provideGsonWithCoreJsonString

class DirectorySubListViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                            awsClient: AWSAppSyncClient, coreService: CoreCommonService)
    : DirectoryBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient, coreService) {

    /**
     * The query callback posts to whatever instance this field holds when the response arrives,
     * not to the instance that existed when the query was sent.
     */
    private var pageListResponseData = MutableLiveData<DirectorySubListingResponse>()

    /**
     * A new MutableLiveData starts with no value, so an observer of the returned holder gets
     * nothing until this request's response is posted.
     */
    fun provideSubList(listData: DirectorySubCatResponse.ListSubCat?): LiveData<DirectorySubListingResponse> {
        pageListResponseData = MutableLiveData()
        directorySubCatList(listData)
        return pageListResponseData
    }

    private fun directorySubCatList(listData: DirectorySubCatResponse.ListSubCat?) {
        // Count "10000" with page "1" asks for the whole category in a single page. With no stored
        // current location, both coordinates are sent as "0.0".
        val cuisineQuery = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory").appId(DirectoryConstant.appId)
                .latitude(DirectoryConstant.currentLocation?.lat?.toString() ?: "0.0")
                .longitude(DirectoryConstant.currentLocation?.lng?.toString() ?: "0.0")
                .listType("cat").dirPageId(DirectoryConstant.pageId)
                .catId(listData?.id).count("10000").pageNo("1")
                .searchText("").searchListId("").catName(listData?.categoryName)
                .listSort(listData?.sortByDirName)
                .build()

        // NETWORK_ONLY skips the AppSync cache, so every call makes a fresh request.
        awsClient.query(cuisineQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(cuisineQuery, "directory", DirectoryConstant.pageId) {

                    // Left empty, so this failure hook takes no action here.
                    override fun somethingWentWrong() {}

                    // A response whose listing is null is not treated as valid.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        try {
                            val data = response.DirectoryInputApi()
                            // If the listing is missing or converts to null, an empty
                            // DirectorySubListingResponse is used, so observers always receive a
                            // non-null object.
                            val listResponse = data?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())
                                    ?: DirectorySubListingResponse()

                            pageListResponseData.postValue(listResponse)

                            // Only a null list turns the error view on. An empty but non-null list
                            // counts as success.
                            if (listResponse.list == null)
                                errorViewData.postValue(true)
                            else
                                errorViewData.postValue(false)

                        }
                        catch (e: Exception) {
                            // A parsing failure is only printed, and no error state is posted for
                            // it.
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                        // The loading flag is cleared here as well as in onLoadingStop, so the
                        // spinner stops on the error path too.
                        pagingLoadingData.postValue(false)
                        errorViewData.postValue(true)
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // pagingLoadingData is true between onLoadingStart and onLoadingStop or
                        // onError.
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
    }
}
