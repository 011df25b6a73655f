// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group C1 (catalogue browse).
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

val hyperStoreCatalogueMethods: Map<String, HyperStoreHandler> = mapOf(
        // -> data: the top categories, each with its "subCategories"
        "getCategoryList" to { data, _ ->
            HyperStoreRest.answer("1", "", data.getAsJsonArray("categories") ?: JsonArray())
        },
        // {categoryId} -> data: {subCategories, banners, products}: the category's sub-categories, its
        // banners, and the products of the category and of all categories below it
        "getCategoryInfo" to { data, body ->
            val category = categories(data).firstOrNull { it.text("categoryId") == body.text("categoryId") }
            if (category == null) {
                HyperStoreRest.answer("0", "Category not found")
            } else {
                val ids = categoryTree(category)
                HyperStoreRest.answer("1", "", JsonObject().apply {
                    add("subCategories", category.get("subCategories") ?: JsonArray())
                    add("banners", category.get("banners") ?: JsonArray())
                    add("products", JsonArray().apply { products(data).filter { inCategories(it, ids) }.forEach { add(it) } })
                })
            }
        },
        // {categoryId | bannerId | query | type, sort: price_asc | price_desc, filters: {filterKey: [option]},
        // page (1-based), limit} -> data: {products: that page, filters: the brand facet of the
        // listing with the chosen options selected, total: the count of all matching products}
        "getProductList" to { data, body ->
            var listed = products(data)
            body.text("categoryId")?.let { id -> listed = listed.filter { inCategories(it, setOf(id)) } }
            body.text("bannerId")?.let { id -> listed = bannerProducts(data, id, listed) }
            body.text("query")?.let { query ->
                listed = listed.filter { product ->
                    listOf("productName", "brandName").any { product.text(it)?.contains(query, true) == true }
                }
            }
            body.text("type")?.let { type -> listed = listed.filter { it.text("type") == type } }
            val brands = body.getAsJsonObject("filters")?.getAsJsonArray("brand")?.map { it.asString } ?: emptyList()
            val facet = listed.mapNotNull { it.text("brandName") }.distinct().sorted()
            if (brands.isNotEmpty()) listed = listed.filter { it.text("brandName") in brands }
            when (body.text("sort")) {
                "price_asc" -> listed = listed.sortedBy { price(it) }
                "price_desc" -> listed = listed.sortedByDescending { price(it) }
            }
            val page = body.text("page")?.toIntOrNull() ?: 1
            val limit = body.text("limit")?.toIntOrNull() ?: 10
            HyperStoreRest.answer("1", "", JsonObject().apply {
                add("products", JsonArray().apply { listed.drop((page - 1).coerceAtLeast(0) * limit).take(limit).forEach { add(it) } })
                add("filters", JsonArray().apply {
                    add(JsonObject().apply {
                        addProperty("filterKey", "brand")
                        addProperty("filterName", "Brand")
                        add("filterOptions", JsonArray().apply {
                            facet.forEach { brand ->
                                add(JsonObject().apply {
                                    addProperty("optionName", brand)
                                    addProperty("selected", brand in brands)
                                })
                            }
                        })
                    })
                })
                addProperty("total", listed.size)
            })
        }
)

private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString

/** Every category of the store, the sub-categories (under "subCategories") after their parent */
private fun categories(data: JsonObject): List<JsonObject> {
    fun withSubs(category: JsonObject): List<JsonObject> =
            listOf(category) + (category.getAsJsonArray("subCategories")?.flatMap { withSubs(it.asJsonObject) } ?: emptyList())
    return data.getAsJsonArray("categories")?.flatMap { withSubs(it.asJsonObject) } ?: emptyList()
}

private fun products(data: JsonObject): List<JsonObject> =
        data.getAsJsonArray("products")?.map { it.asJsonObject } ?: emptyList()

/** The id of the category and of every category below it */
private fun categoryTree(category: JsonObject): Set<String?> =
        setOf(category.text("categoryId")) + (category.getAsJsonArray("subCategories")?.flatMap { categoryTree(it.asJsonObject) } ?: emptyList())

/** Whether the product is in one of the categories [ids] */
private fun inCategories(product: JsonObject, ids: Set<String?>): Boolean =
        product.getAsJsonArray("categoryIds")?.any { it.asString in ids } == true

/** The products a banner (of a category or of the page) leads to: its target products and categories */
private fun bannerProducts(data: JsonObject, bannerId: String, listed: List<JsonObject>): List<JsonObject> {
    val banners = categories(data).flatMap { it.getAsJsonArray("banners")?.map { b -> b.asJsonObject } ?: emptyList() } +
            (data.getAsJsonObject("pageData")?.getAsJsonArray("banners")?.map { it.asJsonObject } ?: emptyList())
    val targets = banners.firstOrNull { it.text("bannerId") == bannerId }
            ?.getAsJsonArray("actionData")?.mapNotNull { it.asJsonObject.text("id") }?.toSet() ?: emptySet()
    return listed.filter { it.text("productId") in targets || inCategories(it, targets) }
}

/** What the buyer pays: the sale price while it is below the price, else the price */
private fun price(product: JsonObject): Double {
    val price = product.text("productPrice")?.toDoubleOrNull() ?: 0.0
    val sale = product.text("productSalePrice")?.toDoubleOrNull()
    return if (sale != null && sale > 0 && sale < price) sale else price
}
