// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group L (landing pages).
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject

val hyperStoreLandingMethods: Map<String, HyperStoreHandler> = mapOf(
        // {count} -> a landing page's rows, each at most count long: {categories, featured, trending,
        // latest (the products of that type), all (every product)}
        "landingData" to { data, body ->
            val count = body.get("count")?.takeIf { it.isJsonPrimitive }?.asString?.toIntOrNull() ?: 10
            val products = data.getAsJsonArray("products")?.map { it.asJsonObject } ?: emptyList()
            fun first(items: List<JsonObject>) = JsonArray().apply { items.take(count).forEach { add(it) } }
            HyperStoreRest.answer("1", "", JsonObject().apply {
                add("categories", first(data.getAsJsonArray("categories")?.map { it.asJsonObject } ?: emptyList()))
                listOf("featured", "trending", "latest").forEach { type ->
                    add(type, first(products.filter { it.get("type")?.asString == type }))
                }
                add("all", first(products))
            })
        }
)
