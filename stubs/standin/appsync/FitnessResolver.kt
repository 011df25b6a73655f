// Part of the stand-in AppSync backend (see AppSyncBackend): the fitness module's methods, answered
// from stubs/appsync-data/fitness.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Data set: `imageUrl` (base of the cover images), `workouts` (pageId, ...), `exerciseGuide` (tabs:
 * title, exercises) and `dietPlans` (tabs: type, plans with their macros).
 */
internal object FitnessResolver : Resolver {
    override val rootField = "fitnessInput"
    override val module = "fitness"
    private const val PAGE_SIZE = 10

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getWorkouts" -> getWorkouts(args, data)
        "getExerciseGuide" -> tabsOf("exerciseGuide", args, data)
        "getDietPlans" -> tabsOf("dietPlans", args, data)
        else -> null
    }

    /** The page's workouts; with pageNo, that page of ten, without it all of them. */
    private fun getWorkouts(args: Args, data: JsonObject): JsonObject {
        val workouts = data.array("workouts").filter { it.str("pageId") == null || it.str("pageId") == args.str("pageId") }
        val list = args.str("pageNo")?.toIntOrNull()?.let { workouts.page(it, PAGE_SIZE) } ?: workouts
        return obj("status" to "1", "url" to data.str("imageUrl"), "list" to list.toJsonArray())
    }

    /** The page's tabs of [key] (those of every page when a tab names none), with the image base */
    private fun tabsOf(key: String, args: Args, data: JsonObject): JsonObject {
        val tabs = data.array(key).filter { it.str("pageId") == null || it.str("pageId") == args.str("pageId") }
        return obj("status" to "1", "url" to data.str("imageUrl"), "list" to tabs.toJsonArray())
    }
}
