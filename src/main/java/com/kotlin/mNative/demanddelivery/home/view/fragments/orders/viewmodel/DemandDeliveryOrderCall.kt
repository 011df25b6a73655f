/*
 * Wraps one AppSync query for the order screens in a network-only fetch and reduces the callback's
 * outcomes to a single nullable answer. A success passes the query's root value. An error and the
 * generic failure path both pass null, so callers cannot tell them apart and fall back to their
 * own defaults.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.viewmodel

import com.amazonaws.amplify.generated.graphql.DemandDeliveryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

/**
 * Sends one demand delivery query of the order screens and hands its root value to [onAnswer]
 * (null when the call failed).
 */
internal fun AWSAppSyncClient.demandDeliveryOrderCall(query: DemandDeliveryInputApiQuery, pageId: String?,
                                                      onAnswer: (DemandDeliveryInputApiQuery.DemandDeliveryInputApi?) -> Unit) {
    query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(object :
            CoreQueryCallback<DemandDeliveryInputApiQuery.Data, DemandDeliveryInputApiQuery.Variables>(query, "demanddelivery", pageId ?: "") {
        override fun onSuccess(response: DemandDeliveryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                onAnswer(response.demandDeliveryInputApi())

        override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = onAnswer(null)

        // Accepts every response, leaving empty or partial data for the callers to handle.
        override fun isValidResponse(response: DemandDeliveryInputApiQuery.Data): Boolean = true

        override fun somethingWentWrong() = onAnswer(null)
    })
}
