// Part of the stand-in AppSync backend (see AppSyncBackend): the social network module's methods,
// answered from stubs/appsync-data/socialnetwork.json; notification reads are kept in memory.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Data set: `posts` (id, userId, status, postDate, ...) and `notifications` (id, userId, isRead). */
internal object SocialNetworkResolver : Resolver {
    override val rootField = "SocialNetworkInputApi"
    override val module = "socialnetwork"
    private const val PAGE_SIZE = 10

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getLatestPosts" -> getLatestPosts(args, data)
        "updateNotification" -> updateNotification(args, data)
        else -> null
    }

    /** Newest posts first, ten a page (pageNo from 1, first page when not given). */
    private fun getLatestPosts(args: Args, data: JsonObject): JsonObject {
        val posts = data.array("posts").sortedByDescending { it.str("postDate") }
        val pageNo = args.str("pageNo")?.toIntOrNull() ?: args.int("page", 1)
        return obj("status" to "1", "msg" to "", "list" to posts.page(pageNo, PAGE_SIZE).toJsonArray())
    }

    /** Marks one notification read. */
    private fun updateNotification(args: Args, data: JsonObject): JsonObject {
        val notification = data.array("notifications").firstOrNull { it.str("id") == args.str("id") }
                ?: return obj("status" to "0", "msg" to "Notification not found")
        notification.addProperty("isRead", "1")
        return obj("status" to "1", "msg" to "")
    }
}
