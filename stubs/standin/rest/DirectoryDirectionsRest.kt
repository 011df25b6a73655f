// Stand-in for the Google Directions API (not available), which the directory's AR navigation asks
// for a walking route: answers `GET …/directions/json?origin=lat,lng&destination=lat,lng` with a
// straight route between the two points, in the API's form.
package standin.rest

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.maps.android.PolyUtil
import com.google.maps.android.SphericalUtil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import kotlin.math.roundToInt

internal object DirectoryDirectionsRest {

    /** A route of points about every 10 m from origin to destination, with one step to walk it. */
    fun directions(request: RecordedRequest): MockResponse {
        val origin = request.requestUrl?.queryParameter("origin")?.toLatLng()
        val destination = request.requestUrl?.queryParameter("destination")?.toLatLng()
        val answer = JsonObject()
        if (origin == null || destination == null) {
            answer.addProperty("status", "NOT_FOUND")
            answer.add("routes", JsonArray())
        } else {
            val metres = SphericalUtil.computeDistanceBetween(origin, destination)
            val parts = (metres / 10).toInt().coerceIn(1, 500)
            val points = (0..parts).map { SphericalUtil.interpolate(origin, destination, it.toDouble() / parts) }
            val step = JsonObject().apply { addProperty("html_instructions", "Walk <b>${metres.roundToInt()} m</b> to the destination") }
            val leg = JsonObject().apply { add("steps", JsonArray().apply { add(step) }) }
            val route = JsonObject().apply {
                // The Directions API follows roads and splits each leg into steps with distances
                // and durations; this stub draws a straight line with one step that holds only its
                // instructions.
                add("overview_polyline", JsonObject().apply { addProperty("points", PolyUtil.encode(points)) })
                add("legs", JsonArray().apply { add(leg) })
            }
            answer.addProperty("status", "OK")
            answer.add("routes", JsonArray().apply { add(route) })
        }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(answer.toString())
    }

    private fun String.toLatLng(): LatLng? {
        val parts = split(",").mapNotNull { it.trim().toDoubleOrNull() }
        return if (parts.size == 2) LatLng(parts[0], parts[1]) else null
    }
}
