// Stand-in for Apollo's com.apollographql.apollo.api.Response as bundled with the AWS AppSync SDK
// (not served by Maven Central).
package com.apollographql.apollo.api

/**
 * The answer to one operation: its data (null when the root field is missing), the GraphQL error
 * messages, and whether it was read from the client's cache.
 */
class Response<T>(private val data: T?,
                  private val errors: List<String> = emptyList(),
                  private val fromCache: Boolean = false) {

    fun data(): T? = data

    fun hasErrors(): Boolean = errors.isNotEmpty()

    /**
     * These are plain message strings, where Apollo returns Error objects.
     */
    fun errors(): List<String> = errors

    fun fromCache(): Boolean = fromCache
}
