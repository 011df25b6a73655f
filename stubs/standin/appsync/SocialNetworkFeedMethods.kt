// Part of the stand-in AppSync backend (see AppSyncBackend): social network methods of the feed and
// search screens, tried by SocialNetworkResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the social network data set (null: not this method). */
internal val socialNetworkFeedMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
)
