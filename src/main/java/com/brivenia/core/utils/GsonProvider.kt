/*
 * Builds a Gson whose String adapter accepts any JSON value. Strings and numbers are kept as their
 * text, booleans become "true" or "false", null stays null, and objects or arrays become compact
 * JSON text. Each call creates a new Gson, and the adapter applies to every String it reads or
 * writes.
 */
package com.brivenia.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.internal.Streams
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * A Gson for backend answers whose text fields sometimes hold a JSON object, array, number or
 * boolean instead of a string: such a value is read into a String field as its JSON text
 * (e.g. `{"a":1}`), where plain Gson would fail the whole answer. The receiver is the code
 * asking, which does not change the result.
 */
fun Any?.provideGsonWithCoreJsonString(): Gson =
    GsonBuilder().registerTypeAdapter(String::class.java, CoreJsonStringAdapter).create()

/** Same as [Any.provideGsonWithCoreJsonString], with the asking code as argument. */
@JvmName("provideGsonWithCoreJsonStringFor")
fun provideGsonWithCoreJsonString(caller: Any?): Gson = caller.provideGsonWithCoreJsonString()

private object CoreJsonStringAdapter : TypeAdapter<String>() {

    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    // peek picks the branch without consuming anything; every branch then consumes exactly one
    // value, which keeps the reader in step.
    override fun read(reader: JsonReader): String? = when (reader.peek()) {
        JsonToken.NULL -> {
            reader.nextNull()
            null
        }
        // nextString returns a number's literal text, so 1.50 stays "1.50" and is not turned into
        // a double.
        JsonToken.STRING, JsonToken.NUMBER -> reader.nextString()
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        else -> Streams.parse(reader).toString()
    }
}
