// Part of the stand-in AppSync backend (see AppSyncBackend): food court methods of the browse screens (cuisines, categories, category products),
// tried by FoodCourtResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the food court data set (null: not this method). */
internal val foodCourtBrowseMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "cuisineList" to { _, _, data -> obj("status" to "success", "msg" to "", "cuisineList" to data.array("cuisines").toJsonArray()) },
        "categoryList" to { _, args, data -> categoryList(args, data) },
        "categoryProducts" to { _, args, data -> categoryProducts(args, data) },
)

private fun vendor(args: Args, data: JsonObject): JsonObject? = data.array("vendors").firstOrNull { it.str("id") == args.str("vendorId") }

/** The menu categories (categoryId, categoryName, sortOrder) of vendorId. */
private fun categoryList(args: Args, data: JsonObject): JsonObject {
    val vendor = vendor(args, data) ?: return obj("status" to "failure", "msg" to "Vendor not found")
    return obj("status" to "success", "msg" to "", "categoryList" to vendor.array("categories").toJsonArray())
}

/** The products of vendorId in categoryId. */
private fun categoryProducts(args: Args, data: JsonObject): JsonObject {
    if (vendor(args, data) == null) return obj("status" to "failure", "msg" to "Vendor not found")
    val products = data.array("products").filter { it.str("vendorId") == args.str("vendorId") && it.str("categoryId") == args.str("categoryId") }
    return obj("status" to "success", "msg" to "", "productList" to products.toJsonArray())
}
