// Part of the stand-in AppSync backend (see AppSyncBackend): social network methods of the profile
// tabs and the tag list, tried by SocialNetworkResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the social network data set (null: not this method). */
internal val socialNetworkProfilePostMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "getLikeList" to { _, args, data -> postsOf(args, data) { post -> likedBy(data, args.str("id")).contains(post.str("id")) } },
        "getUserPosts" to { _, args, data -> postsOf(args, data) { post -> post.str("userId") == args.str("id") } },
        "getTagPosts" to { _, args, data ->
            postsOf(args, data) { post -> args.str("id") in post.str("friendId").orEmpty().split(",").map { it.trim() } }
        },
)

/** The ids of the posts [userId] liked, from `likes` (postId, userId) */
private fun likedBy(data: JsonObject, userId: String?): List<String?> =
        data.array("likes").filter { it.str("userId") == userId }.map { it.str("postId") }

/** The posts the reader (userId) may see that hold [test], newest first */
private fun postsOf(args: Args, data: JsonObject, test: (JsonObject) -> Boolean): JsonObject =
        obj("status" to "1", "msg" to "", "list" to SocialNetworkResolver.visiblePosts(args, data).filter(test).toJsonArray())
