// Helpers of the stand-in AppSync backend and generated query stand-ins (see AppSyncBackend).
package standin.appsync

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** A field as the generated classes hand it out: text for primitives, JSON text otherwise. */
fun JsonObject.text(name: String): String? {
    val value = get(name) ?: return null
    return when {
        value.isJsonNull -> null
        value.isJsonPrimitive -> value.asString
        else -> value.toString()
    }
}

internal fun JsonObject.str(name: String): String? = text(name)

internal fun JsonObject.num(name: String): Double? = text(name)?.toDoubleOrNull()

internal fun JsonObject.array(name: String): List<JsonObject> =
        getAsJsonArray(name)?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()

/** The records of list [name], created empty when missing (for mutations). */
internal fun JsonObject.mutableArray(name: String): JsonArray =
        getAsJsonArray(name) ?: JsonArray().also { add(name, it) }

internal fun List<JsonElement>.toJsonArray(): JsonArray = JsonArray().also { a -> forEach { a.add(it) } }

/** Page [pageNo] (from 1) of [count] records. */
internal fun <T> List<T>.page(pageNo: Int, count: Int): List<T> {
    if (count <= 0 || pageNo < 1) return emptyList()
    val from = (pageNo - 1).toLong() * count
    if (from >= size) return emptyList()
    return subList(from.toInt(), minOf(size, (from + count).toInt()))
}

/** True when [text] is blank or found (ignoring case) in one of [fields]. */
internal fun JsonObject.matches(text: String?, vararg fields: String): Boolean =
        text.isNullOrBlank() || fields.any { str(it)?.contains(text.trim(), ignoreCase = true) == true }

internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    pairs.forEach { (k, v) ->
        when (v) {
            null -> add(k, com.google.gson.JsonNull.INSTANCE)
            is JsonElement -> add(k, v)
            is Number -> addProperty(k, v)
            is Boolean -> addProperty(k, v)
            else -> addProperty(k, v.toString())
        }
    }
}

/** Great-circle distance in kilometres. */
internal fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6371.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
    return 2 * r * Math.asin(Math.sqrt(a))
}
