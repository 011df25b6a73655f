// Part of the stand-in AppSync backend (see AppSyncBackend): the demand delivery module's methods,
// answered from stubs/appsync-data/demanddelivery.json.
package standin.appsync

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToLong

/**
 * Data set: `vehicles` (name, type, icons, `baseFare` and `pricePerKm`), `averageSpeedKmh` (the
 * route's time), `coupons` (code, title, description, `discountType` "1" percent / "2" fixed,
 * `discountAmount`), `timeSlots` and `orders`.
 */
internal object DemandDeliveryResolver : Resolver {
    override val rootField = "demandDeliveryInputApi"
    override val module = "demanddelivery"

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getVehicleOptions" -> vehicleOptions(args, data)
        "getCouponList" -> obj("status" to "1", "data" to data.array("coupons").toJsonArray())
        "applyCoupon" -> applyCoupon(args, data)
        "getTimeSlots" -> obj("status" to "1", "data" to data.getAsJsonArray("timeSlots"))
        else -> method?.let { m -> demandDeliveryOrderMethods[m]?.invoke(m, args, data) }
    }

    /**
     * The straight route from pickup to drop (its distance in metres, its time at the average speed)
     * and each vehicle's fare for it: base fare plus price per km.
     */
    private fun vehicleOptions(args: Args, data: JsonObject): JsonObject {
        val pickupLat = args.double("pickupLat")
        val pickupLng = args.double("pickupLng")
        val dropLat = args.double("dropLat")
        val dropLng = args.double("dropLng")
        if (pickupLat == null || pickupLng == null || dropLat == null || dropLng == null) {
            return obj("status" to "0", "msg" to "Pickup and drop are required")
        }
        val km = distanceKm(pickupLat, pickupLng, dropLat, dropLng)
        val minutes = (km / (data.num("averageSpeedKmh") ?: 30.0) * 60).roundToLong().coerceAtLeast(1)
        val route = obj(
                "distance" to obj("text" to "${money(km)} km", "value" to (km * 1000).roundToLong()),
                "duration" to obj("text" to if (minutes < 60) "$minutes mins" else "${minutes / 60} hours ${minutes % 60} mins",
                        "value" to minutes * 60))
        val options = JsonArray()
        data.array("vehicles").forEach { vehicle ->
            val fare = money((vehicle.num("baseFare") ?: 0.0) + (vehicle.num("pricePerKm") ?: 0.0) * km)
            options.add(obj(
                    "vehicleInfo" to obj("_id" to vehicle.str("_id"), "icon" to vehicle.str("icon"), "mapIcon" to vehicle.str("mapIcon"),
                            "name" to vehicle.str("name"), "type" to vehicle.str("type")),
                    "priceDetail" to obj("actualPrice" to fare, "finalAmountToPay" to fare)))
        }
        return obj("status" to "1", "data" to obj("routInfo" to route, "vehicalOptions" to options))
    }

    /** A coupon of the page's list is applied; another code is refused. */
    private fun applyCoupon(args: Args, data: JsonObject): JsonObject {
        val coupon = data.array("coupons").firstOrNull { it.str("code").equals(args.str("couponCode"), ignoreCase = true) }
        return if (coupon == null) obj("status" to "0", "msg" to "Invalid coupon code")
        else obj("status" to "1", "msg" to "Coupon applied")
    }

    private fun money(value: Double): Double = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toDouble()
}
