/*
 * Loads feed pages from AppSync, one network-first query per page number, and reports to the
 * paging callbacks. Only the initial load drives loadingBarLiveData, while an error on any page
 * posts to errorLiveData. Every load reuses the one shared query builder and changes only its
 * pageNo.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Page-keyed source of posts: runs [query] with `pageNo` from [FIRST_PAGE]; a page of fewer than
 * [PAGE_SIZE] posts ends the list.
 */
class SocialNetworkPostDataSource(private val query: SocialNetworkInputApiQuery.Builder?,
                                  private val loadingBarLiveData: MutableLiveData<Boolean>,
                                  private val errorLiveData: MutableLiveData<Pair<Boolean, String>>,
                                  private val awsClient: AWSAppSyncClient) : DRxPageKeyedDataSource<Int, DataItem>() {

    companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 10
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) {
        loadingBarLiveData.postValue(true)
        // Example: a first page of 10 posts makes page 2 the next key, while a page of 7 ends the
        // list with no next key.
        load(FIRST_PAGE, true) { list ->
            callback.onResult(list, null, if (list.size >= PAGE_SIZE) FIRST_PAGE + 1 else null)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        // With key 3 and a full page of 10, the next key is 4.
        load(params.key, false) { list ->
            callback.onResult(list, if (list.size >= PAGE_SIZE) params.key + 1 else null)
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {
        // From key 3 the previous key is 2; key 1 has nothing before it.
        load(params.key, false) { list ->
            callback.onResult(list, if (params.key > FIRST_PAGE) params.key - 1 else null)
        }
    }

    private fun load(page: Int, initial: Boolean, onResult: (List<DataItem>) -> Unit) {
        // With no query builder, nothing is fetched and the paging callback is never called.
        val builder = query ?: return
        // pageNo is set on the shared builder, so the last requested page number stays on it.
        val inputQuery = builder.pageNo(page.toString()).build()
        awsClient.query(inputQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(inputQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // Only the initial load turns the loading bar off, matching loadInitial,
                        // which turned it on.
                        if (initial) loadingBarLiveData.postValue(false)
                        // A null list becomes an empty page, which ends paging because 0 is below
                        // PAGE_SIZE.
                        val list = convertIntoModels(response.SocialNetworkInputApi()?.list(),
                                object : TypeToken<List<DataItem>>() {}) ?: emptyList()
                        // An exception thrown while delivering the page is caught and dropped.
                        runCatching { onResult(list) }
                    }

                    // A response without the SocialNetworkInputApi field is judged invalid.
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) = response.SocialNetworkInputApi() != null

                    override fun somethingWentWrong() {
                        if (initial) loadingBarLiveData.postValue(false)
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        if (initial) loadingBarLiveData.postValue(false)
                        // Posts false with the error's message, or an empty string when the error
                        // has none.
                        errorLiveData.postValue(Pair(false, e.localizedMessage ?: ""))
                    }
                })
    }
}
