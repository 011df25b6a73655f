// Part of the stand-in AppSync backend (see AppSyncBackend): the page query, answered from
// stubs/appsync-data/pages.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Data set: `pages`, each with appId, pageIdentifire and its `pageData` object. */
internal object PageResolver : Resolver {
    override val rootField = "page"
    override val module = "pages"

    /** The page of that app and identifier; the query has no method, so it is not checked. */
    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? {
        val page = data.array("pages").firstOrNull {
            it.str("pageIdentifire") == args.str("pageIdentifire") && (args.str("appId") == null || it.str("appId") == args.str("appId"))
        } ?: return com.google.gson.JsonNull.INSTANCE
        return obj("pageData" to page.get("pageData"))
    }
}
