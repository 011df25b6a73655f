// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group H (home shell).
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

val hyperStoreHomeMethods: Map<String, HyperStoreHandler> = mapOf(
        // -> the page data (theme, style, texts, banners)
        "pageData" to { data, _ -> found(data.get("pageData"), "Page not found") },
        // -> the page settings (currency, switches, CMS links)
        "pageSettings" to { data, _ -> found(data.get("pageSettings"), "Settings not found") },
        // -> the taxes ({taxes: [...]})
        "taxes" to { data, _ -> found(data.get("taxes"), "Taxes not found") },
        // {query} -> the products and categories whose name holds the query (any case): [{id, name, type}]
        "search" to { data, body ->
            val query = body.text("query")?.trim().orEmpty()
            if (query.isEmpty()) {
                HyperStoreRest.answer("0", "Query required")
            } else {
                val found = JsonArray()
                data.getAsJsonArray("products")?.map { it.asJsonObject }
                        ?.filter { it.text("productName")?.contains(query, true) == true }
                        ?.forEach { found.add(suggestion(it.text("productId"), it.text("productName"), "product")) }
                categories(data.getAsJsonArray("categories"))
                        .filter { it.text("categoryName")?.contains(query, true) == true }
                        .forEach { found.add(suggestion(it.text("categoryId"), it.text("categoryName"), "category")) }
                HyperStoreRest.answer("1", "", found)
            }
        },
        // -> the number of items in the cart (the sum of the lines' quantities)
        "cartCount" to { data, _ ->
            val count = data.getAsJsonArray("cart")?.sumOf { it.asJsonObject.text("quantity")?.toIntOrNull() ?: 0 } ?: 0
            HyperStoreRest.answer("1", "", JsonPrimitive(count))
        },
        // -> the wishlisted product ids
        "wishListIds" to { data, _ -> HyperStoreRest.answer("1", "", data.getAsJsonArray("wishlist") ?: JsonArray()) },
        // {customerId} -> notes that the customer signed out
        "notifyLogout" to { _, body ->
            if (body.text("customerId").isNullOrEmpty()) HyperStoreRest.answer("0", "Customer required")
            else HyperStoreRest.answer("1", "Logged out")
        }
)

private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString

private fun found(value: JsonElement?, missing: String): JsonObject =
        value?.let { HyperStoreRest.answer("1", "", it) } ?: HyperStoreRest.answer("0", missing)

private fun suggestion(id: String?, name: String?, type: String) = JsonObject().apply {
    addProperty("id", id)
    addProperty("name", name)
    addProperty("type", type)
}

/** The categories with their sub-categories, all on one level */
private fun categories(list: JsonArray?): List<JsonObject> =
        list?.map { it.asJsonObject }?.flatMap { listOf(it) + categories(it.getAsJsonArray("subCategories")) } ?: emptyList()
