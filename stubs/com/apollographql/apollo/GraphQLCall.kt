// Stand-in for com.apollographql.apollo.GraphQLCall as bundled with the AWS AppSync SDK (not served
// by Maven Central).
package com.apollographql.apollo

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/** A prepared call that delivers its answer to a [Callback]. */
interface GraphQLCall<T> {

    fun enqueue(callback: Callback<T>)

    /** Receives one answer (two for cache-and-network) or one failure. */
    abstract class Callback<T> {
        abstract fun onResponse(response: Response<T>)
        abstract fun onFailure(e: ApolloException)
    }
}
