/*
 * Turns Apollo's two callback paths into module hooks. onFailure always reports NETWORK_ERROR.
 * onResponse checks for errors, then for missing data, then calls isValidResponse, in that order.
 * Each success is compared with the previous one by its text, so a cache-then-network pair can
 * mark the second answer as unchanged. Every error path goes through fail, which logs before
 * calling onError. Data rejected by isValidResponse is neither logged nor passed to onError.
 */
package com.brivenia.core.appsync

import android.util.Log
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Callback the modules hand to AWSAppSyncClient.query(..).enqueue(..). It sorts each answer into
 * success (data present and [isValidResponse]), [somethingWentWrong] (data the caller cannot use)
 * or [onError] (failure, GraphQL errors or no data), and brackets the call with [onLoadingStart]
 * (when the callback is made, right before it is enqueued) and [onLoadingStop] (on each answer).
 * [module] and [pageId] name the caller in the error log.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
        val query: Query<D, V>,
        val module: String,
        val pageId: String
) : GraphQLCall.Callback<D>() {

    /** Text of the last data delivered, to tell a changed answer from a repeated one. */
    private var lastContent: String? = null

    /**
     * The call happens in the constructor, before enqueue and before any subclass properties are
     * initialised. An override of onLoadingStart must not rely on the subclass's own fields.
     */
    init {
        onLoadingStart()
    }

    /**
     * [isFromCache] is true for an answer read from the client's cache; [isContentUpdated] is false
     * when the answer repeats the one this callback already delivered (cache then network).
     */
    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    /** Whether the data holds what the caller needs. */
    abstract fun isValidResponse(response: D): Boolean

    /** Called for data that [isValidResponse] rejects. */
    abstract fun somethingWentWrong()

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    /**
     * Every answer stops the loading state first, whatever its outcome.
     */
    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        val data = response.data()
        when {
            // Errors are checked first, so an answer that carries both data and GraphQL errors
            // counts as API_ERROR.
            response.hasErrors() -> fail(ApolloException(response.errors().joinToString()), BaseApiErrorType.API_ERROR, response.fromCache())
            data == null -> fail(ApolloException("No data for ${query.rootField()}"), BaseApiErrorType.EMPTY_RESPONSE, response.fromCache())
            isValidResponse(data) -> {
                // The comparison relies on the data's toString(). lastContent starts as null, so
                // the first success always reports updated = true. An identical network answer
                // after a cached one reports false.
                val content = data.toString()
                val updated = content != lastContent
                // Only successes update lastContent. Errors leave the stored text as it was.
                lastContent = content
                onSuccess(data, response.fromCache(), updated)
            }
            else -> somethingWentWrong()
        }
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        // A failed call never counts as coming from the cache.
        fail(e, BaseApiErrorType.NETWORK_ERROR, false)
    }

    private fun fail(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        // Logs the "method" variable when the query has one, and the root field name otherwise.
        Log.e("CoreQueryCallback", "$module/$pageId ${query.variables().valueMap()["method"] ?: query.rootField()}: ${e.message}")
        onError(e, type, isFromCache)
    }
}
