// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group O1 (cart and addresses).
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.Locale

/**
 * Answers the cart and address methods from the store data set given to each handler, changing its
 * `cart`, `wishlist`, `addresses` and `orders` arrays in place and creating any that is missing as
 * empty. Cart lines are found by a cartId made of productId, an underscore and variantId (empty
 * when none); stock, prices and image come from the variant when it has them, else from the
 * product. cartData prices each line at its sale price only when above zero and below the list
 * price, adding the summed tax percents; placeOrder checks those lines, numbers the order one past
 * the highest numeric order_id (1001 at first), then empties the cart.
 */
val hyperStoreCartMethods: Map<String, HyperStoreHandler> = mapOf(
        // -> data: {cart: the cart lines with product, prices, stock, taxes and shipping; cartCount}
        "getCartData" to { data, _ -> HyperStoreRest.answer("1", "", cartData(data)) },
        // {cart: [{cartId, quantity}]} -> sets the lines' quantities (within stock); data: {cartCount}
        "updateCartItem" to { data, body ->
            val changes = body.getAsJsonArray("cart")?.map { it.asJsonObject } ?: emptyList()
            val lines = changes.map { change -> cartEntry(data, change.str("cartId")) to (change.str("quantity")?.toIntOrNull() ?: 0) }
            when {
                lines.any { it.first == null } -> HyperStoreRest.answer("0", "Product not in cart")
                lines.any { (entry, quantity) -> quantity < 1 || quantity > stock(data, entry!!) } ->
                    HyperStoreRest.answer("0", "Some products are either out of stock or not available at this movement")
                else -> {
                    lines.forEach { (entry, quantity) -> entry!!.addProperty("quantity", quantity) }
                    HyperStoreRest.answer("1", "Cart updated", count(data))
                }
            }
        },
        // {cartId} -> takes the line out of the cart; data: {cartCount}
        "removeCartItem" to { data, body ->
            val entry = cartEntry(data, body.str("cartId"))
            if (entry == null) HyperStoreRest.answer("0", "Product not in cart") else {
                list(data, "cart").remove(entry)
                HyperStoreRest.answer("1", "Product removed from cart", count(data))
            }
        },
        // {cartId, productId} -> takes the line out of the cart and puts the product on the wishlist; data: {cartCount}
        "moveToWishList" to { data, body ->
            val entry = cartEntry(data, body.str("cartId"))
            if (entry == null || entry.str("productId") != body.str("productId")) HyperStoreRest.answer("0", "Product not in cart") else {
                list(data, "cart").remove(entry)
                val wishlist = list(data, "wishlist")
                if (wishlist.none { it.asString == entry.str("productId") }) wishlist.add(entry.str("productId"))
                HyperStoreRest.answer("1", "Product moved to wishlist", count(data))
            }
        },
        // {userId} -> data: the user's saved addresses
        "addressList" to { data, body ->
            HyperStoreRest.answer("1", "", JsonArray().apply { userAddresses(data, body.str("userId")).forEach { add(it) } })
        },
        // {userId, address} -> saves a new address of the user; data: the address with its id
        "createAddress" to { data, body ->
            val userId = body.str("userId")
            val address = body.getAsJsonObject("address")
            when {
                userId.isNullOrBlank() -> HyperStoreRest.answer("0", "Login required")
                address == null || address.str("name").isNullOrBlank() || address.str("zip").isNullOrBlank() ->
                    HyperStoreRest.answer("0", "Name and zip are required")
                else -> {
                    val addresses = list(data, "addresses")
                    val saved = address.deepCopy().apply {
                        addProperty("addressId", "a" + (addresses.mapNotNull { it.asJsonObject.str("addressId")?.drop(1)?.toIntOrNull() }.maxOrNull() ?: 0).plus(1))
                        addProperty("userId", userId)
                    }
                    keepOneDefault(data, saved)
                    addresses.add(saved)
                    HyperStoreRest.answer("1", "Address added", saved)
                }
            }
        },
        // {userId, address (with addressId)} -> replaces that saved address of the user; data: the address
        "updateAddress" to { data, body ->
            val address = body.getAsJsonObject("address")
            val old = userAddresses(data, body.str("userId")).firstOrNull { it.str("addressId") == address?.str("addressId") }
            if (address == null || old == null) HyperStoreRest.answer("0", "Address not found") else {
                address.entrySet().filter { it.key != "userId" }.forEach { (key, value) -> old.add(key, value) }
                keepOneDefault(data, old)
                HyperStoreRest.answer("1", "Address updated", old)
            }
        },
        // {userId, addressId} -> the cart becomes an order to that address (payment pending) and the cart empties;
        // data: the order (with its order_id and order_total)
        "placeOrder" to { data, body ->
            val address = userAddresses(data, body.str("userId")).firstOrNull { it.str("addressId") == body.str("addressId") }
            val lines = cartData(data).getAsJsonArray("cart").map { it.asJsonObject }
            when {
                address == null -> HyperStoreRest.answer("0", "Address not found")
                lines.isEmpty() -> HyperStoreRest.answer("0", "Your cart is empty")
                lines.any { it.num("quantity") > it.num("availableQuantity") } ->
                    HyperStoreRest.answer("0", "Some products are either out of stock or not available at this movement")
                else -> {
                    val order = order(data, address, lines)
                    list(data, "orders").add(order)
                    data.add("cart", JsonArray())
                    HyperStoreRest.answer("1", "Order placed", order)
                }
            }
        },
        // {orderId, paymentStatus (the payment screen's: success|failed|userchangedmind), paymentType, paymentName}
        // -> records how the order is paid: paid online, pending (cash on delivery / pay at pickup) or failed;
        // data: the order
        "updateOrderPayment" to { data, body ->
            val order = list(data, "orders").map { it.asJsonObject }.firstOrNull { it.str("order_id") == body.str("orderId") }
            if (order == null) HyperStoreRest.answer("0", "Order not found") else {
                val success = body.str("paymentStatus") == "success"
                order.addProperty("payment_method", body.str("paymentName") ?: "")
                order.addProperty("payment_status", when {
                    !success -> "Failed"
                    body.str("paymentType") == "online" -> "Paid"
                    else -> "Pending"
                })
                HyperStoreRest.answer("1", "Payment recorded", order)
            }
        }
)

private fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

private fun JsonObject.num(key: String): Float = str(key)?.toFloatOrNull() ?: 0f

private fun list(data: JsonObject, key: String): JsonArray = data.getAsJsonArray(key) ?: JsonArray().also { data.add(key, it) }

private fun cartId(entry: JsonObject) = "${entry.str("productId")}_${entry.str("variantId") ?: ""}"

private fun cartEntry(data: JsonObject, cartId: String?): JsonObject? =
        list(data, "cart").map { it.asJsonObject }.firstOrNull { cartId(it) == cartId }

private fun productOf(data: JsonObject, entry: JsonObject): JsonObject? =
        list(data, "products").map { it.asJsonObject }.firstOrNull { it.str("productId") == entry.str("productId") }

private fun variantOf(product: JsonObject?, entry: JsonObject): JsonObject? =
        product?.getAsJsonArray("variants")?.map { it.asJsonObject }?.firstOrNull { it.str("variantId") == entry.str("variantId") }

/** The line's value of [key]: its variant's, else its product's */
private fun value(product: JsonObject?, variant: JsonObject?, key: String): String? = variant?.str(key) ?: product?.str(key)

private fun stock(data: JsonObject, entry: JsonObject): Int {
    val product = productOf(data, entry)
    return value(product, variantOf(product, entry), "stock")?.toIntOrNull() ?: 0
}

private fun count(data: JsonObject) = JsonObject().apply {
    addProperty("cartCount", list(data, "cart").sumOf { it.asJsonObject.str("quantity")?.toIntOrNull() ?: 0 })
}

