/*
 * Gathers the AppSync client's response fetchers under one shared name. @JvmField turns each into
 * a plain static field for Java callers.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

/**
 * Shared AppSync settings for the modules.
 */
object AWSAppSyncConstant {

    /**
     * The response fetchers the modules pass to responseFetcher(): where a query's answer comes
     * from (cache, backend, or cache then backend).
     */
    object CachePolicy {
        @JvmField val CACHE_ONLY: ResponseFetcher = AppSyncResponseFetchers.CACHE_ONLY
        @JvmField val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY
        @JvmField val CACHE_FIRST: ResponseFetcher = AppSyncResponseFetchers.CACHE_FIRST
        @JvmField val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST
        /**
         * CACHE_AND_NETWORK can answer twice, first from the cache and then from the backend.
         * CoreQueryCallback's text comparison tells the two answers apart.
         */
        @JvmField val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }
}
