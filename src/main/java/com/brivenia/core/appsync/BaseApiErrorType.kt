/*
 * CoreQueryCallback sets NETWORK_ERROR from onFailure and the other two values from onResponse.
 */
package com.brivenia.core.appsync

/**
 * Why a query failed, as handed to [CoreQueryCallback.onError]: the call itself failed
 * (NETWORK_ERROR), the backend answered with GraphQL errors (API_ERROR), or the answer had no data
 * (EMPTY_RESPONSE).
 */
enum class BaseApiErrorType {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_RESPONSE
}
