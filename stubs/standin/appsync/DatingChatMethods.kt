// Part of the stand-in AppSync backend (see AppSyncBackend): dating methods of the chat screen,
// tried by DatingResolver after its own methods, on stubs/appsync-data/dating.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the dating data set (null: not this method). */
internal val datingChatMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
