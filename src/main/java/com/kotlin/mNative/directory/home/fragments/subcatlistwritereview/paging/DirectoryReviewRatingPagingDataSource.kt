/*
 * Pages review ratings for one directory list out of an AppSync query whose method is
 * "directoryReviewRating", asking for 20 items per page and numbering pages from 1. A paging
 * library calls loadInitial first, then loadAfter or loadBefore with the keys that earlier results
 * handed back. Each method builds the same query with a different page number and enqueues it with
 * a network-first cache policy. The JSON list in the reply is turned into ReviewList models, and
 * the next or previous key is worked out from the page size or the current key. The two LiveData
 * flags, isLoading and errorView, are shared with the caller so it can show a spinner and an error
 * or empty state.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.paging

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.loge
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Page-keyed data source loading directory review ratings through AppSync.
 */
class DirectoryReviewRatingPagingDataSource(private val listId: String?,
                                            private val isLoading: MutableLiveData<Boolean>,
                                            private val errorView: MutableLiveData<Boolean>,
                                            private val awsClient: AWSAppSyncClient)
    : DRxPageKeyedDataSource<Int, DirectoryReviewResponse.ReviewList>() {

    /**
     * PAGE_SIZE is the threshold for "there may be more". Each query asks for count "20" as a
     * literal, so that literal and PAGE_SIZE must change together or the next-key checks go wrong.
     */
    companion object DirectoryPagingFactory {
        const val PAGE_SIZE = 20
        const val FIRST_PAGE = 1
    }

    @SuppressLint("CheckResult")
    override fun loadInitial(params: LoadInitialParams<Int>,
                             callback: LoadInitialCallback<Int,
                                     DirectoryReviewResponse.ReviewList>) {

            // Always asks for page "1", whatever params holds. pageId comes from listId, which may
            // be null.
            val site = DirectoryInputApiQuery
                    .builder()
                    .method("directoryReviewRating")
                    .appId(DirectoryConstant.appId)
                    .pageId(listId)
                    .count("20")
                    .pageNo(1.toString())
                    .build()

            // NETWORK_FIRST goes to the server first. isFromCache in the callbacks tells when the
            // answer came from the cache.
            awsClient.query(site).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                    .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(site, "directory", DirectoryConstant.pageId) {
                        // Any failure hides the spinner and shows the error view, so the user is
                        // not left with an endless load.
                        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                            isLoading.postValue(false)
                            errorView.postValue(true)
                        }

                        // Reports a response as valid only when it carries a non-null list.
                        override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                            return response.DirectoryInputApi()?.list() != null
                        }

                        override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                            loge(this, "data", response.toString())
                            // When the list field is absent, the elvis branch below shows the
                            // error view in its place.
                            response.DirectoryInputApi()?.list()?.let {
                                // Parses the raw list through a Gson TypeToken into ReviewList
                                // models. The cast keeps the result nullable, so a failed
                                // conversion skips the block.
                                val data = convertIntoModels(it, object : TypeToken<ArrayList<DirectoryReviewResponse.ReviewList>>() {}) as ArrayList<DirectoryReviewResponse.ReviewList>?
                                data?.let {
                                    // The first page has no previous key. With 20 items the next
                                    // key is 2; with 7 items it is null and paging stops after
                                    // this page.
                                    val nextPageKey = if (data.size >= PAGE_SIZE) 2 else null
                                    callback.onResult(data, null, nextPageKey)
                                    // An empty first page turns errorView on, so "no reviews" uses
                                    // the same view as a failure.
                                    errorView.postValue(data.isEmpty())
                                }
                            } ?: errorView.postValue(true)
                        }

                        override fun somethingWentWrong() {

                        }

                        // Only loadInitial hooks the loading-start and loading-stop events into
                        // isLoading. Later pages do not toggle the spinner.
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

    @SuppressLint("CheckResult")
    override fun loadAfter(params: LoadParams<Int>,
                           callback: LoadCallback<Int, DirectoryReviewResponse.ReviewList>) {
        // The page number sent is the key that an earlier result returned, as a string.
        val site = DirectoryInputApiQuery
                .builder()
                .method("directoryReviewRating")
                .appId(DirectoryConstant.appId)
                .pageId(listId)
                .count("20")
                .pageNo(params.key.toString())
                .build()

        awsClient.query(site).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(site, "directory", DirectoryConstant.pageId) {
                    // A failed later page turns on the same error view that the first page uses.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.list() != null
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge(this, "data", response.toString())
                        response.DirectoryInputApi()?.list()?.let {
                            val data = convertIntoModels(it, object : TypeToken<ArrayList<DirectoryReviewResponse.ReviewList>>() {}) as ArrayList<DirectoryReviewResponse.ReviewList>?
                            data?.let {
                                // Example: key 3 with 20 items gives next key 4; key 3 with 19
                                // items gives null, which ends forward paging.
                                val nextPageKey = if (data.size >= PAGE_SIZE) params.key + 1 else null
                                // Any exception thrown by onResult is caught and dropped here, so
                                // it does not reach the query callback.
                                runCatching {
                                    callback.onResult(data, nextPageKey)
                                }
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }

    /**
     * Builds the same query as loadAfter, sent with the key taken from params for the earlier
     * page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DirectoryReviewResponse.ReviewList>) {
        val site = DirectoryInputApiQuery
                .builder()
                .method("directoryReviewRating")
                .appId(DirectoryConstant.appId)
                .pageId(listId)
                .count("20")
                .pageNo(params.key.toString())
                .build()

        awsClient.query(site).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(site, "directory", DirectoryConstant.pageId) {
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        isLoading.postValue(false)
                        errorView.postValue(true)
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.list() != null
                    }

                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        loge(this, "data", response.toString())
                        response.DirectoryInputApi()?.list()?.let {
                            val data = convertIntoModels(it, object : TypeToken<ArrayList<DirectoryReviewResponse.ReviewList>>() {}) as ArrayList<DirectoryReviewResponse.ReviewList>?
                            data?.let {
                                // Page 1 has no predecessor. Example: key 3 gives previous key 2,
                                // while key 1 gives null.
                                val key = if (params.key > 1) params.key - 1 else null
                                // Cached results offer no previous page
                                runCatching {
                                    callback.onResult(data, if (isFromCache) null else key)
                                }
                            }
                        }
                    }

                    override fun somethingWentWrong() {

                    }
                })
    }
}
