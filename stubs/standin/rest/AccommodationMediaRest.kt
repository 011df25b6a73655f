// Stand-in for the app-builder's accommodation upload endpoints (not available), reached through
// StandInRestServer: `…/accomodation_media_upload.php` (the property: its data, amenities, base64
// pictures, video and removed media) and `…/accomodation_room_media.php` (`method` saveRoomData,
// saveRoomVideo, deleteRoomVideo). It keeps what it receives in the accommodation data set shared
// with the AppSync stand-in (`accommodations`, each with its `rooms`), in memory.
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.appsync.AppSyncBackend
import standin.appsync.array
import standin.appsync.mutableArray
import standin.appsync.str
import java.util.Base64

internal object AccommodationMediaRest {

    private const val MEDIA_URL = "https://media.example.com/acc/"

    /**
     * Adds the property (no id yet) or updates the one with the id sent: its fields, the ticked
     * amenities, the description, the new pictures (base64 data URIs, kept as picture urls), the
     * new video, less the removed pictures and video. Answers the property's id.
     */
    fun mediaUpload(backend: AppSyncBackend, form: Map<String, String>): MockResponse = backend.update("accommodation") { data ->
        val sent = form["accommodationdata"]?.let { runCatching { JsonParser.parseString(it).asJsonArray[0].asJsonObject }.getOrNull() }
        if (sent == null || sent.str(NAME_FIELD).isNullOrBlank()) {
            return@update answer(obj("status" to "failure", "msg" to "Accommodation data missing"))
        }
        val accommodations = data.mutableArray("accommodations")
        val id = sent.str(ID_FIELD).orEmpty()
        val property = data.array("accommodations").firstOrNull { id.isNotEmpty() && it.str("id") == id }
                ?: JsonObject().also { it.addProperty("id", "a${accommodations.size() + 1}"); accommodations.add(it) }
        val propertyId = property.str("id")!!
        sent.entrySet().filter { it.key != ID_FIELD }.forEach { (k, v) -> property.add(k, v) }
        // the app sends the country's name; kept by id, as the data set names countries
        data.array("countryList").firstOrNull { it.str("country") == sent.str("country") }?.let { property.addProperty("country", it.str("id")) }
        // kept as the data set has them: 12-hour times, the switches as flags
        listOf("checkInTime", "checkOutTime").forEach { property.addProperty(it, twelveHour(sent.str(it))) }
        property.addProperty("showEmail", if (sent.str("showEmail") == "Yes") 1 else 0)
        property.addProperty("offer", sent.str("offer") == "Yes")
        property.addProperty("allowAddReview", if (sent.str("allowAddReview") == "Yes") "On" else "Off")
        property.addProperty("description", form["description"].orEmpty())
        val facilityIds = data.array("facilitiesList").mapNotNull { it.str("id") }
        val amenityIds = form["accommodationAmenities"]?.takeIf { it.isNotBlank() }?.let { ids(it) }.orEmpty().filter { it in facilityIds }
        property.add("facilities", JsonArray().apply { amenityIds.forEach { add(it) } })
        val media = property.getAsJsonArray("media") ?: JsonArray().also { property.add("media", it) }
        val removed = form["rimages"].orEmpty().split(',').filter { it.isNotBlank() }
        media.removeAll { it.asJsonObject.str("type") == "image" && it.asJsonObject.str("image") in removed }
        if (!form["oldVideo"].isNullOrBlank()) media.removeAll { it.asJsonObject.str("type") == "video" }
        form["accommodationImage"]?.takeIf { it.isNotBlank() }?.let { ids(it) }?.forEach { image ->
            pictureUrl(image, "${propertyId}_${media.size() + 1}")?.let { media.add(obj("type" to "image", "image" to it)) }
        }
        form["video"]?.let { media.add(obj("type" to "video", "video" to MEDIA_URL + it)) }
        answer(obj("status" to "success", "accommodationIds" to propertyId, "Amenities" to amenityIds.joinToString(",")))
    }

    /** The room methods: save the rooms' data, or a room's video, or remove a room's video. */
    fun roomMedia(backend: AppSyncBackend, form: Map<String, String>): MockResponse = backend.update("accommodation") { data ->
        val property = data.array("accommodations").firstOrNull { it.str("id") == form["accommodationId"] }
                ?: return@update answer(obj("status" to "failure", "message" to "Accommodation not found"))
        val rooms = property.getAsJsonArray("rooms") ?: JsonArray().also { property.add("rooms", it) }
        if (form["method"] == "saveRoomData") {
            return@update saveRooms(data, property, rooms, form["accommodationRoom"])
        }
        val room = rooms.map { it.asJsonObject }.firstOrNull { it.str("id") == form["roomId"] }
                ?: return@update answer(obj("status" to "failure", "message" to "Room not found"))
        when (form["method"]) {
            "saveRoomVideo" -> room.addProperty("video", MEDIA_URL + form["roomVideo"])
            "deleteRoomVideo" -> { room.addProperty("video", ""); room.addProperty("videoImage", "") }
            else -> return@update answer(obj("status" to "failure", "message" to "Unknown method"))
        }
        answer(obj("status" to "success", "message" to ""))
    }

