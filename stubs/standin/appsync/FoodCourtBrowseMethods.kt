// Part of the stand-in AppSync backend (see AppSyncBackend): food court methods of the browse screens (cuisines, categories, category products),
// tried by FoodCourtResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the food court data set (null: not this method). */
internal val foodCourtBrowseMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
