// Part of the stand-in AppSync backend (see AppSyncBackend): social network methods of the feed and
// search screens, tried by SocialNetworkResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the social network data set (null: not this method). */
internal val socialNetworkFeedMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "searchPost" to { _, args, data -> searchPost(args, data) }
)

/** The posts the user may see whose message holds searchText, newest first, ten a page (pageNo from 1). */
private fun searchPost(args: Args, data: JsonObject): JsonObject {
    val text = args.str("searchText").orEmpty()
    val found = SocialNetworkResolver.visiblePosts(args, data).filter { text.isNotBlank() && it.matches(text, "message") }
    val pageNo = args.str("pageNo")?.toIntOrNull() ?: 1
    return obj("status" to "1", "msg" to "", "list" to found.page(pageNo, 10).toJsonArray())
}
