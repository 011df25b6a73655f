// Part of the stand-in AppSync backend (see AppSyncBackend): the directory module's methods,
// answered from stubs/appsync-data/directory.json.
package standin.appsync

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Data set: `categories` (id, parentId, categoryName, ...), `listings` (listId, catId, header,
 * summary, address, latitude, longitude, dirRating, attributes {attrId: [optionId]}, ...),
 * `reviews` (listId, ...) and `attributes` (id, catIds, attribName, attributeValue [{id, name}]).
 */
internal object DirectoryResolver : Resolver {
    override val rootField = "DirectoryInputApi"
    override val module = "directory"

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? {
        DirectoryListingMethods.join(data)
        attributesForList(data)
        return when (method) {
            "catListingWithSubCategory" -> catListingWithSubCategory(args, data)
            "getListingSearch" -> getListingSearch(args, data)
            "directoryReviewRating" -> directoryReviewRating(args, data)
            "directoryAttribues" -> directoryAttributes(args, data)
            "checkIn" -> checkIn(args, data)
            else -> method?.let { m ->
                (directoryBrowseMethods[m] ?: directoryListingMethods[m] ?: directoryAddListingMethods[m])?.invoke(m, args, data)
            }
        }
    }

    /**
     * The extra data file `appsync-data/<name>.json` (e.g. directory-listing), loaded once into
     * the directory data set, so its changes live as long as the data set does.
     */
    fun extraData(data: JsonObject, name: String): JsonObject =
            data.getAsJsonObject("_$name") ?: AppSyncBackend.readDataSet(name).also { data.add("_$name", it) }

    /** Each listing's `attributesForList` (attribute name and chosen values) from its `attributes` id map and the attribute table. */
    private fun attributesForList(data: JsonObject) = data.array("listings").forEach { listing ->
        val chosen = listing.getAsJsonObject("attributes") ?: return@forEach
        listing.add("attributesForList", data.array("attributes").mapNotNull { attr ->
            val ids = chosen.getAsJsonArray(attr.str("id") ?: "")?.map { it.asString }?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            obj("attrName" to attr.str("attribName"), "attributesValues" to
                    attr.array("attributeValue").filter { it.str("id") in ids }.map { obj("name" to it.str("name")) }.toJsonArray())
        }.toJsonArray())
    }

    /** Records a check-in at an existing listing (searchListId). */
    private fun checkIn(args: Args, data: JsonObject): JsonObject {
        val listId = args.str("searchListId")
        if (data.array("listings").none { it.str("listId") == listId }) {
            return obj("status" to "0", "msg" to "Listing not found")
        }
        data.mutableArray("checkIns").add(obj("listId" to listId, "pageId" to args.str("pageId"), "time" to System.currentTimeMillis()))
        return obj("status" to "1", "msg" to "CheckedIn Successfully")
    }

    /** One page of a category's subcategories and of its listings, sorted by name on request. */
    private fun catListingWithSubCategory(args: Args, data: JsonObject): JsonObject {
        val catId = args.str("catId")
        val known = data.array("categories").any { it.str("id") == catId }
        val pageNo = args.int("pageNo", 1)
        val count = args.int("count", 20)
        val subCats = sorted(data.array("categories").filter { it.str("parentId") == catId }, "categoryName", args.str("listSort"))
        val listings = sorted(data.array("listings").filter { it.str("catId") == catId }, "header", args.str("listSort"))
        return obj("status" to if (known) "1" else "0",
                "msg" to if (known) "" else "Category not found",
                "subCat" to obj("list" to subCats.page(pageNo, count).toJsonArray()),
                "listing" to obj("list" to listings.page(pageNo, count).toJsonArray()))
    }

    /** Listings matching the search text, category, rating, attribute filters and distance. */
    private fun getListingSearch(args: Args, data: JsonObject): JsonObject {
        val catId = args.str("catId")
        // The filter sends its chosen stars as "1,3,5": a listing matches when its whole stars are one of them.
        val stars = args.str("rating")?.split(",")?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
        val lat = args.double("latitude")
        val lng = args.double("longitude")
        val maxRange = args.double("maxRange") ?: 0.0
        val minRange = args.double("minRange") ?: 0.0
        val perUnit = if (args.str("distanceType")?.startsWith("MI", true) == true) 1.609344 else 1.0
        val filters = parseFilters(args.str("attrFilter"))
        val found = data.array("listings").filter { listing ->
            (catId.isNullOrEmpty() || listing.str("catId") == catId) &&
                    listing.matches(args.str("searchText"), "header", "summary", "address") &&
                    (stars.isEmpty() || (listing.num("dirRating") ?: 0.0).toInt() in stars) &&
                    filters.all { (attrId, options) ->
                        val values = listing.getAsJsonObject("attributes")?.getAsJsonArray(attrId)?.map { it.asString } ?: emptyList()
                        values.any { it in options }
                    } &&
                    (maxRange <= 0.0 || lat == null || lng == null || (lat == 0.0 && lng == 0.0) ||
                            distanceKm(lat, lng, listing.num("latitude") ?: 0.0, listing.num("longitude") ?: 0.0)
                                    .let { it >= minRange * perUnit && it <= maxRange * perUnit })
        }
        return obj("status" to "1", "listing" to obj("list" to found.page(args.int("pageNo", 1), args.int("count", 20)).toJsonArray()))
    }

    /** A listing's reviews (the listing id comes as pageId), newest first, one page. */
    private fun directoryReviewRating(args: Args, data: JsonObject): JsonObject {
        val reviews = data.array("reviews").filter { it.str("listId") == args.str("pageId") }
                .sortedByDescending { it.str("date") }
        return obj("status" to "1", "list" to reviews.page(args.int("pageNo", 1), args.int("count", 20)).toJsonArray())
    }

    /** The filter attributes that apply to a category (all of them without a category). */
    private fun directoryAttributes(args: Args, data: JsonObject): JsonObject {
        val catId = args.str("catId")
        val attributes = data.array("attributes").filter { attribute ->
            catId == null || attribute.getAsJsonArray("catIds")?.any { it.asString == catId } != false
        }
        return obj("status" to "1", "data" to attributes.toJsonArray())
    }

    private fun sorted(list: List<JsonObject>, field: String, sort: String?): List<JsonObject> = when (sort?.lowercase()) {
        "1", "asc", "a-z", "name" -> list.sortedBy { it.str(field)?.lowercase() }
        "desc", "z-a" -> list.sortedByDescending { it.str(field)?.lowercase() }
        else -> list
    }

    /** `[{"attrId": "..", "filterOption": [".."]}]` as attribute id to option ids. */
    private fun parseFilters(text: String?): List<Pair<String, Set<String>>> {
        val array = runCatching { JsonParser.parseString(text ?: "[]") }.getOrNull() as? JsonArray ?: return emptyList()
        return array.filter { it.isJsonObject }.map { it.asJsonObject }.mapNotNull<JsonObject, Pair<String, Set<String>>> { filter ->
            val attrId = filter.str("attrId") ?: return@mapNotNull null
            attrId to (filter.getAsJsonArray("filterOption")?.map { it.asString }?.toSet() ?: emptySet())
        }.filter { it.second.isNotEmpty() }
    }
}
