// Stand-in for Apollo's ApolloException as bundled with the AWS AppSync SDK (not served by Maven
// Central).
package com.apollographql.apollo.exception

/** A failed GraphQL call. */
open class ApolloException(message: String?, cause: Throwable? = null) : Exception(message, cause)
