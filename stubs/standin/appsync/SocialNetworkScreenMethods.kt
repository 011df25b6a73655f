// Part of the stand-in AppSync backend (see AppSyncBackend): social network methods of the screens
// the feed opens (comments, new post, notifications), tried by SocialNetworkResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the social network data set (null: not this method). */
internal val socialNetworkScreenMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "getCommentList" to { _, args, data -> getCommentList(args, data) },
        "addComment" to { _, args, data -> addComment(args, data) },
        "deleteComment" to { _, args, data -> deleteComment(args, data) },
)

// Comments (`comments`: id, postId, userId, username, comment, image, tagUserId, postDate); the
// post's commentCount follows them.

/** The comments of postId, oldest first. */
private fun getCommentList(args: Args, data: JsonObject): JsonObject {
    val comments = data.array("comments").filter { it.str("postId") == args.str("postId") }.sortedBy { it.str("postDate") }
    return obj("status" to "1", "msg" to "", "list" to comments.toJsonArray())
}

/** Adds userId's comment (text, tagged user ids, image path) to postId. */
private fun addComment(args: Args, data: JsonObject): JsonObject {
    val post = data.array("posts").firstOrNull { it.str("id") == args.str("postId") }
            ?: return obj("status" to "0", "msg" to "Post not found")
    val user = data.array("users").firstOrNull { it.str("id") == args.str("userId") }
            ?: return obj("status" to "0", "msg" to "Please log in")
    val comments = data.mutableArray("comments")
    val next = comments.mapNotNull { it.asJsonObject.str("id")?.removePrefix("c")?.toIntOrNull() }.maxOrNull() ?: 0
    comments.add(obj("id" to "c${next + 1}", "postId" to post.str("id"), "userId" to user.str("id"),
            "username" to user.str("name"), "comment" to args.str("comment"), "image" to args.str("image"),
            "tagUserId" to args.str("tagUserId"),
            "postDate" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date())))
    post.addProperty("commentCount", ((post.str("commentCount")?.toIntOrNull() ?: 0) + 1).toString())
    return obj("status" to "1", "msg" to "Comment added")
}

/** Deletes comment id, if userId wrote it. */
private fun deleteComment(args: Args, data: JsonObject): JsonObject {
    val comments = data.mutableArray("comments")
    val comment = comments.firstOrNull { it.asJsonObject.str("id") == args.str("id") }?.asJsonObject
            ?: return obj("status" to "0", "msg" to "Comment not found")
    if (comment.str("userId") != args.str("userId")) return obj("status" to "0", "msg" to "Not your comment")
    comments.remove(comment)
    data.array("posts").firstOrNull { it.str("id") == comment.str("postId") }?.let { post ->
        post.addProperty("commentCount", maxOf(0, (post.str("commentCount")?.toIntOrNull() ?: 1) - 1).toString())
    }
    return obj("status" to "1", "msg" to "Comment deleted")
}
