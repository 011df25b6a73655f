// Part of the stand-in AppSync backend (see AppSyncBackend): the page query, answered from
// stubs/appsync-data/pages.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Data set: `pages`, each with its pageIdentifire and `pageData` object. */
internal object PageResolver : Resolver {
    override val rootField = "page"
    override val module = "pages"

    /** The page with that identifier (the data set holds one app); the query has no method. */
    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? {
        val page = data.array("pages").firstOrNull { it.str("pageIdentifire") == args.str("pageIdentifire") }
                ?: return com.google.gson.JsonNull.INSTANCE
        return obj("pageData" to page.get("pageData"))
    }
}
