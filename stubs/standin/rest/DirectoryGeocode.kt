// Part of the REST stand-in (see StandInRestServer): reverse geocoding for the directory's
// current address, on the places of stubs/rest-data/places.json.
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.RecordedRequest
import standin.appsync.distanceKm

/** `GET …geocode…?latlng=lat,lng`: the place nearest to the position (within 50 km), as results. */
internal fun reverseGeocode(request: RecordedRequest, places: List<JsonObject>): JsonObject {
    val position = request.requestUrl?.queryParameter("latlng")?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
    val nearest = position?.takeIf { it.size == 2 }?.let { (lat, lng) ->
        places.map { it to distanceKm(lat, lng, it.get("lat").asDouble, it.get("lng").asDouble) }
                .filter { it.second <= 50.0 }.minByOrNull { it.second }?.first
    }
    val results = JsonArray()
    nearest?.let {
        // The Geocoding API may return several fuller results; this stub gives at most one,
        // holding only an address and a place id.
        results.add(JsonObject().apply {
            addProperty("formatted_address", it.get("address").asString)
            addProperty("place_id", it.get("placeId").asString)
        })
    }
    return JsonObject().apply {
        addProperty("status", if (nearest == null) "ZERO_RESULTS" else "OK")
        add("results", results)
    }
}
