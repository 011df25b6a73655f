// Part of the stand-in AppSync backend (see AppSyncBackend): the event module's methods, answered
// from stubs/appsync-data/event.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Data set: `sources` (eventful, eventbrite, google: the API `key`, `events`, and Eventbrite's
 * `venues`), `custom` (the app's own events: pageId, form page, `dates` with `ts`, `venues` with
 * rows of ticket classes) and `bookings` (kept in memory).
 */
internal object EventResolver : Resolver {
    override val rootField = "EventInputApi"
    override val module = "event"

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "getEvents" -> getEvents(args, data)
        "getEventBriteLocation" -> getEventBriteLocation(args, data)
        "getCustomEventDates" -> getCustomEventDates(args, data)
        "bookEvent" -> bookEvent(args, data)
        else -> null
    }

    private fun failure(msg: String) = obj("status" to "0", "msg" to msg)

    /** A source's events (its key must match) or the page's custom events, as list rows */
    private fun getEvents(args: Args, data: JsonObject): JsonObject {
        val identifier = args.str("identifire")
        if (identifier == "custom") {
            val events = data.array("custom").filter { it.str("pageId") == args.str("pageId") }
            return obj("status" to "1", "list" to events.map { event ->
                val first = event.array("dates").minByOrNull { it.num("ts") ?: 0.0 }
                row(event, first?.str("startTime"), first?.str("endTime"))
            }.toJsonArray())
        }
        val source = data.getAsJsonObject("sources")?.getAsJsonObject(identifier ?: "") ?: return failure("Unknown source")
        if (source.str("key") != args.str("key")) return failure("Invalid key")
        return obj("status" to "1", "list" to source.array("events").map { row(it, it.str("startTime"), it.str("endTime")) }.toJsonArray())
    }

    /** The row of [event]: day, month and year of [start] ("yyyy-MM-dd"), timings and place */
    private fun row(event: JsonObject, start: String?, end: String?): JsonObject {
        val day = start?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }
        fun part(pattern: String) = day?.let { SimpleDateFormat(pattern, Locale.US).format(it) }
        return obj("id" to event.str("id"), "title" to event.str("title"), "description" to event.str("description"),
                "date" to part("dd"), "month" to part("MMM"), "year" to part("yyyy"),
                "eventTimings" to listOfNotNull(event.str("startClock"), event.str("endClock")).joinToString(" - "),
                "venueId" to event.str("venueId"), "venueAddress" to event.str("venueAddress"), "cityName" to event.str("cityName"),
                "link" to event.str("link"), "startTime" to start, "endTime" to end,
                "formBuilderPageId" to event.str("formBuilderPageId"))
    }

    /** The address and city of an Eventbrite venue (the Eventbrite key must match) */
    private fun getEventBriteLocation(args: Args, data: JsonObject): JsonObject {
        val source = data.getAsJsonObject("sources").getAsJsonObject("eventbrite")
        if (source.str("key") != args.str("key")) return failure("Invalid key")
        val venue = source.array("venues").firstOrNull { it.str("id") == args.str("venueId") } ?: return failure("No venue")
        return obj("status" to "1", "list" to obj("address" to venue.str("address"), "city" to venue.str("city")))
    }

    /** One entry per date of the custom event, each with the event's venues and ticket classes */
    private fun getCustomEventDates(args: Args, data: JsonObject): JsonObject {
        val event = data.array("custom").firstOrNull { it.str("id") == args.str("eventId") } ?: return failure("No event")
        return obj("status" to "1", "list" to event.array("dates").map {
            obj("eventId" to event.str("id"), "title" to event.str("title"), "ts" to it.get("ts"), "venueList" to event.get("venues"))
        }.toJsonArray())
    }

    /** Books [quantity] tickets of a class on one date of a custom event; answers the booking id and total */
    private fun bookEvent(args: Args, data: JsonObject): JsonObject {
        val event = data.array("custom").firstOrNull { it.str("id") == args.str("eventId") } ?: return failure("No event")
        if (event.array("dates").none { it.str("ts") == args.str("ts") }) return failure("No such date")
        val ticketClass = event.array("venues").flatMap { it.array("rows") }.flatMap { it.array("classes") }
                .firstOrNull { it.str("id") == args.str("classId") } ?: return failure("No such ticket class")
        val quantity = args.int("quantity", 0)
        if (quantity <= 0) return failure("Quantity must be at least one")
        val bookings = data.mutableArray("bookings")
        val id = "BK" + (bookings.size() + 1)
        val total = (ticketClass.num("price") ?: 0.0) * quantity
        bookings.add(obj("id" to id, "eventId" to args.str("eventId"), "ts" to args.str("ts"), "classId" to args.str("classId"),
                "quantity" to quantity, "total" to total))
        return obj("status" to "1", "msg" to id, "list" to obj("bookingId" to id, "total" to String.format(Locale.US, "%.2f", total)))
    }
}
