/*
 * Fetches directory listing search results page by page from AppSync and feeds them to a
 * page-keyed paging source. loadInitial, loadAfter and loadBefore each build the same
 * getListingSearch query from the constructor's filters, changing only the page number. Each then
 * parses the returned listing JSON into DirectorySubListingResponse and passes its list to the
 * paging callback. Page keys are 1-based integers, and a next key is offered only when a page
 * returns at least PAGE_SIZE items. Only the initial load's callback posts to isLoading on start
 * and stop, while all three post true to errorView on error.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.paging

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.loge
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * All filter values are nullable strings passed straight into the query builder. isLoading and
 * errorView come from the caller and are shared with the factory.
 */
class DirectoryGetListingPagingDataSource(private val minRange: String?, private val isLoading: MutableLiveData<Boolean>,
                                          private val errorView: MutableLiveData<Boolean>, private val awsClient: AWSAppSyncClient,
                                          private val maxRange: String?, private val rating: String?, private val distanceType: String?,
                                          private val searchType: String?, private val catId: String?, private val lat: String?,
                                          private val longitude: String?, private val appliedFilters: String?,
                                          private val searchText: String?) : DRxPageKeyedDataSource<Int, DirectorySubListingResponse.ListSubCat2>() {

    companion object DirectoryPagingFactory {
        const val FIRST_PAGE = 1
        /**
         * Matches the count of "20" sent in every query, so a page with fewer items ends forward
         * keys.
         */
        const val PAGE_SIZE = 20
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DirectorySubListingResponse.ListSubCat2>) {
        // Requests page 1 with a count of 20 whatever params holds. These strings must stay in
        // step with FIRST_PAGE and PAGE_SIZE, which drive the key logic below.
        val queryWatcher = DirectoryInputApiQuery.builder().method("getListingSearch")
                .serchType(searchType).appId(DirectoryConstant.appId).dirPageId(DirectoryConstant.pageId).count("20")
                .pageNo("1").lang(DirectoryConstant.lang).distanceType(distanceType).latitude(lat)
                .longitude(longitude).rating(rating).catId(catId).minRange(minRange).maxRange(maxRange)
                .searchText(searchText).applyAllFilter("1").attrFilter(appliedFilters).build()
        // The result arrives asynchronously in the callback object passed to enqueue.
        awsClient.query(queryWatcher).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(queryWatcher, "directory", DirectoryConstant.pageId) {

                    // A failed request clears the loading flag and shows the error view, and the
                    // initial callback is not called on this path.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    // Counts a response as valid only when it has a listing. A null
                    // DirectoryInputApi makes the safe call yield null, so the check gives false.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) : Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge(this, "data", response.toString())
                        response.DirectoryInputApi()?.listing()?.let {
                            // The listing JSON is converted with the core Gson setup, and a null
                            // result falls through to the empty fallback below. For example, 20
                            // items give next key 2 and hide the error view. 7 items give a null
                            // next key. 0 items give null and show the error view.
                            it.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())?.let { directorySubListingResponse ->
                                val nextKey = if ((directorySubListingResponse.list?.size
                                                ?: 0) >= PAGE_SIZE) FIRST_PAGE + 1 else null
                                // When list is null, the initial load gets an empty result.
                                callback.onResult(directorySubListingResponse.list ?: emptyList(), null, nextKey)

                                // An empty or missing first page shows the error view.
                                errorView.postValue(directorySubListingResponse.list.isNullOrEmpty())
                                // Returning here keeps the fallback below from calling onResult a
                                // second time.
                                return
                            }
                        }
                        // Reached when listing is null or cannot be converted. The initial load
                        // then completes empty with no previous or next key, and the error view is
                        // shown.
                        callback.onResult(emptyList(), null, null)
                        errorView.postValue(true)
                    }

                    override fun somethingWentWrong() {

                    }

                    // Shows the loading indicator for the first page, after calling the base
                    // implementation.
                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        isLoading.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading.postValue(false)
                    }
                })
    }

    /**
     * Loads the page named by params.key and offers params.key + 1 as the next key only for a full
     * page. For example, key 3 returning 20 items yields 4, while returning 12 items yields null.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DirectorySubListingResponse.ListSubCat2>) {
        // Same query as loadInitial, except that pageNo comes from params.key.
        val queryWatcher = DirectoryInputApiQuery.builder().method("getListingSearch")
                .serchType(searchType).appId(DirectoryConstant.appId).dirPageId(DirectoryConstant.pageId).count("20")
                .pageNo("${params.key}").lang(DirectoryConstant.lang).distanceType(distanceType).latitude(lat)
                .longitude(longitude).rating(rating).catId(catId).minRange(minRange).maxRange(maxRange)
                .searchText(searchText).applyAllFilter("1").attrFilter(appliedFilters).build()
        awsClient.query(queryWatcher).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(queryWatcher, "directory", DirectoryConstant.pageId) {
                    // A failed later page also posts true to errorView, and the callback is not
                    // called.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) : Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    // This callback does not override onLoadingStart or onLoadingStop, so later
                    // pages change isLoading only through onError.
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge(this, "data", response.toString())
                        response.DirectoryInputApi()?.listing()?.let {
                            it.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())?.let { directorySubListingResponse ->
                                val nextKey = if ((directorySubListingResponse.list?.size
                                                ?: 0) >= PAGE_SIZE) params.key + 1 else null
                                // runCatching discards any exception thrown from onResult, so it
                                // never leaves onSuccess. Such a failure is neither logged nor
                                // reported.
                                runCatching {
                                    callback.onResult(directorySubListingResponse.list ?: emptyList(), nextKey)
                                }
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * Loads the page before params.key. The previous key is params.key - 1 while params.key is
     * above 1, so key 3 gives 2 and key 1 gives null, since pages start at 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DirectorySubListingResponse.ListSubCat2>) {
        val queryWatcher = DirectoryInputApiQuery.builder().method("getListingSearch")
                .serchType(searchType).appId(DirectoryConstant.appId).dirPageId(DirectoryConstant.pageId).count("20")
                .pageNo("${params.key}").lang(DirectoryConstant.lang).distanceType(distanceType).latitude(lat)
                .longitude(longitude).rating(rating).catId(catId).minRange(minRange).maxRange(maxRange)
                .searchText(searchText).applyAllFilter("1").attrFilter(appliedFilters).build()
        awsClient.query(queryWatcher).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(queryWatcher, "directory", DirectoryConstant.pageId) {
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) : Boolean {
                        return response.DirectoryInputApi()?.listing() != null
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge(this, "data", response.toString())
                        response.DirectoryInputApi()?.listing()?.let {
                            it.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString())?.let { directorySubListingResponse ->
                                val previousKey = if (params.key > 1) params.key - 1 else null
                                // A response served from cache is passed on with no previous key,
                                // while a network response keeps the computed one. runCatching
                                // again discards any exception from onResult.
                                runCatching {
                                    callback.onResult(directorySubListingResponse.list
                                            ?: emptyList(), if (isFromCache) null else previousKey)
                                }
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

}
