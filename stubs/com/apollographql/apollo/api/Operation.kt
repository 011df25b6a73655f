// Stand-in for the Apollo GraphQL operation types bundled with the AWS AppSync SDK (not served by
// Maven Central). Only what the app and the stand-in client use.
package com.apollographql.apollo.api

import com.google.gson.JsonObject

/**
 * A GraphQL operation: its root field, its variables and the typed data built from the answer.
 */
interface Operation<D : Operation.Data, V : Operation.Variables> {

    /** Typed result of an operation. */
    interface Data

    /** Variables sent with an operation, by their GraphQL names. */
    open class Variables {
        open fun valueMap(): Map<String, Any?> = emptyMap()
    }

    /** Name of the root field the operation asks for, e.g. "DirectoryInputApi". */
    fun rootField(): String

    fun variables(): V

    /** Builds the typed data from the root field's value (null when the field came back null). */
    fun wrapData(rootValue: JsonObject?): D
}

/** A read operation. */
interface Query<D : Operation.Data, V : Operation.Variables> : Operation<D, V>
