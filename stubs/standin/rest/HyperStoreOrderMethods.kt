// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group O2 (orders).
//
// Orders are the `orders` array of the store data (seeded from stubs/rest-data/hyperstore-orders.json,
// oldest first; a checkout appends new orders in the same shape):
// {"order_id", "added_on": unix seconds, "order_status": pending|confirmed|ready_to_pickup|shipped|picked_up|delivered|refunded|cancelled|declined,
//  "order_total", "payment_method", "payment_status", "order_type": "pickup" for a store pickup (else absent),
//  "shipping_address", "billing_address": {}, "shipment_info": [{"tracking_partner", "tracking_id", "tracking_url"}],
//  "items": [{"cartId", "productId", "productName", "productPrice", "quantity",
//      "productStatus": ordered|cancelled|return_requested,
//      "productDetails": {"cancellationInfo": {"allowed": "true", "tillStatus": <order status>},
//                         "returnAllow": {"allowed": "true", "returnDays": "<days, 0: no limit>"}}}]}
// Cancelling items sets them "cancelled" (an order whose items are all cancelled becomes "cancelled"),
// returning sets them "return_requested"; the request's "reason" and "comment" stay on the items.
// Reviews are the `reviews` array: {"productId", "userName", "rating", "review", "addedOn"}.
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject

val hyperStoreOrderMethods: Map<String, HyperStoreHandler> = mapOf(
        // {pageNo (1-based), count} -> that page of the orders, newest first
        "orderList" to { data, body ->
            val pageNo = body.text("pageNo")?.toIntOrNull() ?: 1
            val count = body.text("count")?.toIntOrNull() ?: 10
            HyperStoreRest.answer("1", "", JsonArray().apply {
                orders(data).reversed().drop((pageNo - 1).coerceAtLeast(0) * count).take(count).forEach { add(it) }
            })
        },
        // {orderId} -> the order
        "orderDetail" to { data, body ->
            order(data, body.text("orderId"))?.let { HyperStoreRest.answer("1", "", it) }
                    ?: HyperStoreRest.answer("0", "Order not found")
        },
        // {orderId} -> the invoice is mailed to the buyer
        "sendInvoice" to { data, body ->
            if (order(data, body.text("orderId")) == null) HyperStoreRest.answer("0", "Order not found")
            else HyperStoreRest.answer("1", "Invoice has been sent to your registered email")
        },
        // {orderId, type: cancel|return, reason, comment, cartIds: [..]} -> those items are cancelled or returned
        "cancelReturnItems" to { data, body ->
            val order = order(data, body.text("orderId"))
            val isCancel = body.text("type") == "cancel"
            val cartIds = body.getAsJsonArray("cartIds")?.map { it.asString }.orEmpty()
            val items = order?.getAsJsonArray("items")?.map { it.asJsonObject }
                    ?.filter { it.text("cartId") in cartIds }.orEmpty()
            when {
                order == null -> HyperStoreRest.answer("0", "Order not found")
                body.text("reason").isNullOrEmpty() -> HyperStoreRest.answer("0", "Please select a reason")
                items.isEmpty() || items.size < cartIds.size -> HyperStoreRest.answer("0", "Please select products")
                items.any { !allowed(order, it, isCancel) } ->
                    HyperStoreRest.answer("0", if (isCancel) "These products can no longer be cancelled" else "These products can not be returned")
                else -> {
                    items.forEach {
                        it.addProperty("productStatus", if (isCancel) "cancelled" else "return_requested")
                        it.addProperty("reason", body.text("reason"))
                        it.addProperty("comment", body.text("comment") ?: "")
                    }
                    if (order.getAsJsonArray("items").all { it.asJsonObject.text("productStatus") == "cancelled" }) {
                        order.addProperty("order_status", "cancelled")
                    }
                    HyperStoreRest.answer("1", if (isCancel) "Your cancellation request has been placed" else "Your return request has been placed")
                }
            }
        },
        // {type: cancel|return} -> the cancelled (or returned) items of all orders, newest order first
        "cancelReturnRequests" to { data, body ->
            val statuses = if (body.text("type") == "cancel") listOf("cancel_requested", "cancelled") else listOf("return_requested", "returned")
            HyperStoreRest.answer("1", "", JsonArray().apply {
                orders(data).reversed().flatMap { it.getAsJsonArray("items")?.map { item -> item.asJsonObject }.orEmpty() }
                        .filter { it.text("productStatus") in statuses }.forEach { add(it) }
            })
        },
        // {productId, rating (1-5), review, userName} -> the review is kept
        "addReview" to { data, body ->
            val rating = body.text("rating")?.toIntOrNull() ?: 0
            val known = data.getAsJsonArray("products")?.any { it.asJsonObject.text("productId") == body.text("productId") } == true
            when {
                !known -> HyperStoreRest.answer("0", "Product not found")
                rating !in 1..5 -> HyperStoreRest.answer("0", "Please give a rating")
                else -> {
                    val reviews = data.getAsJsonArray("reviews") ?: JsonArray().also { data.add("reviews", it) }
                    reviews.add(JsonObject().apply {
                        addProperty("productId", body.text("productId"))
                        addProperty("userName", body.text("userName") ?: "")
                        addProperty("rating", rating)
                        addProperty("review", body.text("review") ?: "")
                        addProperty("addedOn", System.currentTimeMillis() / 1000)
                    })
                    HyperStoreRest.answer("1", "Thank you for your review")
                }
            }
        }
)

private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString

private fun orders(data: JsonObject): List<JsonObject> =
        data.getAsJsonArray("orders")?.map { it.asJsonObject }.orEmpty()

private fun order(data: JsonObject, orderId: String?): JsonObject? =
        orders(data).firstOrNull { it.text("order_id") == orderId }

private val ORDER_STATUSES = listOf("pending", "confirmed", "ready_to_pickup", "shipped", "picked_up", "delivered")

/** Cancel: allowed for the item and the order not past its till status; return: allowed and the order delivered. */
private fun allowed(order: JsonObject, item: JsonObject, isCancel: Boolean): Boolean {
    val details = item.getAsJsonObject("productDetails")
    val orderStatus = order.text("order_status")
    if (item.text("productStatus") != "ordered") return false
    return if (isCancel) {
        val info = details?.getAsJsonObject("cancellationInfo")
        info?.text("allowed") == "true" && orderStatus in ORDER_STATUSES &&
                ORDER_STATUSES.indexOf(orderStatus) <= ORDER_STATUSES.indexOf(info.text("tillStatus"))
    } else {
        details?.getAsJsonObject("returnAllow")?.text("allowed") == "true" && orderStatus == "delivered"
    }
}
