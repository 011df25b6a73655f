// Part of the stand-in AppSync backend (see AppSyncBackend): food court methods of the checkout,
// order preview and order list, tried by FoodCourtResolver after its own methods, on the vendors'
// taxes, the coupons and the orders of stubs/appsync-data/foodcourt.json; new orders are kept in memory.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Method name to its answer from the food court data set (null: not this method). */
internal val foodCourtOrderMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "checkoutData" to { _, args, data -> checkoutData(args, data) },
        "createOrder" to { _, args, data -> createOrder(args, data) },
        "orderList" to { _, args, data -> orderList(args, data) },
)

/** The coupon with [code] (any case), or null */
private fun coupon(data: JsonObject, code: String?) =
        data.array("coupons").firstOrNull { code != null && it.str("code").equals(code, true) }

/**
 * For the cart lines in orderData ([{productId, quantity}]) of vendorId: the vendor (with its
 * distance from latitude/longitude), its taxes, the distance in km, the lines' offer discount
 * (regular less offer price, times quantity) and couponCode's discount on the regular subtotal
 * (none below the coupon's minAmount).
 */
private fun checkoutData(args: Args, data: JsonObject): JsonObject {
    val vendor = data.array("vendors").firstOrNull { it.str("id") == args.str("vendorId") }
            ?: return obj("status" to "failure", "msg" to "Vendor not found")
    val distance = distanceKm(args.double("latitude") ?: 0.0, args.double("longitude") ?: 0.0,
            vendor.num("latitude") ?: 0.0, vendor.num("longitude") ?: 0.0)
    val products = data.array("products").associateBy { it.str("id") }
    var subtotal = 0.0
    var offerDiscount = 0.0
    JsonParser.parseString(args.str("orderData") ?: "[]").asJsonArray.map { it.asJsonObject }.forEach { line ->
        val product = products[line.str("productId")] ?: return@forEach
        val quantity = line.num("quantity") ?: 0.0
        val price = product.num("price") ?: 0.0
        subtotal += price * quantity
        if (product.str("offered") == "1") offerDiscount += (price - (product.num("offerPrice") ?: price)) * quantity
    }
    val coupon = coupon(data, args.str("couponCode"))
    val couponDiscount = when {
        coupon == null || subtotal < (coupon.num("minAmount") ?: 0.0) -> 0.0
        coupon.str("type") == "flat" -> coupon.num("value") ?: 0.0
        else -> subtotal * (coupon.num("value") ?: 0.0) / 100
    }
    return obj("status" to "success", "msg" to "", "checkoutData" to obj(
            "vendor" to vendor.deepCopy().apply { addProperty("distance", "%.1f".format(java.util.Locale.US, distance)) },
            "taxes" to vendor.get("taxes"),
            "distance" to distance, "discountPrice" to offerDiscount, "couponDiscount" to couponDiscount))
}

/**
 * Stores the order in orderData for userId as pending, with the grand total worked out as the
 * preview does (subtotal less the vendor's, coupon and offer discounts, plus tip, taxes and, for
 * delivery, the delivery charge) and the WhatsApp message's #jackOrderId/#jackGrandTotal filled
 * in; answers the order's id, total and payer. An order with a coupon that userId already used
 * (in the coupon's usedBy) is not stored: the answer is a failure flagged couponUsed "1".
 */
private fun createOrder(args: Args, data: JsonObject): JsonObject {
    val order = JsonParser.parseString(args.str("orderData") ?: "{}").asJsonObject
    if (coupon(data, order.str("couponCode"))?.getAsJsonArray("usedBy")?.any { it.asString == args.str("userId") } == true)
        return obj("status" to "failure", "msg" to "Coupon already used", "couponUsed" to "1")
    val taxes = data.array("vendors").firstOrNull { it.str("id") == order.str("vendorId") }?.getAsJsonObject("taxes")
            ?: return obj("status" to "failure", "msg" to "Vendor not found")
    val items = order.array("items")
    val subtotal = items.sumOf { (it.num("productPrice") ?: 0.0) * (it.num("productQuantity") ?: 0.0) }
    val vendorDiscount = (items.firstOrNull()?.num("vendorDiscount") ?: 0.0) / 100 * subtotal
    val rate = { rule: JsonObject, field: String ->
        (rule.num(field) ?: 0.0).let { if (rule.get("isFlatTaxRate")?.asBoolean == true) it else it * subtotal / 100 }
    }
    val tax = taxes.array("taxItems").sortedByDescending { it.num("totalAmount") ?: 0.0 }.firstOrNull {
        if (it.get("isEqualRule")?.asBoolean == true) subtotal == (it.num("totalAmount") ?: 0.0) else subtotal >= (it.num("totalAmount") ?: 0.0)
    }?.let { rate(it, "taxPrice") } ?: 0.0
    val miscTaxes = taxes.array("miscTaxes").sumOf { rate(it, "taxAmount") }
    val grandTotal = subtotal - vendorDiscount - (order.num("couponDiscount") ?: 0.0) + (order.num("tipAmount") ?: 0.0) +
            miscTaxes - (order.num("discountPrice") ?: 0.0) + tax +
            if (order.get("isFromPickup")?.asBoolean == true) 0.0 else deliveryCharge(taxes, order, subtotal)
    val orders = data.mutableArray("orders")
    val orderId = "FC${1 + (orders.mapNotNull { it.asJsonObject.str("orderId")?.removePrefix("FC")?.toIntOrNull() }.maxOrNull() ?: 1000)}"
    val total = "%.2f".format(java.util.Locale.US, grandTotal)
    val billing = order.getAsJsonObject("billingAddress") ?: JsonObject()
    orders.add(order.deepCopy().apply {
        addProperty("orderId", orderId)
        addProperty("userId", args.str("userId"))
        addProperty("status", "pending")
        addProperty("grandTotal", total)
        addProperty("currencyCode", items.firstOrNull()?.str("currencyCode"))
        addProperty("whatsAppMessage", order.str("whatsAppMessage")?.replace("#jackOrderId", orderId)?.replace("#jackGrandTotal", total))
    })
    return obj("status" to "success", "msg" to "", "orderId" to orderId, "orderData" to obj(
            "orderId" to orderId, "grandTotal" to total, "userId" to args.str("userId").orEmpty(),
            "userFirstName" to billing.str("name").orEmpty(), "userEmail" to billing.str("userEmail").orEmpty(),
            "userPhone" to billing.str("phone").orEmpty(), "currencyCode" to items.firstOrNull()?.str("currencyCode").orEmpty()))
}

/** The vendor's delivery charge for the order's distance (km; in miles for distanceUnit "mile") */
private fun deliveryCharge(taxes: JsonObject, order: JsonObject, subtotal: Double): Double {
    val rules = taxes.getAsJsonObject("deliveryRules") ?: return 0.0
    val freeAbove = rules.num("freeAbove") ?: 0.0
    if (freeAbove > 0 && subtotal >= freeAbove) return 0.0
    val km = order.num("distance") ?: 0.0
    val distance = if (order.str("distanceUnit")?.startsWith("mile", true) == true) km / 1.609 else km
    val slabs = rules.array("slabs")
    return (slabs.firstOrNull { distance <= (it.num("upTo") ?: 0.0) } ?: slabs.lastOrNull())?.num("charge") ?: 0.0
}

/** userId's orders, newest first */
private fun orderList(args: Args, data: JsonObject): JsonObject {
    val mine = data.array("orders").filter { it.str("userId") == args.str("userId") }.sortedByDescending { it.str("orderDate") }
    return obj("status" to "success", "msg" to "", "orderList" to mine.toJsonArray())
}
