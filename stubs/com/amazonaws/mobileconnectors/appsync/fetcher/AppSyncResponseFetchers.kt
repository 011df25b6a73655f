// Stand-in for the AWS AppSync SDK's response fetchers (aws-android-sdk-appsync, not served by
// Maven Central).
package com.amazonaws.mobileconnectors.appsync.fetcher

import com.apollographql.apollo.fetcher.ResponseFetcher

/** Cache policies the stand-in client applies (see AppSyncQueryCall). */
enum class AppSyncResponseFetchers : ResponseFetcher {
    CACHE_ONLY, NETWORK_ONLY, CACHE_FIRST, NETWORK_FIRST, CACHE_AND_NETWORK
}