/** The cart's lines, each with its product's data, the price paid, the taxes on it and its shipping */
private fun cartData(data: JsonObject): JsonObject {
    val taxes = data.getAsJsonObject("taxes")?.getAsJsonArray("taxes") ?: JsonArray()
    val taxPercent = taxes.sumOf { it.asJsonObject.num("taxPercent").toDouble() }.toFloat()
    val lines = JsonArray()
    list(data, "cart").map { it.asJsonObject }.forEach { entry ->
        val product = productOf(data, entry) ?: return@forEach
        val variant = variantOf(product, entry)
        val quantity = entry.str("quantity")?.toIntOrNull() ?: 0
        val price = value(product, variant, "productPrice")?.toFloatOrNull() ?: 0f
        val salePrice = value(product, variant, "productSalePrice")?.toFloatOrNull() ?: 0f
        val paid = if (salePrice > 0f && salePrice < price) salePrice else price
        lines.add(JsonObject().apply {
            addProperty("cartId", cartId(entry))
            addProperty("productId", product.str("productId"))
            addProperty("variantId", entry.str("variantId") ?: "")
            addProperty("cartVariantText", variant?.str("variantName") ?: "")
            addProperty("productName", product.str("productName"))
            addProperty("brandName", product.str("brandName"))
            addProperty("productPrice", price.toString())
            addProperty("productSalePrice", if (paid < price) salePrice.toString() else "")
            addProperty("productImageUrl", value(product, variant, "productImageUrl"))
            addProperty("quantity", quantity)
            addProperty("availableQuantity", stock(data, entry))
            addProperty("otherTaxValue", paid * quantity * taxPercent / 100f)
            addProperty("shippingPrice", product.str("shippingPrice") ?: "0")
        })
    }
    return JsonObject().apply {
        add("cart", lines)
        addProperty("cartCount", count(data).get("cartCount").asInt)
    }
}

private fun userAddresses(data: JsonObject, userId: String?): List<JsonObject> =
        list(data, "addresses").map { it.asJsonObject }.filter { userId != null && it.str("userId") == userId }

/** When [address] is the default one, the user's other addresses stop being default */
private fun keepOneDefault(data: JsonObject, address: JsonObject) {
    if (address.get("isDefaultAddress")?.asBoolean != true) return
    userAddresses(data, address.str("userId")).filter { it !== address }.forEach { it.addProperty("isDefaultAddress", false) }
}

/**
 * A new order of [lines] to [address], in the shape of the store's orders (see HyperStoreOrderMethods):
 * pending, its payment pending, each item ordered and, as the store's settings allow, cancellable till
 * confirmed and returnable.
 */
private fun order(data: JsonObject, address: JsonObject, lines: List<JsonObject>): JsonObject {
    val orders = list(data, "orders")
    val orderId = (orders.mapNotNull { it.asJsonObject.str("order_id")?.toIntOrNull() }.maxOrNull() ?: 1000) + 1
    val total = lines.sumOf { (line(it) + it.num("otherTaxValue") + it.num("shippingPrice")).toDouble() }
    val settings = data.getAsJsonObject("pageSettings")
    return JsonObject().apply {
        addProperty("order_id", orderId.toString())
        addProperty("added_on", System.currentTimeMillis() / 1000)
        addProperty("order_status", "pending")
        addProperty("order_total", String.format(Locale.US, "%.2f", total))
        addProperty("payment_status", "Pending")
        add("shipping_address", orderAddress(address))
        add("billing_address", orderAddress(address))
        add("items", JsonArray().apply {
            lines.forEach { line -> add(JsonObject().apply {
                listOf("cartId", "productId", "productName", "productImageUrl", "quantity").forEach { key -> add(key, line.get(key)) }
                addProperty("productPrice", String.format(Locale.US, "%.2f", line(line) / line.num("quantity")))
                addProperty("productStatus", "ordered")
                add("productDetails", JsonObject().apply {
                    add("cancellationInfo", JsonObject().apply {
                        addProperty("allowed", (settings?.str("cancellation") == "1").toString())
                        addProperty("tillStatus", "confirmed")
                    })
                    add("returnAllow", JsonObject().apply {
                        addProperty("allowed", (settings?.str("returnEnabled") == "1").toString())
                        addProperty("returnDays", "0")
                    })
                })
            }) }
        })
    }
}

private fun line(line: JsonObject): Float {
    val price = line.num("productPrice")
    val sale = line.num("productSalePrice")
    return (if (sale > 0f && sale < price) sale else price) * line.num("quantity")
}

private fun orderAddress(address: JsonObject): JsonElement = JsonObject().apply {
    addProperty("name", address.str("name"))
    addProperty("address", listOf("houseNumber", "street", "landmark", "city", "state", "zip", "country")
            .mapNotNull { address.str(it)?.takeIf { value -> value.isNotBlank() } }.joinToString(", "))
    addProperty("mobile", address.str("mobile"))
}
