// Stand-in for com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient (aws-android-sdk-appsync, not
// served by Maven Central). Queries are answered by the local stand-in backend
// (standin.appsync.AppSyncBackend) instead of an AppSync endpoint.
package com.amazonaws.mobileconnectors.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.google.gson.JsonObject
import standin.appsync.AppSyncBackend
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs queries against [backend] on [dispatcher] (a background thread by default, like the SDK,
 * so callers post their LiveData values) and keeps the last answer of each query and variables in
 * a memory cache for the cache policies.
 */
class AWSAppSyncClient @JvmOverloads constructor(
        val backend: AppSyncBackend = AppSyncBackend.shared,
        private val dispatcher: Executor = Executors.newSingleThreadExecutor { Thread(it, "appsync").apply { isDaemon = true } }
) {

    private val cache = ConcurrentHashMap<String, JsonObject>()

    fun <D : Operation.Data, V : Operation.Variables> query(query: Query<D, V>): AppSyncQueryCall<D> =
            AppSyncQueryCall(query, AppSyncResponseFetchers.CACHE_FIRST)

    /** True when an answer for this query and these variables is in the cache. */
    fun isCached(query: Operation<*, *>): Boolean = cache.containsKey(cacheKey(query))

    // Whole answers are cached by root field and sorted variables, while the SDK keeps a
    // normalized cache whose records are shared between queries.
    private fun cacheKey(operation: Operation<*, *>) =
            operation.rootField() + operation.variables().valueMap().toSortedMap().toString()

    /** One query call; [responseFetcher] picks the cache policy, [enqueue] runs it. */
    inner class AppSyncQueryCall<D : Operation.Data> internal constructor(
            private val operation: Operation<D, *>,
            private var fetcher: ResponseFetcher) : GraphQLCall<D> {

        fun responseFetcher(fetcher: ResponseFetcher): AppSyncQueryCall<D> {
            this.fetcher = fetcher
            return this
        }

        override fun enqueue(callback: GraphQLCall.Callback<D>) {
            dispatcher.execute { run(callback) }
        }

        private fun run(callback: GraphQLCall.Callback<D>) {
            val key = cacheKey(operation)
            val cached = cache[key]
            when (fetcher) {
                // On a miss this fails the call, whereas Apollo's cache-only fetcher sends back an
                // empty response.
                AppSyncResponseFetchers.CACHE_ONLY ->
                    if (cached != null) deliver(callback, cached, true)
                    else callback.onFailure(ApolloException("No cached answer for ${operation.rootField()}"))
                AppSyncResponseFetchers.CACHE_FIRST ->
                    if (cached != null) deliver(callback, cached, true) else fromBackend(callback, key, null)
                AppSyncResponseFetchers.NETWORK_FIRST -> fromBackend(callback, key, cached)
                AppSyncResponseFetchers.CACHE_AND_NETWORK -> {
                    if (cached != null) deliver(callback, cached, true)
                    fromBackend(callback, key, null)
                }
                else -> fromBackend(callback, key, null)
            }
        }

        /** Asks the backend; on failure falls back to [fallback] (the cached answer) if given. */
        private fun fromBackend(callback: GraphQLCall.Callback<D>, key: String, fallback: JsonObject?) {
            val answer = try {
                backend.execute(operation.rootField(), operation.variables().valueMap())
            } catch (e: Exception) {
                if (fallback != null) deliver(callback, fallback, true)
                else callback.onFailure(e as? ApolloException ?: ApolloException(e.message, e))
                return
            }
            cache[key] = answer
            deliver(callback, answer, false)
        }

        private fun deliver(callback: GraphQLCall.Callback<D>, answer: JsonObject, fromCache: Boolean) {
            val rootValue = answer.get(operation.rootField())?.takeIf { it.isJsonObject }?.asJsonObject
            val errors = answer.getAsJsonArray("errors")?.map { it.asString } ?: emptyList()
            callback.onResponse(Response(operation.wrapData(rootValue), errors, fromCache))
        }
    }
}
