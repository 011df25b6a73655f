// Part of the stand-in AppSync backend (see AppSyncBackend): hyperlocal methods of the job list, map, filter and details screens,
// tried by HyperlocalResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the hyperlocal data set (null: not this method). */
internal val hyperLocalJobMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
