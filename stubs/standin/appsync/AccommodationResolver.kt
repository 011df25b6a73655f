// Part of the stand-in AppSync backend (see AppSyncBackend): the accommodation module's methods,
// answered from stubs/appsync-data/accommodation.json.
package standin.appsync

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Data set: the property form's lists (`accommodationType`, `countryList`, `facilitiesList`,
 * `roomAmenities`, `roomType`) and `accommodations`, which name their type, country, facilities and
 * room types by id; `getAccommodationDetail` gives an accommodation with those resolved to names
 * (the type, the country, the facilities) as the edit form reads it.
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
        return obj("status" to "1", "data" to detail(accommodation, data))
    }

    /** The accommodation in the detail form: names for the ids, its media and rooms */
    private fun detail(a: JsonObject, data: JsonObject): JsonObject {
        fun nameOf(list: String, id: String?, field: String) = data.array(list).firstOrNull { it.str("id") == id }?.str(field)
        val facilities = a.getAsJsonArray("facilities")?.mapNotNull { nameOf("facilitiesList", it.asString, "facility") }.orEmpty()
        return obj("id" to a.str("id"), "name" to a.str("name"),
                "accomType" to nameOf("accommodationType", a.str("accommodationType"), "name"),
                "email" to a.str("email"), "phone" to a.str("phone"), "fax" to a.str("fax"), "website" to a.str("website"),
                "address" to a.str("address"), "city" to a.str("city"), "state" to a.str("state"),
                "country" to nameOf("countryList", a.str("country"), "country"), "zip" to a.str("zip"),
                "checkInTime" to a.str("checkInTime"), "checkOutTime" to a.str("checkOutTime"),
                "offer" to (a.str("offer") == "true"), "offerPercent" to a.str("offerPercent"),
                "allowAddReview" to a.str("allowAddReview"), "showEmail" to a.num("showEmail")?.toInt(),
                "content" to a.str("description"), "youtube" to a.str("youtube"),
                "facilities" to facilities.map { obj("name" to it) }.toJsonArray(),
                "image" to (a.getAsJsonArray("media") ?: JsonArray()),
                "room" to a.array("rooms").map { room ->
                    obj("id" to room.str("id"), "roomTypeId" to room.str("roomType"), "rooms" to room.num("count")?.toInt(),
                            "singleAccom" to room.num("singleAccom")?.toInt(), "propertyRooms" to room.num("propertyRooms")?.toInt(),
                            "propertyBathrooms" to room.num("propertyBathrooms")?.toInt(), "price" to room.num("price"),
                            "guest" to room.num("guest")?.toInt(), "guestChild" to room.num("guestChild")?.toInt(),
                            "amenities" to (room.getAsJsonArray("amenities") ?: JsonArray()),
                            "images" to (room.getAsJsonArray("images") ?: JsonArray()),
                            "video" to room.str("video"), "videoImage" to room.str("videoImage"), "youtube" to room.str("youtube"))
                }.toJsonArray())
    }
}
