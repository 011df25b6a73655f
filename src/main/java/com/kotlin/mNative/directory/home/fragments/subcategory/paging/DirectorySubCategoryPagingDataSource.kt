/*
 * Loads a directory category's sub-categories and listings, page by page, from an AppSync GraphQL
 * query into a page-keyed data source. Each of the three loads builds the same
 * "catListingWithSubCategory" query, changing only the page number, sends it network-first, and
 * merges the response's sub-category list and listing list into one untyped page. Loading and
 * error flags are shared with the caller through the LiveData passed to the constructor. Only the
 * initial load also publishes its page to categoryModelLiveData and updates the loading flag
 * through the start and stop hooks. A next key is offered only when either list came back exactly
 * full.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.paging

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * catId, categoryName and sortByDirName go unchanged into every query, as catId, catName and
 * listSort. The three LiveData fields are written from the query callbacks with postValue, so the
 * callbacks can run off the main thread.
 */
class DirectorySubCategoryPagingDataSource(
        private val categoryName: String?,
        private val isLoading: MutableLiveData<Boolean>,
        private val errorView: MutableLiveData<Boolean>,
        private val awsClient: AWSAppSyncClient,
        val catId: String?,
        val sortByDirName:String?,
        var categoryModelLiveData: MutableLiveData<Any>
) :
        DRxPageKeyedDataSource<Int, Any>() {

    /**
     * Page numbers start at FIRST_PAGE (1), and each request asks for PAGE_SIZE entries. The
     * server applies that limit to each list separately, which is why the next-key checks compare
     * each list's size on its own.
     */
    companion object DirectoryPagingFactory {

        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 20

    }

    /**
     * Always requests page 1 and ignores params. It reports no previous key, so paging never tries
     * to load before the first page.
     */
    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, Any>
    ) {

        val query = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude("${DirectoryConstant.currentLocation?.lat ?: 0.0}")
                .longitude("${DirectoryConstant.currentLocation?.lng ?: 0.0}")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("$PAGE_SIZE")
                .pageNo("$FIRST_PAGE")
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .build()
        // NETWORK_FIRST tries the server first. The isFromCache flag in the callbacks tells
        // whether the data came from the cache instead.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, module = "directory", pageId = DirectoryConstant.pageId) {

                    override fun onSuccess(
                            response: DirectoryInputApiQuery.Data,
                            isFromCache: Boolean,
                            isContentUpdated: Boolean
                    ) {
                        loge("data", response.toString())
                        // Parses the raw subCat JSON into DirectorySubCatResponse with the core
                        // Gson. The result is null if DirectoryInputApi, subCat or the parsed list
                        // is null.
                        val subCategory = response.DirectoryInputApi()?.subCat()?.convertIntoModel(DirectorySubCatResponse::class.java,provideGsonWithCoreJsonString())?.list
                        val listing = response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java,provideGsonWithCoreJsonString())?.list
                        // Sub-categories come first and listings after them, so one page can hold
                        // up to twice PAGE_SIZE items. For example, 20 sub-categories plus 5
                        // listings makes a 25-item page.
                        val items: MutableList<Any> = ArrayList()
                        if(!subCategory.isNullOrEmpty())
                            items.addAll(subCategory)
                        if(!listing.isNullOrEmpty())
                            items.addAll(listing)

                        val key =
                                if(subCategory?.size?:0 == PAGE_SIZE || listing?.size?:0 == PAGE_SIZE) {
                                    FIRST_PAGE + 1
                                } else {
                                    null
                                }
                        callback.onResult(items, null, key)
                        // The same merged list is published so that observers outside the paged
                        // list can see the first page's contents.
                        categoryModelLiveData.postValue(items)
                        // An empty first page (no sub-categories and no listings) turns the error
                        // view on. Any non-empty page turns it off.
                        errorView.postValue(items.isEmpty())
                    }

                    // Clears the loading flag and shows the error view. The paging callback is not
                    // called on this path.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    // A response counts as valid only when subCat is present. A listing-only
                    // response with a null subCat fails this check.
                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.subCat() != null

                    override fun somethingWentWrong() {
                    }

                    // Only the initial load drives the loading flag through these start and stop
                    // hooks. Later page loads leave it untouched unless they fail.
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
     * Uses the same query as loadInitial, with pageNo taken from params.key. On success it hands
     * over only the page, and does not touch categoryModelLiveData or errorView.
     */
    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, Any>
    ) {
        val query = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude("${DirectoryConstant.currentLocation?.lat ?: 0.0}")
                .longitude("${DirectoryConstant.currentLocation?.lng ?: 0.0}")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("$PAGE_SIZE")
                .pageNo("${params.key}")
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, module = "directory", pageId = DirectoryConstant.pageId) {

                    override fun onSuccess(
                            response: DirectoryInputApiQuery.Data,
                            isFromCache: Boolean,
                            isContentUpdated: Boolean
                    ) {
                        loge("data", response.toString())

                        val subCategory = response.DirectoryInputApi()?.subCat()?.convertIntoModel(DirectorySubCatResponse::class.java,provideGsonWithCoreJsonString())?.list
                        val listing = response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java,provideGsonWithCoreJsonString())?.list
                        val items: MutableList<Any> = ArrayList()
                        if(!subCategory.isNullOrEmpty())
                            items.addAll(subCategory)
                        if(!listing.isNullOrEmpty())
                            items.addAll(listing)
                        // Uses the same full-page rule as the initial load, counting from the
                        // requested key. For example, a full page at key 2 gives next key 3, and a
                        // short page at key 2 gives null.
                        val key =
                                if(subCategory?.size?:0 == PAGE_SIZE || listing?.size?:0 == PAGE_SIZE) {
                                    params.key.plus(1)
                                } else {
                                    null
                                }
                        callback.onResult(items, key)
                    }

                    // Shows the error view even though earlier pages may already be on screen.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.subCat() != null

                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * Fetches the page numbered params.key with the same query. Each returned page feeds the key
     * for the next earlier page.
     */
    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, Any>
    ) {

        val query = DirectoryInputApiQuery.builder()
                .method("catListingWithSubCategory")
                .appId(DirectoryConstant.appId)
                .latitude("${DirectoryConstant.currentLocation?.lat ?: 0.0}")
                .longitude("${DirectoryConstant.currentLocation?.lng ?: 0.0}")
                .listType("cat")
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .count("$PAGE_SIZE")
                .pageNo("${params.key}")
                .searchText("")
                .searchListId("")
                .catName(categoryName)
                .listSort(sortByDirName)
                .build()
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(query, module = "directory", pageId = DirectoryConstant.pageId) {

                    override fun onSuccess(
                            response: DirectoryInputApiQuery.Data,
                            isFromCache: Boolean,
                            isContentUpdated: Boolean
                    ) {
                        loge("data", response.toString())

                        val subCategory = response.DirectoryInputApi()?.subCat()?.convertIntoModel(DirectorySubCatResponse::class.java,provideGsonWithCoreJsonString())?.list
                        val listing = response.DirectoryInputApi()?.listing()?.convertIntoModel(DirectorySubListingResponse::class.java,provideGsonWithCoreJsonString())?.list
                        val items: MutableList<Any> = ArrayList()
                        if(!subCategory.isNullOrEmpty())
                            items.addAll(subCategory)
                        if(!listing.isNullOrEmpty())
                            items.addAll(listing)
                        // Cached results give no previous key. Otherwise the key steps down and
                        // stops at page 1: key 3 gives 2, and key 1 gives null. Unlike loadAfter,
                        // no full-page check applies here.
                        callback.onResult(items, if (isFromCache) null else (if (params.key > 1) params.key - 1 else null))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data) = response.DirectoryInputApi()?.subCat() != null

                    override fun somethingWentWrong() {

                    }
                })
    }
}
