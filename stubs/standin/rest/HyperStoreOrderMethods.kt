// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group O2 (orders).
//
// Orders are the `orders` array of the store data (seeded from stubs/rest-data/hyperstore-orders.json,
// oldest first; a checkout appends new orders in the same shape):
// {"order_id", "added_on": unix seconds, "order_status": PENDING|CONFIRMED|SHIPPED|DELIVERED|REFUNDED|CANCELLED|DECLINED,
//  "total_amount", "payment_method", "payment_status",
//  "shipping_address" / "billing_address": {"name", "address", "mobile"},
//  "shipment_info": [{"tracking_partner", "tracking_id", "tracking_url"}],
//  "order_items": [{"cart_id", "product_id", "product_name", "quantity", "price",
//      "product_status": ORDERED|CANCELLED|RETURNED,
//      "product_details": {"cancellation_info": {"allowed": "true", "till_status": <order status>},
//                          "return_allow": {"allowed": "true", "return_days": "<days, 0: no limit>"}}}]}
// Cancelling or returning items sets their "product_status" and keeps the request's "reason" and
// "comment" on them; an order whose items are all cancelled becomes CANCELLED.
// Reviews are the `reviews` array: {"product_id", "user_name", "rating", "review", "added_on"}.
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
            val items = order?.getAsJsonArray("order_items")?.map { it.asJsonObject }
                    ?.filter { it.text("cart_id") in cartIds }.orEmpty()
            when {
                order == null -> HyperStoreRest.answer("0", "Order not found")
                body.text("reason").isNullOrEmpty() -> HyperStoreRest.answer("0", "Please select a reason")
                items.isEmpty() || items.size < cartIds.size -> HyperStoreRest.answer("0", "Please select products")
                items.any { !allowed(order, it, isCancel) } ->
                    HyperStoreRest.answer("0", if (isCancel) "These products can no longer be cancelled" else "These products can not be returned")
                else -> {
                    items.forEach {
                        it.addProperty("product_status", if (isCancel) "CANCELLED" else "RETURNED")
                        it.addProperty("reason", body.text("reason"))
                        it.addProperty("comment", body.text("comment") ?: "")
                    }
                    if (order.getAsJsonArray("order_items").all { it.asJsonObject.text("product_status") == "CANCELLED" }) {
                        order.addProperty("order_status", "CANCELLED")
                    }
                    HyperStoreRest.answer("1", if (isCancel) "Your cancellation request has been placed" else "Your return request has been placed")
                }
            }
        },
        // {type: cancel|return} -> the cancelled (or returned) items of all orders, newest order first
        "cancelReturnRequests" to { data, body ->
            val status = if (body.text("type") == "cancel") "CANCELLED" else "RETURNED"
            HyperStoreRest.answer("1", "", JsonArray().apply {
                orders(data).reversed().flatMap { it.getAsJsonArray("order_items")?.map { item -> item.asJsonObject }.orEmpty() }
                        .filter { it.text("product_status") == status }.forEach { add(it) }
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
                        addProperty("product_id", body.text("productId"))
                        addProperty("user_name", body.text("userName") ?: "")
                        addProperty("rating", rating)
                        addProperty("review", body.text("review") ?: "")
                        addProperty("added_on", System.currentTimeMillis() / 1000)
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

private val ORDER_STATUSES = listOf("PENDING", "CONFIRMED", "SHIPPED", "DELIVERED")

/** Cancel: allowed for the item and the order not past its till status; return: allowed and the order delivered. */
private fun allowed(order: JsonObject, item: JsonObject, isCancel: Boolean): Boolean {
    val details = item.getAsJsonObject("product_details")
    val orderStatus = order.text("order_status")
    if (item.text("product_status") != "ORDERED") return false
    return if (isCancel) {
        val info = details?.getAsJsonObject("cancellation_info")
        info?.text("allowed") == "true" && orderStatus in ORDER_STATUSES &&
                ORDER_STATUSES.indexOf(orderStatus) <= ORDER_STATUSES.indexOf(info.text("till_status"))
    } else {
        details?.getAsJsonObject("return_allow")?.text("allowed") == "true" && orderStatus == "DELIVERED"
    }
}
