// Part of the stand-in AppSync backend (see AppSyncBackend): the accommodation module's methods,
// answered from stubs/appsync-data/accommodation.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Data set: the property form's lists (`accommodationType`, `countryList`, `facilitiesList`,
 * `roomAmenities`, `roomType`) and `accommodations` (id, pageId, ...).
 */
internal object AccommodationResolver : Resolver {
    override val rootField = "AccommodationInput"
    override val module = "accommodation"

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getAccommodationProperties" -> obj("status" to "1",
                "accommodationType" to data.mutableArray("accommodationType"),
                "countryList" to data.mutableArray("countryList"),
                "facilitiesList" to data.mutableArray("facilitiesList"),
                "roomAmenities" to data.mutableArray("roomAmenities"),
                "roomType" to data.mutableArray("roomType"))
        "getAccommodationDetail" -> getAccommodationDetail(args, data)
        else -> null
    }

    private fun getAccommodationDetail(args: Args, data: JsonObject): JsonObject {
        val accommodation = data.array("accommodations").firstOrNull { it.str("id") == args.str("id") }
                ?: return obj("status" to "0", "msg" to "Accommodation not found")
        return obj("status" to "1", "data" to accommodation)
    }
}
