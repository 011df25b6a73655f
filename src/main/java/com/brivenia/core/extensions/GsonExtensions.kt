/*
 * Turns loosely typed data (JSON text, org.json objects, Gson trees or ordinary objects such as
 * maps) into Gson models or org.json objects. Every conversion first normalises its input to a
 * Gson JsonElement in asJsonTree, then Gson reads that tree against a Class or a TypeToken's Type.
 * The public entry points return null instead of throwing on malformed or ill-fitting data. They
 * all share one lazily created Gson unless the caller passes its own.
 */
package com.brivenia.core.extensions

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * Created on first use and then reused by every conversion here that is not given its own Gson.
 */
private val defaultGson: Gson by lazy { Gson() }

/**
 * This value as a Gson tree: JSON text is parsed, org.json objects are read from their text and
 * any other object is serialised.
 */
private fun Any.asJsonTree(gson: Gson): JsonElement = when (this) {
    is JsonElement -> this
    is String -> JsonParser.parseString(this)
    is JSONObject, is JSONArray -> JsonParser.parseString(toString())
    else -> gson.toJsonTree(this)
}

/**
 * Shared body of convertIntoModel and convertIntoModels: a Class and a TypeToken's type are both a
 * Type, so one path serves both.
 */
private fun <T> Any?.convertTo(type: Type, gson: Gson): T? {
    if (this == null) return null
    return try {
        gson.fromJson<T>(asJsonTree(gson), type)
    } catch (e: RuntimeException) {
        // Malformed JSON text or a shape that does not fit the model.
        null
    }
}

/**
 * Converts this JSON text (or any object Gson can write, such as the maps of a GraphQL JSON
 * field) into a [modelClass] object with [gson]. Null or data that does not fit gives null.
 */
@JvmName("convertIntoModelOf")
fun <T> Any?.convertIntoModel(modelClass: Class<T>, gson: Gson = defaultGson): T? =
    convertTo(modelClass, gson)

/** Same as [Any.convertIntoModel], for callers that pass the data as an argument. */
fun <T> convertIntoModel(data: Any?, modelClass: Class<T>, gson: Gson = defaultGson): T? =
    data.convertIntoModel(modelClass, gson)

/**
 * Converts this JSON text (or object) into the generic type of [typeToken], typically a list of
 * models. Null or data that does not fit gives null.
 */
@JvmName("convertIntoModelsOf")
fun <T> Any?.convertIntoModels(typeToken: TypeToken<out T?>, gson: Gson = defaultGson): T? =
    convertTo(typeToken.type, gson)

/** Same as [Any.convertIntoModels], for callers that pass the data as an argument. */
fun <T> convertIntoModels(data: Any?, typeToken: TypeToken<out T?>, gson: Gson = defaultGson): T? =
    data.convertIntoModels(typeToken, gson)

/** This object as a Gson tree (a list gives a JSON array). */
fun Any.toGson(): JsonElement = defaultGson.toJsonTree(this)

/** This list as an org.json array, e.g. ["1","4"]. */
fun Collection<*>.toJSONArray(): JSONArray = JSONArray(this)

/** This response body (a JSON text or a Gson-parsed object) as an org.json object. */
fun Any.toJSONObject(): JSONObject =
    if (this is JSONObject) this else JSONObject(asJsonTree(defaultGson).toString())

/** [data] (a JSON text or a Gson-parsed object) as an org.json object; null when it is not one. */
fun convertAnyDataToJSONObject(data: Any?): JSONObject? {
    // Checked first because toJSONObject needs a non-null receiver.
    if (data == null) return null
    return try {
        // JSON array text parses as a Gson tree, but the JSONObject constructor throws for it, so
        // "[1,2]" ends in the catch and gives null.
        data.toJSONObject()
    } catch (e: Exception) {
        null
    }
}
