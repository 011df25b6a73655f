// Part of the stand-in AppSync backend (see AppSyncBackend): the demand delivery methods of the order
// list, the order tracking and the issue report, tried by DemandDeliveryResolver after its own
// methods, on the orders of stubs/appsync-data/demanddelivery.json ("orders"); each location poll
// moves the order's driver on along its route, and reports are kept in memory ("reports").
package standin.appsync

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.maps.android.SphericalUtil

/** Method name to its answer from the demand delivery data set (null: not this method). */
internal val demandDeliveryOrderMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "getOrderList" to { _, args, data -> orderList(args, data) },
        "getUpdatedDeliveryBoyLocation" to { _, args, data -> updatedDeliveryBoyLocation(args, data) },
        "createIssue" to { _, args, data -> createIssue(args, data) },
)

/** How far the driver gets along the route between two polls, in metres */
private const val DRIVER_STEP_METRES = 400.0

private fun order(data: JsonObject, orderId: String?) =
        data.array("orders").firstOrNull { orderId != null && it.str("orderId") == orderId }

private fun JsonObject.point(name: String): LatLng? = getAsJsonObject(name)?.let { p ->
    val lat = p.num("latitude_2") ?: return null
    val lng = p.num("longitude_2") ?: return null
    LatLng(lat, lng)
}

/** The orders of userId, newest first */
private fun orderList(args: Args, data: JsonObject): JsonObject {
    val orders = data.array("orders").filter { it.str("userId") == args.str("userId") }.reversed()
    return obj("status" to 1, "data" to orders.toJsonArray())
}

/**
 * The driver's position on order orderId: each call moves him [DRIVER_STEP_METRES] on along the
 * route from where he is to the drop point (no further than the drop), keeps it in the order, and
 * answers it as [latitude, longitude] with the vehicle's map icon.
 */
private fun updatedDeliveryBoyLocation(args: Args, data: JsonObject): JsonObject {
    val order = order(data, args.str("orderId")) ?: return obj("status" to 0, "msg" to "Order not found")
    val driver = order.getAsJsonObject("deliveryBoyInfo") ?: return obj("status" to 0, "msg" to "No driver assigned")
    val drop = order.point("dropToDetail") ?: return obj("status" to 0, "msg" to "No drop location")
    val from = order.point("deliveryBoyInfo") ?: order.point("pickupFromDetail") ?: drop
    val left = SphericalUtil.computeDistanceBetween(from, drop)
    val now = if (left <= DRIVER_STEP_METRES) drop else SphericalUtil.interpolate(from, drop, DRIVER_STEP_METRES / left)
    driver.addProperty("latitude_2", now.latitude)
    driver.addProperty("longitude_2", now.longitude)
    val location = JsonArray().apply { add(now.latitude); add(now.longitude) }
    val mapIcon = order.getAsJsonObject("vehicleInfo")?.str("mapIcon") ?: "icon-location"
    return obj("status" to 1, "data" to obj("location" to location, "mapIcon" to mapIcon))
}

/** Keeps a report on an existing order; subject and comment are required */
private fun createIssue(args: Args, data: JsonObject): JsonObject {
    if (order(data, args.str("orderId")) == null) return obj("status" to 0, "msg" to "Order not found")
    if (args.str("subject") == null || args.str("comment") == null) return obj("status" to 0, "msg" to "Subject and comment are required")
    val fields = listOf("orderId", "userId", "userEmail", "userName", "userMobile", "driverName", "driverEmail",
            "driverMobile", "subject", "comment")
    data.mutableArray("reports").add(obj(*fields.map { it to args.str(it) }.toTypedArray()))
    return obj("status" to 1, "msg" to "Issue recorded")
}
