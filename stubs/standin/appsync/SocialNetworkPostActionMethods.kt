// Part of the stand-in AppSync backend (see AppSyncBackend): social network methods that act on a
// post (like, delete, report, block its author, privacy, video views), tried by SocialNetworkResolver
// after its own methods. Changes are kept in the in-memory data set.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the social network data set (null: not this method). */
internal val socialNetworkPostActionMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "likeUnLikePost" to { _, args, data -> likeUnLikePost(args, data) },
        "deletePost" to { _, args, data -> deletePost(args, data) },
        "reportOrBlockUser" to { _, args, data -> reportOrBlockUser(args, data) },
        "changePostPublicToPrivate" to { _, args, data -> changePostPublicToPrivate(args, data) },
        "viewVideo" to { _, args, data -> viewVideo(args, data) },
)

private fun post(args: Args, data: JsonObject): JsonObject? = data.array("posts").firstOrNull { it.str("id") == args.str("postId") }

/** Likes postId for userId, or takes the like back when there is one; the post's likeCount follows (`likes`: postId, userId). */
private fun likeUnLikePost(args: Args, data: JsonObject): JsonObject {
    val post = post(args, data) ?: return obj("status" to "0", "msg" to "Post not found")
    val userId = args.str("userId") ?: return obj("status" to "0", "msg" to "Please log in")
    val likes = data.mutableArray("likes")
    val like = likes.firstOrNull { it.asJsonObject.let { l -> l.str("postId") == post.str("id") && l.str("userId") == userId } }
    if (like == null) likes.add(obj("postId" to post.str("id"), "userId" to userId)) else likes.remove(like)
    val count = (post.str("likeCount")?.toIntOrNull() ?: 0) + if (like == null) 1 else -1
    post.addProperty("likeCount", maxOf(0, count).toString())
    return obj("status" to "1", "msg" to if (like == null) "Post liked" else "Post unliked")
}

/** Deletes postId, if userId wrote it. */
private fun deletePost(args: Args, data: JsonObject): JsonObject {
    val post = post(args, data) ?: return obj("status" to "0", "msg" to "Post not found")
    if (post.str("userId") != args.str("userId")) return obj("status" to "0", "msg" to "Not your post")
    data.mutableArray("posts").remove(post)
    return obj("status" to "1", "msg" to "Post deleted successfully")
}

/**
 * Type "post": userId reports the post id (`reports`: postId, userId). Type "user": userId blocks
 * the user id (`blocks`: userId, blockedUserId), whose posts then leave userId's lists. Type
 * "comment": userId reports the comment id (`reports`: commentId, userId).
 */
private fun reportOrBlockUser(args: Args, data: JsonObject): JsonObject {
    val userId = args.str("userId") ?: return obj("status" to "0", "msg" to "Please log in")
    val id = args.str("id")
    return when (args.str("type")) {
        "post" -> {
            if (data.array("posts").none { it.str("id") == id }) return obj("status" to "0", "msg" to "Post not found")
            data.mutableArray("reports").add(obj("postId" to id, "userId" to userId))
            obj("status" to "1", "msg" to "Post reported successfully")
        }
        "user" -> {
            if (data.array("users").none { it.str("id") == id } || id == userId) return obj("status" to "0", "msg" to "User not found")
            if (data.array("blocks").none { it.str("userId") == userId && it.str("blockedUserId") == id }) {
                data.mutableArray("blocks").add(obj("userId" to userId, "blockedUserId" to id))
            }
            obj("status" to "1", "msg" to "User blocked successfully")
        }
        "comment" -> {
            if (data.array("comments").none { it.str("id") == id }) return obj("status" to "0", "msg" to "Comment not found")
            data.mutableArray("reports").add(obj("commentId" to id, "userId" to userId))
            obj("status" to "1", "msg" to "Comment reported successfully")
        }
        else -> obj("status" to "0", "msg" to "Unknown type")
    }
}

/** Makes postId private (isPrivate "1") or public ("0"), if userId wrote it. */
private fun changePostPublicToPrivate(args: Args, data: JsonObject): JsonObject {
    val post = post(args, data) ?: return obj("status" to "0", "msg" to "Post not found")
    if (post.str("userId") != args.str("userId")) return obj("status" to "0", "msg" to "Not your post")
    val private = args.str("isPrivate")
    if (private != "0" && private != "1") return obj("status" to "0", "msg" to "Unknown privacy")
    post.addProperty("private_post", private)
    return obj("status" to "1", "msg" to if (private == "1") "Post is private" else "Post is public")
}

/** Counts one more view of postId's video (viewCount). */
private fun viewVideo(args: Args, data: JsonObject): JsonObject {
    val post = post(args, data) ?: return obj("status" to "0", "msg" to "Post not found")
    post.addProperty("viewCount", ((post.str("viewCount")?.toIntOrNull() ?: 0) + 1).toString())
    return obj("status" to "1", "msg" to "")
}
