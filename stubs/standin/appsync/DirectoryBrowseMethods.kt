// Part of the stand-in AppSync backend (see AppSyncBackend): directory methods of the browse screens,
// tried by DirectoryResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the directory data set (null: not this method). */
internal val directoryBrowseMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
