// Stand-in for the app-builder's REST servers and the map search services (not available): a local
// okhttp MockWebServer whose dispatcher does each endpoint's work on the request it gets. The
// modules' data is shared with the stand-in AppSync backend, so what is posted here shows up in
// later queries. Base URLs in the app's settings point at this server in tests and runs.
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import standin.appsync.AppSyncBackend
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder

/**
 * Serves: `POST …/directory/insert-list-form-bulder` (listing enquiry), `POST
 * …/hyperlocal/mobile-add-job-data` (post or edit a job), social network posts (`actionType`
 * addPost), accommodation room changes (`method` saveRoomVideo, deleteRoomVideo, saveRoomData),
 * `GET …place/autocomplete…?input=` and `GET …geocode…?address=` (map search), `POST …/hyperstore/api`
 * (the store, see [HyperStoreRest]).
 */
class StandInRestServer(private val backend: AppSyncBackend = AppSyncBackend.shared) {

    private val server = MockWebServer()
    private val places: List<JsonObject> by lazy { readPlaces() }

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
    }

    /** Starts on 127.0.0.1:[port] (0: any free port) and gives the base URL, without a trailing slash. */
    fun start(port: Int = DEFAULT_PORT): String {
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return baseUrl()
    }

    fun baseUrl(): String = server.url("/").toString().trimEnd('/')

    fun shutdown() = server.shutdown()

    private fun handle(request: RecordedRequest): MockResponse {
        val path = request.requestUrl?.encodedPath ?: ""
        if (request.method == "POST" && path.endsWith("/hyperstore/api")) {
            val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
            return synchronized(HyperStoreRest) { json(200, HyperStoreRest.handle(body)) }
        }
        val form = if (request.method == "POST") readForm(request) else emptyMap()
        return when {
            request.method == "GET" && path.contains("autocomplete") -> autocomplete(request)
            request.method == "GET" && path.contains("geocode") && request.requestUrl?.queryParameter("latlng") != null -> json(200, reverseGeocode(request, places))
            request.method == "GET" && path.contains("geocode") -> geocode(request)
            request.method == "GET" && path.endsWith("/directions/json") -> DirectoryDirectionsRest.directions(request)
            path.endsWith("/directory/insert-list-form-bulder") -> directoryEnquiry(form)
            path.endsWith("/hyperlocal/mobile-add-job-data") -> hyperlocalJob(form)
            path.endsWith("/hyperlocal/job-enquiry") -> HyperLocalEnquiryRest.enquiry(backend, form)
            path.endsWith("/form-builder/submit") -> FormBuilderRest.submit(backend, form)
            form["actionType"] == "addPost" -> socialPost(form)
            path.endsWith("/accomodation_media_upload.php") -> AccommodationMediaRest.mediaUpload(backend, form)
            path.endsWith("/accomodation_room_media.php") -> AccommodationMediaRest.roomMedia(backend, form)
            form["method"] in listOf("saveRoomVideo", "deleteRoomVideo", "saveRoomData") -> accommodationRoom(form)
            path.endsWith("/order/upload-custom-product") -> json(200, HyperStoreRest.customisationUpload(form))
            else -> json(404, JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Unknown endpoint $path") })
        }
    }

    /** Stores an enquiry for an existing listing. */
    private fun directoryEnquiry(form: Map<String, String>): MockResponse = backend.update("directory") { data ->
        val listing = data.getAsJsonArray("listings")?.map { it.asJsonObject }?.firstOrNull { it.get("listId")?.asString == form["listId"] }
        if (listing == null || form["name"].isNullOrBlank()) {
            return@update json(200, message("0", "Listing or name missing"))
        }
        enquiries(data).add(objectOf(form.filterKeys { it in ENQUIRY_FIELDS }))
        json(200, message("1", "Your enquiry has been sent"))
    }

    private fun enquiries(data: JsonObject): JsonArray =
            data.getAsJsonArray("enquiries") ?: JsonArray().also { data.add("enquiries", it) }

    /** Adds a job (or replaces the one with the given listId) in its category. */
    private fun hyperlocalJob(form: Map<String, String>): MockResponse = backend.update("hyperlocal") { data ->
        if (form["heading"].isNullOrBlank() || form["catId"].isNullOrBlank()) {
            return@update json(200, message("0", "Heading and category are required"))
        }
        val jobs = data.getAsJsonArray("jobs") ?: JsonArray().also { data.add("jobs", it) }
        val existing = form["listId"]?.takeIf { it.isNotBlank() }?.let { id -> jobs.firstOrNull { it.asJsonObject.get("id")?.asString == id } }
        val id = existing?.asJsonObject?.get("id")?.asString ?: "j${System.currentTimeMillis()}"
        existing?.let { jobs.remove(it) }
        // every posted field under its own name, and the status the page's jobsAutoAprroved gives
        val approved = backend.update("pages") { it.getAsJsonArray("pages").any { p -> p.asJsonObject.getAsJsonObject("pageData")
                ?.getAsJsonObject("setting")?.get("jobsAutoAprroved")?.asString == "1" } }
        jobs.add(objectOf(form + mapOf("id" to id, "catId" to form["catId"], "title" to form["heading"],
                "description" to form["summary"], "address" to form["address"], "latitude" to form["latitude"],
                "longitude" to form["longitude"], "price" to form["chargingCost"], "currency" to form["amountCurrency"],
                "workingHours" to form["workingHours"]?.let(::jsonText), "contactName" to form["appUserName"], "email" to form["email"],
                "call" to form["call"], "url" to form["url"], "status" to if (approved) "approved" else "pending")).apply {
            // kept names (bodyImage) and uploaded files (uploadedfile0, 1 …) make the job's pictures
            add("images", JsonArray().apply {
                (form["bodyImage"].orEmpty().split(',') + form.filterKeys { it.startsWith("uploadedfile") }.values)
                        .filter { it.isNotBlank() }.forEach { add(it) }
            })
        })
        json(200, message("1", if (existing == null) "Job posted successfully" else "Job updated successfully"))
    }

    /** The text of [value] when it is a JSON string (the plain job post sends the working hours so), else [value] */
    private fun jsonText(value: String): String =
            runCatching { JsonParser.parseString(value) }.getOrNull()?.takeIf { it.isJsonPrimitive }?.asString ?: value

    /** Adds a post by the user, newest first in getLatestPosts. */
    private fun socialPost(form: Map<String, String>): MockResponse = backend.update("socialnetwork") { data ->
        if (form["userId"].isNullOrBlank() || (form["status"].isNullOrBlank() && form.keys.none { it.startsWith("images_file") || it == "video" })) {
            return@update json(200, JsonObject().apply { addProperty("status", 0); addProperty("msg", "Nothing to post") })
        }
        val posts = data.getAsJsonArray("posts") ?: JsonArray().also { data.add("posts", it) }
        val username = data.getAsJsonArray("users")?.map { it.asJsonObject }
                ?.firstOrNull { it.get("id")?.asString == form["userId"] }?.get("name")?.asString
        // Dated now, or just after the data set's newest post when the data set is dated later than this clock
        val dates = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
        val newest = posts.mapNotNull { it.asJsonObject.get("postDate")?.asString?.let(dates::parse)?.time }.maxOrNull() ?: 0L
        posts.add(objectOf(mapOf("id" to "p${System.currentTimeMillis()}", "userId" to form["userId"], "username" to username,
                "message" to form["status"], "private_post" to form["private_post"], "friendId" to form["friendId"],
                "videoUrl" to form["video"],
                "postDate" to dates.format(java.util.Date(maxOf(System.currentTimeMillis(), newest + 1000))),
                "likeCount" to "0", "commentCount" to "0")).apply {
            add("sharebleList", JsonArray().also { a -> form.filterKeys { it.startsWith("images_file") }.values.forEach(a::add) })
        })
        json(200, JsonObject().apply { addProperty("status", 1); addProperty("msg", "Post added successfully") })
    }

    /** Changes a room of an accommodation: its video, or its data. */
    private fun accommodationRoom(form: Map<String, String>): MockResponse = backend.update("accommodation") { data ->
        val accommodation = data.getAsJsonArray("accommodations")?.map { it.asJsonObject }
                ?.firstOrNull { it.get("id")?.asString == form["accommodationId"] }
                ?: return@update json(200, JsonObject().apply { addProperty("status", "failure"); addProperty("msg", "Accommodation not found") })
        val rooms = accommodation.getAsJsonArray("rooms") ?: JsonArray().also { accommodation.add("rooms", it) }
        val room = rooms.map { it.asJsonObject }.firstOrNull { it.get("id")?.asString == form["roomId"] }
        when (form["method"]) {
            "saveRoomVideo" -> room?.addProperty("video", form["roomVideo"])
            "deleteRoomVideo" -> room?.remove("video")
            "saveRoomData" -> {
                val target = room ?: JsonObject().also {
                    it.addProperty("id", "${accommodation.get("id").asString}r${rooms.size() + 1}")
                    rooms.add(it)
                }
                form.filterKeys { it !in listOf("method", "appId", "pageId", "accommodationId", "roomId") }
                        .forEach { (k, v) -> target.addProperty(k, v) }
            }
        }
        if (room == null && form["method"] != "saveRoomData") {
            return@update json(200, JsonObject().apply { addProperty("status", "failure"); addProperty("msg", "Room not found") })
        }
        json(200, JsonObject().apply { addProperty("status", "success"); addProperty("msg", "") })
    }

    /** Places whose name or address holds the input, in the autocomplete answer's shape. */
    private fun autocomplete(request: RecordedRequest): MockResponse {
        val input = request.requestUrl?.queryParameter("input")?.trim().orEmpty()
        // The match here is only a case-insensitive substring test on the local places list, and
        // any key, location bias or session token in the query is ignored, whereas the public
        // place autocomplete service refuses requests without a valid key and ranks predictions
        // from its own data.
        val found = places.filter {
            input.isNotEmpty() && (it.get("name").asString.contains(input, true) || it.get("address").asString.contains(input, true))
        }
        val predictions = JsonArray().also { a ->
            found.forEach { place ->
                a.add(JsonObject().apply {
                    // Each prediction carries only description and place_id, while the public
                    // autocomplete service also sends fields such as matched_substrings,
                    // structured_formatting, terms and types.
                    addProperty("description", place.get("address").asString)
                    addProperty("place_id", place.get("placeId").asString)
                })
            }
        }
        return json(200, JsonObject().apply {
            addProperty("status", if (found.isEmpty()) "ZERO_RESULTS" else "OK")
            add("predictions", predictions)
        })
    }

    /** The best-matching place for an address, in the geocoder answer's shape. */
    private fun geocode(request: RecordedRequest): MockResponse {
        val address = request.requestUrl?.queryParameter("address")?.trim().orEmpty()
        // An exact address or name match wins, then the first place whose address contains the
        // text, so at most one result ever comes back; the public geocoder can answer one address
        // with several results.
        val place = places.firstOrNull { address.isNotEmpty() && (it.get("address").asString.equals(address, true) || it.get("name").asString.equals(address, true)) }
                ?: places.firstOrNull { address.isNotEmpty() && it.get("address").asString.contains(address, true) }
        val results = JsonArray()
        place?.let {
            // The result has no result-level types, and its geometry holds only location, while
            // the public geocoder also sends types plus geometry's location_type and viewport.
            results.add(JsonObject().apply {
                addProperty("formatted_address", it.get("address").asString)
                addProperty("place_id", it.get("placeId").asString)
                add("geometry", JsonObject().apply {
                    add("location", JsonObject().apply { addProperty("lat", it.get("lat").asDouble); addProperty("lng", it.get("lng").asDouble) })
                })
                add("address_components", JsonArray().apply {
                    // Only locality, state and country components are given, and each has the same
                    // long_name and short_name, whereas the public geocoder gives more components
                    // and often a shorter short_name, such as an abbreviation for a state or
                    // country.
                    add(component(it.get("city").asString, "locality"))
                    add(component(it.get("state").asString, "administrative_area_level_1"))
                    add(component(it.get("country").asString, "country"))
                })
            })
        }
        return json(200, JsonObject().apply {
            addProperty("status", if (place == null) "ZERO_RESULTS" else "OK")
            add("results", results)
        })
    }

    private fun component(name: String, type: String) = JsonObject().apply {
        addProperty("long_name", name)
        addProperty("short_name", name)
        add("types", JsonArray().apply { add(type); add("political") })
    }

    /** Form fields of a multipart or url-encoded body (file parts by their file name). */
    private fun readForm(request: RecordedRequest): Map<String, String> {
        val contentType = request.getHeader("Content-Type")?.toMediaTypeOrNull() ?: return emptyMap()
        val fields = LinkedHashMap<String, String>()
        if (contentType.subtype == "form-data") {
            val boundary = contentType.parameter("boundary") ?: return emptyMap()
            MultipartReader(request.body, boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: continue
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    fields[name] = fileName ?: part.body.readUtf8()
                }
            }
        } else if (contentType.subtype == "x-www-form-urlencoded") {
            request.body.readUtf8().split('&').filter { it.isNotEmpty() }.forEach {
                val (k, v) = it.split('=', limit = 2).let { p -> p[0] to p.getOrElse(1) { "" } }
                fields[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(v, "UTF-8")
            }
        }
        return fields
    }

    private fun message(status: String, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
    }

    private fun objectOf(values: Map<String, String?>) = JsonObject().apply { values.forEach { (k, v) -> addProperty(k, v) } }

    private fun json(code: Int, body: JsonObject) = MockResponse()
            .setResponseCode(code)
            .setHeader("Content-Type", "application/json")
            .setBody(body.toString())

    private fun readPlaces(): List<JsonObject> {
        val name = "rest-data/places.json"
        val text = javaClass.classLoader?.getResourceAsStream(name)?.use { it.reader().readText() }
                ?: File("stubs/$name").takeIf { it.exists() }?.readText()
                ?: return emptyList()
        return JsonParser.parseString(text).asJsonObject.getAsJsonArray("places").map { it.asJsonObject }
    }

    companion object {
        /** Port the settings' base URLs name in tests and runs (http://127.0.0.1:8089). */
        const val DEFAULT_PORT = 8089

        private val ENQUIRY_FIELDS = setOf("listId", "pageId", "categoryId", "dirPageId", "name", "phone",
                "address", "budget", "requirement", "heading", "listOwner", "ownerEmailId")
    }
}
