// Part of the stand-in AppSync backend (see AppSyncBackend): directory methods of the add-listing screens,
// tried by DirectoryResolver after its own methods. Coupons and custom forms start from
// stubs/appsync-data/directory-addlisting.json; listings are kept in the directory data set's
// `listings`, so the browse lists show them.
package standin.appsync

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Method name to its answer from the directory data set (null: not this method). */
internal val directoryAddListingMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "getCouponList" to { _, _, data ->
            obj("status" to "1", "list" to DirectoryAddListingMethods.coupons(data).map { coupon ->
                coupon.asJsonObject.deepCopy().apply { addProperty("value", str("id")); addProperty("label", str("title")) }
            }.toJsonArray())
        },
        "getCustomFormList" to { _, _, data -> obj("status" to "1", "list" to DirectoryAddListingMethods.extra(data).getAsJsonArray("customForms")) },
        "getListingDetail" to { _, args, data -> DirectoryAddListingMethods.listingDetail(args, data) },
        "getUserListings" to { _, args, data ->
            val userId = DirectoryAddListingMethods.form(args).str("userId")
            obj("status" to "1", "list" to data.array("listings").filter { userId != null && it.str("userId") == userId }.toJsonArray())
        },
        "addListing" to { _, args, data -> DirectoryAddListingMethods.addListing(DirectoryAddListingMethods.form(args), data) },
        "addCoupon" to { _, args, data -> DirectoryAddListingMethods.addCoupon(DirectoryAddListingMethods.form(args), data) }
)

internal object DirectoryAddListingMethods {

    /** The coupons and custom forms. */
    fun extra(data: JsonObject): JsonObject = DirectoryResolver.extraData(data, "directory-addlisting")

    fun coupons(data: JsonObject): JsonArray = extra(data).mutableArray("coupons")

    fun form(args: Args): JsonObject =
            runCatching { JsonParser.parseString(args.str("postData")).asJsonObject }.getOrNull() ?: JsonObject()

    /** One listing (by `searchListId`) with its category's name. */
    fun listingDetail(args: Args, data: JsonObject): JsonObject {
        val listing = data.array("listings").firstOrNull { it.str("listId") == args.str("searchListId") }
                ?: return obj("status" to "0", "msg" to "Listing not found", "list" to JsonArray())
        val catName = data.array("categories").firstOrNull { it.str("id") == listing.str("catId") }?.str("categoryName")
        return obj("status" to "1", "list" to listOf(listing).toJsonArray(), "catName" to catName)
    }

    /**
     * Saves the form as a listing (new when `listId` is empty, else replacing that one), refused
     * with status "0" when another listing already has the heading.
     */
    fun addListing(form: JsonObject, data: JsonObject): JsonObject {
        val listings = data.mutableArray("listings")
        val listId = form.str("listId")
        val heading = form.str("heading")?.trim()
        if (heading.isNullOrEmpty() || form.str("catId").let { it == null || it == "null" }) {
            return obj("status" to "0", "msg" to "Heading and category are required")
        }
        if (data.array("listings").any { it.str("listId") != listId && it.str("header").equals(heading, ignoreCase = true) }) {
            return obj("status" to "0", "msg" to "Heading already exists")
        }
        val old = data.array("listings").firstOrNull { listId != null && it.str("listId") == listId }
        val id = old?.str("listId") ?: ((data.array("listings").mapNotNull { it.str("listId")?.toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()
        val info = JsonArray()
        fun addInfo(type: String, joined: String?, separator: String, labels: List<String?> = emptyList(), codes: List<String?> = emptyList()) {
            joined?.split(separator)?.filter { it.isNotBlank() }?.forEachIndexed { i, value ->
                info.add(obj("type" to type, "value" to (codes.getOrNull(i) ?: "") + value,
                        "label" to labels.getOrNull(i), "ccode" to codes.getOrNull(i)))
            }
        }
        addInfo("email", form.str("emailData"), ",")
        addInfo("url", form.str("urlData"), ",", form.str("urlLabelData")?.split(",") ?: emptyList())
        addInfo("call", form.str("callData"), "$%&&%$")
        addInfo("whatsapp", form.str("whatsAppData"), "$%&&%$", codes = form.str("whatsAppCodeData")?.split("$#C#$") ?: emptyList())
        addInfo("otherInfo", form.str("others"), "#;;;#")
        addInfo("deepLink", form.str("deepLink"), "#;;;#")
        val images = JsonArray()
        form.getAsJsonArray("imagePaths")?.forEach { images.add(it) }
        form.str("bodyImage")?.split(",")?.filter { it.isNotBlank() }?.forEach { images.add(it) }
        val pdfs = runCatching { JsonParser.parseString(form.str("dirDocLinks")).asJsonArray }.getOrNull() ?: JsonArray()
        val listing = obj("listId" to id, "id" to id, "catId" to form.str("catId"), "header" to heading,
                "summary" to form.str("summary"), "detail" to form.str("body"),
                "address" to form.str("address"), "latitude" to form.str("latitude")?.toDoubleOrNull(),
                "longitude" to form.str("longitude")?.toDoubleOrNull(),
                "dirRating" to (old?.str("dirRating") ?: "0"), "totalReview" to (old?.str("totalReview") ?: "0"),
                "youtubeUrl" to form.str("youtubeUrl"), "radioRssUrl" to form.str("mediaRss"),
                "radioPlsUrl" to form.str("radioPls"), "customTrackName" to form.str("trackName"),
                "customTrackDescription" to form.str("trackDesc"), "customTrackUrl" to form.str("customUrl"),
                "formIdentifier" to form.str("formIdentifier"), "couponId" to form.str("couponId"),
                "mapInApp" to form.str("mapInApp"), "userId" to form.str("userId"),
                "widgetInfo" to obj("widget_enable" to form.str("widgetEnable"), "widget_code" to form.str("widgetCode")),
                "mediaImageUrl" to images, "directoryInfo" to info, "pdfUrl" to pdfs,
                "attributes" to (old?.getAsJsonObject("attributes") ?: JsonObject()))
        if (old != null) listings.set(listings.indexOf(old), listing) else listings.add(listing)
        return obj("status" to "1", "msg" to "", "data" to obj("listId" to id))
    }

    /** Saves a coupon of the user under a new id. */
    fun addCoupon(form: JsonObject, data: JsonObject): JsonObject {
        if (form.str("title").isNullOrBlank()) return obj("status" to "0", "msg" to "Title is required")
        val coupons = coupons(data)
        val id = ((coupons.mapNotNull { it.asJsonObject.str("id")?.toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()
        coupons.add(form.deepCopy().apply { addProperty("id", id); addProperty("couponValue", form.str("discount")) })
        return obj("status" to "1", "msg" to "", "data" to obj("id" to id))
    }
}
