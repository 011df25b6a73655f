// Part of the stand-in AppSync backend (see AppSyncBackend): the hyperlocal module's methods,
// answered from stubs/appsync-data/hyperlocal.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Data set: `categories` (id, parentId, name, ...) and `jobs` (id, catId, title, rating, ...). Methods it does not
 * answer itself go to the method map of the booking screens (HyperLocalBookingMethods).
 */
internal object HyperlocalResolver : Resolver {
    override val rootField = "HyperlocalInputApi"
    override val module = "hyperlocal"
    private const val PAGE_SIZE = 20

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getListingWithSubCategory" -> listingWithSubCategory(args, data)
        "getJobsSearch" -> jobsSearch(args, data)
        else -> method?.let { m -> hyperLocalBookingMethods[m]?.invoke(m, args, data) }
    }

    /**
     * A category's subcategories (alphabetical when sortCatAlpha is "1") and its jobs (nearest
     * first when isSortHyperlocal is "1" and a location is given); jobs are paged by twenty when
     * usePagination is 1.
     */
    private fun listingWithSubCategory(args: Args, data: JsonObject): JsonObject {
        val catId = args.str("catId")
        var subCategories = data.array("categories").filter { it.str("parentId") == catId }
        if (args.str("sortCatAlpha") == "1") subCategories = subCategories.sortedBy { it.str("name")?.lowercase() }
        var jobs = data.array("jobs").filter { catId == null || it.str("catId") == catId }
        jobs = nearestFirst(jobs, args)
        if (args.str("usePagination") == "1") jobs = jobs.page(args.int("page", 1), PAGE_SIZE)
        return obj("listingWithSubCategory" to obj("status" to "1",
                "subCategory" to subCategories.toJsonArray(), "jobs" to jobs.toJsonArray()))
    }

    /** Jobs matching the search text, category and minimum rating, one page of `count`. */
    private fun jobsSearch(args: Args, data: JsonObject): JsonObject {
        val minRating = args.double("rating") ?: 0.0
        val jobs = data.array("jobs").filter {
            it.matches(args.str("searchText"), "title", "description", "address") &&
                    (args.str("catId") == null || it.str("catId") == args.str("catId")) &&
                    (it.num("rating") ?: 0.0) >= minRating
        }
        return obj("listingWithSubCategory" to obj("status" to "1",
                "jobs" to jobs.page(args.int("page", 1), args.int("count", PAGE_SIZE)).toJsonArray()))
    }

    private fun nearestFirst(jobs: List<JsonObject>, args: Args): List<JsonObject> {
        val lat = args.double("latitude") ?: return jobs
        val lng = args.double("longitude") ?: return jobs
        if (args.str("isSortHyperlocal") != "1") return jobs
        return jobs.sortedBy { distanceKm(lat, lng, it.num("latitude") ?: 0.0, it.num("longitude") ?: 0.0) }
    }
}
