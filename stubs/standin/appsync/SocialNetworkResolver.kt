// Part of the stand-in AppSync backend (see AppSyncBackend): the social network module's methods,
// answered from stubs/appsync-data/socialnetwork.json; notification reads are kept in memory.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Data set: `posts` (id, userId, username, message, postDate, private_post, ...), `users` (id, name)
 * and `notifications` (id, userId, message, isRead). Methods it does not answer itself go to the
 * method maps of the screens (SocialNetworkFeedMethods, SocialNetworkScreenMethods, SocialNetworkProfileMethods,
 * SocialNetworkPostActionMethods, SocialNetworkProfilePostMethods).
 */
internal object SocialNetworkResolver : Resolver {
    override val rootField = "SocialNetworkInputApi"
    override val module = "socialnetwork"
    private const val PAGE_SIZE = 10

    /** The screens' method maps, tried in turn */
    private val methodMaps: List<Map<String, (String, Args, JsonObject) -> JsonElement?>>
        get() = listOf(socialNetworkFeedMethods, socialNetworkScreenMethods, socialNetworkProfileMethods,
                socialNetworkPostActionMethods,
                socialNetworkProfilePostMethods)

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getLatestPosts" -> getLatestPosts(args, data)
        "updateNotification" -> updateNotification(args, data)
        "getNotificationCount" -> getNotificationCount(args, data)
        "getUserSuggestionList" -> getUserSuggestionList(args, data)
        else -> method?.let { m -> methodMaps.firstNotNullOfOrNull { it[m] }?.invoke(m, args, data) }
    }

    /**
     * The extra data file `appsync-data/<name>.json` (e.g. socialnetwork-feed), loaded once into
     * the social network data set, so its changes live as long as the data set does.
     */
    fun extraData(data: JsonObject, name: String): JsonObject =
            data.getAsJsonObject("_$name") ?: AppSyncBackend.readDataSet(name).also { data.add("_$name", it) }

    /**
     * The posts [userId] may see: all public ones and their own private ones, less those of the
     * users they blocked, newest first; each a copy whose isLiked ("1"/"0") tells if they like it.
     */
    fun visiblePosts(args: Args, data: JsonObject): List<JsonObject> {
        val userId = args.str("userId")
        val blocked = data.array("blocks").filter { it.str("userId") == userId }.map { it.str("blockedUserId") }
        val liked = data.array("likes").filter { it.str("userId") == userId }.map { it.str("postId") }
        return data.array("posts")
                .filter { (it.str("private_post") != "1" || it.str("userId") == userId) && it.str("userId") !in blocked }
                .sortedByDescending { it.str("postDate") }
                .map { post -> post.deepCopy().apply { addProperty("isLiked", if (post.str("id") in liked) "1" else "0") } }
    }

    /** Newest posts first, ten a page (pageNo from 1, first page when not given). */
    private fun getLatestPosts(args: Args, data: JsonObject): JsonObject {
        val pageNo = args.str("pageNo")?.toIntOrNull() ?: args.int("page", 1)
        return obj("status" to "1", "msg" to "", "list" to visiblePosts(args, data).page(pageNo, PAGE_SIZE).toJsonArray())
    }

    /** Marks one notification read. */
    private fun updateNotification(args: Args, data: JsonObject): JsonObject {
        val notification = data.array("notifications").firstOrNull { it.str("id") == args.str("id") }
                ?: return obj("status" to "0", "msg" to "Notification not found")
        notification.addProperty("isRead", "1")
        return obj("status" to "1", "msg" to "")
    }

    /** The user's notifications and how many of them are unread. */
    private fun getNotificationCount(args: Args, data: JsonObject): JsonObject {
        val mine = data.array("notifications").filter { it.str("userId") == args.str("userId") }
        return obj("status" to "1", "msg" to "", "count" to mine.count { it.str("isRead") != "1" }.toString(),
                "list" to mine.toJsonArray())
    }

    /** The users whose name holds searchText; none for an empty text. */
    private fun getUserSuggestionList(args: Args, data: JsonObject): JsonObject {
        val text = args.str("searchText")
        val users = if (text == null) emptyList() else data.array("users").filter { it.matches(text, "name") }
        return obj("status" to "1", "msg" to "", "list" to users.toJsonArray())
    }
}