    /**
     * Adds the rooms without an id and updates the others: type, counts, price, guests, amenities,
     * YouTube link and pictures (less the removed ones, plus the new base64 ones). Every room needs
     * a known room type. Answers the rooms' ids in the order sent.
     */
    private fun saveRooms(data: JsonObject, property: JsonObject, rooms: JsonArray, sent: String?): MockResponse {
        val sentRooms = sent?.let { runCatching { JsonParser.parseString(it).asJsonArray.map { r -> r.asJsonObject } }.getOrNull() }
                ?: return answer(obj("status" to "failure", "message" to "Rooms missing"))
        val roomTypes = data.array("roomType").mapNotNull { it.str("id") }
        if (sentRooms.any { it.str("roomTypeId") !in roomTypes }) {
            return answer(obj("status" to "failure", "message" to "Unknown room type"))
        }
        val ids = JsonArray()
        sentRooms.forEach { sentRoom ->
            val room = rooms.map { it.asJsonObject }.firstOrNull { it.str("id") == sentRoom.str("id") && !sentRoom.str("id").isNullOrEmpty() }
                    ?: JsonObject().also { it.addProperty("id", "${property.str("id")}r${rooms.size() + 1}"); rooms.add(it) }
            ROOM_FIELDS.forEach { (to, from) -> room.addProperty(to, sentRoom.str(from)) }
            room.add("amenities", sentRoom.getAsJsonArray("roomAmenities") ?: JsonArray())
            val images = room.getAsJsonArray("images") ?: JsonArray().also { room.add("images", it) }
            val removed = sentRoom.getAsJsonArray("deleteRoomImages")?.map { it.asString }.orEmpty()
            images.removeAll { it.asString in removed }
            sentRoom.getAsJsonArray("roomImage")?.forEach { image ->
                pictureUrl(image.asString, "${room.str("id")}_${images.size() + 1}")?.let { images.add(it) }
            }
            ids.add(room.str("id"))
        }
        return answer(JsonObject().apply { addProperty("status", "success"); addProperty("message", ""); add("roomIds", ids) })
    }

    /** The url a picture sent as base64 of a `data:image/…;base64,…` URI is kept under; null when it is not one. */
    private fun pictureUrl(encoded: String, name: String): String? {
        val uri = runCatching { String(Base64.getMimeDecoder().decode(encoded)) }.getOrNull() ?: return null
        if (!uri.startsWith("data:image/") || !uri.contains(";base64,")) return null
        val bytes = runCatching { Base64.getMimeDecoder().decode(uri.substringAfter(";base64,")) }.getOrNull() ?: return null
        return if (bytes.isEmpty()) null else "$MEDIA_URL$name.jpg"
    }

    /** The ids of a JSON array text such as ["fa1","fa2"]. */
    private fun ids(text: String): List<String> =
            runCatching { JsonParser.parseString(text).asJsonArray.map { it.asString } }.getOrDefault(emptyList())

    private fun obj(vararg pairs: Pair<String, String?>) = JsonObject().apply { pairs.forEach { (k, v) -> addProperty(k, v) } }

    private fun answer(body: JsonObject) = MockResponse().setResponseCode(200)
            .setHeader("Content-Type", "application/json").setBody(body.toString())

    /** "14:30" as "02:30 PM" (the data set's form); other text unchanged */
    private fun twelveHour(time: String?): String? = runCatching {
        java.time.LocalTime.parse(time).format(java.time.format.DateTimeFormatter.ofPattern("hh:mm a", java.util.Locale.US))
    }.getOrDefault(time)

    /** Stored room field ← field of the app's room model */
    private val ROOM_FIELDS = listOf("roomType" to "roomTypeId", "count" to "rooms", "singleAccom" to "singleAccom",
            "propertyRooms" to "propertyRooms", "propertyBathrooms" to "propertyBathrooms", "price" to "price",
            "guest" to "guests", "guestChild" to "guestChild", "youtube" to "youtube")

    /** Fields of the property data the app sends */
    private const val ID_FIELD = "id"
    private const val NAME_FIELD = "name"
}
