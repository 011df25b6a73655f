// Part of the stand-in AppSync backend (see AppSyncBackend): food court methods of checkout and orders (checkout data, coupons, order creation, order list),
// tried by FoodCourtResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the food court data set (null: not this method). */
internal val foodCourtOrderMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
