// Part of the stand-in AppSync backend (see AppSyncBackend): hyperlocal methods of the booking and post-a-job screens,
// tried by HyperlocalResolver after its own methods.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Method name to its answer from the hyperlocal data set (null: not this method). */
internal val hyperLocalBookingMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "bookappointment" to { _, args, data -> bookAppointment(args, data) }
)

/** The booking's fields as the booking form sends them, kept with the booking */
private val BOOKING_FIELDS = listOf("appId", "pageIdentifier", "jobId", "name", "phone", "email", "userId",
        "appointmentDate", "slotTime", "orderId", "paymentStatus", "appName", "lang", "header", "charge",
        "currencySymbol", "paymentType", "deliveryStatus", "note", "timestamp", "transactionId", "deviceId", "osType")

/**
 * Books a slot of a job that takes bookings: the slot must be one of the job's open slots of that
 * date (12- or 24-hour form) and not booked yet. The booking is kept in the data set's `bookings`,
 * approved when `autoApproveStatus` is "1", else pending.
 */
private fun bookAppointment(args: Args, data: JsonObject): JsonObject {
    val job = data.array("jobs").firstOrNull { it.str("id") == args.str("jobId") }
    val date = args.str("appointmentDate")
    val slot = args.str("slotTime")
    val day = job?.array("timings")?.firstOrNull { it.str("date") == date && it.str("isClosed") != "true" }
    val slots = day?.let { d -> listOf("timings", "twentyFourHrTimings").flatMap { f -> d.getAsJsonArray(f)?.map { it.asString } ?: emptyList() } }
    val bookings = data.mutableArray("bookings")
    val message = when {
        job == null -> "Job not found"
        job.str("bookingEnable") != "1" -> "This job does not take bookings"
        args.str("name") == null || args.str("phone") == null || args.str("email") == null -> "Name, phone and email are required"
        slots == null || slot !in slots -> "This slot is not available"
        bookings.any { b -> b.asJsonObject.let { it.str("jobId") == job.str("id") && it.str("appointmentDate") == date && it.str("slotTime") == slot } } ->
            "This slot is already booked"
        else -> null
    }
    if (message != null) return obj("bookAppointment" to obj("status" to 0, "msg" to message))
    val booking = obj(*BOOKING_FIELDS.map { it to args.str(it) }.toTypedArray())
    booking.addProperty("status", if (args.str("autoApproveStatus") == "1") "approved" else "pending")
    bookings.add(booking)
    return obj("bookAppointment" to obj("status" to 1, "msg" to "Your appointment has been booked", "orderId" to args.str("orderId")))
}
