// Part of the stand-in AppSync backend (see AppSyncBackend): hyperlocal methods of the booking and post-a-job screens,
// tried by HyperlocalResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the hyperlocal data set (null: not this method). */
internal val hyperLocalBookingMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
