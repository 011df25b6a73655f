/*
 * Fetches one page from the backend and posts its data, converted to the requested model, into a
 * LiveData. On failure, or when the page data is missing, nothing is posted, so observers keep
 * their last value.
 */
package com.brivenia.core.appsync

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.convertIntoModel

/** Loads the page [pageId] of app [appId] through the page query; its data, read as [type], is posted to [into] */
fun <T> AWSAppSyncClient.loadPageData(appId: String, pageId: String, pageName: String, type: Class<T>, into: MutableLiveData<T>) {
    val query = GetPageQuery.builder()
            .appId(appId)
            .pageIdentifire(pageId)
            .build()
    // NETWORK_ONLY gives exactly one answer, from the backend, so isFromCache is false and the
    // content always counts as updated.
    query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, pageName, pageId) {
                override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // A null conversion result is not posted. postValue hands the value to the
                    // main thread, so calling it from the client's callback thread is allowed.
                    convertIntoModel(response.page?.pageData(), type)?.let { into.postValue(it) }
                }

                // Page data that is present but null is rejected here. That route goes to
                // somethingWentWrong, not onError.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean = response.page?.pageData() != null

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {}

                override fun somethingWentWrong() {}
            })
}
