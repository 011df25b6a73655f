// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database, not served by the
// registry).
package com.google.firebase.database

import com.google.gson.Gson
import com.google.gson.JsonElement

/** A value read from the database. */
class DataSnapshot internal constructor(private val value: JsonElement) {

    /** The value as an instance of [valueType], its fields filled by name. */
    fun <T> getValue(valueType: Class<T>): T? = Gson().fromJson(value, valueType)
}
