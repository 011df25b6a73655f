// Part of the stand-in AppSync backend (see AppSyncBackend): social network methods of the profile
// and likes screens, tried by SocialNetworkResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the social network data set (null: not this method). */
internal val socialNetworkProfileMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "getPostLikes" to { _, args, data -> getPostLikes(args, data) },
)

/** The users (id, name, image) who liked postId, from `likes` (postId, userId). */
private fun getPostLikes(args: Args, data: JsonObject): JsonObject {
    val likers = data.array("likes").filter { it.str("postId") == args.str("postId") }.mapNotNull { it.str("userId") }
    val users = data.array("users").filter { it.str("id") in likers }
    return obj("status" to "1", "msg" to "", "list" to users.toJsonArray())
}
