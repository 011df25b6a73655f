// Part of the stand-in AppSync backend (see AppSyncBackend): the food court module's methods,
// answered from stubs/appsync-data/foodcourt.json.
package standin.appsync

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Data set: `vendors` (id, name, cuisineIds, minimumOrderAmount, estimatedTime, rating, latitude,
 * longitude, openDays, ...) and `products` (vendorId, name, ...). Other methods go to the method maps of
 * the browse and order screens (FoodCourtBrowseMethods, FoodCourtOrderMethods).
 */
internal object FoodCourtResolver : Resolver {
    override val rootField = "FoodCourtInputApi"
    override val module = "foodcourt"
    private const val PAGE_SIZE = 500

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "foodSearch" -> foodSearch(args, data)
        "vendorListV2" -> vendorList(args, data)
        else -> method?.let { m -> listOf(foodCourtBrowseMethods, foodCourtOrderMethods).firstNotNullOfOrNull { it[m] }?.invoke(m, args, data) }
    }

    /** A vendor's products whose name or description holds the search text. */
    private fun foodSearch(args: Args, data: JsonObject): JsonObject {
        val vendorId = args.str("vendorId")
        if (data.array("vendors").none { it.str("id") == vendorId }) {
            return obj("status" to "failure", "msg" to "Vendor not found", "productList" to JsonArray())
        }
        val products = data.array("products").filter {
            it.str("vendorId") == vendorId && it.matches(args.str("search"), "name", "description")
        }
        return obj("status" to "success", "msg" to "", "productList" to products.toJsonArray())
    }

    /**
     * Vendors near the given point (distance added to each), filtered by search text, cuisines,
     * minimum order amount and delivery time, sorted by `sorting`, one page.
     */
    private fun vendorList(args: Args, data: JsonObject): JsonObject {
        val lat = args.double("latitude") ?: 0.0
        val lng = args.double("longitude") ?: 0.0
        val cuisines = runCatching { JsonParser.parseString(args.str("cuisineIds") ?: "[]").asJsonArray.map { it.asString } }
                .getOrDefault(emptyList())
        val minOrder = args.double("minimum_order_amount")
        val maxTime = args.double("estimated_time")
        val today = args.str("dayopenClose")
        val vendors = data.array("vendors").map { vendor ->
            vendor.deepCopy().apply {
                addProperty("distance", "%.1f".format(java.util.Locale.US, distanceKm(lat, lng, num("latitude") ?: 0.0, num("longitude") ?: 0.0)))
                if (today != null) addProperty("isOpen", if (getAsJsonArray("openDays")?.any { it.asString == today } == true) "1" else "0")
            }
        }.filter { vendor ->
            vendor.matches(args.str("search"), "name", "cuisineNames") &&
                    (cuisines.isEmpty() || vendor.getAsJsonArray("cuisineIds")?.any { it.asString in cuisines } == true) &&
                    (minOrder == null || (vendor.num("minimumOrderAmount") ?: 0.0) <= minOrder) &&
                    (maxTime == null || (vendor.num("estimatedTime") ?: 0.0) <= maxTime)
        }
        val sorted = when (args.str("sorting")?.lowercase()) {
            "rating" -> vendors.sortedByDescending { it.num("rating") ?: 0.0 }
            "distance" -> vendors.sortedBy { it.num("distance") ?: 0.0 }
            "min_order", "minimum_order_amount" -> vendors.sortedBy { it.num("minimumOrderAmount") ?: 0.0 }
            "delivery_time", "estimated_time" -> vendors.sortedBy { it.num("estimatedTime") ?: 0.0 }
            "open" -> vendors.sortedByDescending { it.str("isOpen") }
            "closed" -> vendors.sortedBy { it.str("isOpen") }
            "name" -> vendors.sortedBy { it.str("name")?.lowercase() }
            else -> vendors
        }
        return obj("status" to "success", "msg" to "",
                "vendorList" to sorted.page(args.int("pageNo", 1), PAGE_SIZE).toJsonArray())
    }
}
