// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group C2 (product, wishlist, add to cart).
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject

val hyperStoreProductMethods: Map<String, HyperStoreHandler> = mapOf(
        // {productId} -> the product
        "productDetail" to { data, body ->
            product(data, body.text("productId"))?.let { HyperStoreRest.answer("1", "", it) }
                    ?: HyperStoreRest.answer("0", "Product not found")
        },
        // {productId, variantId, quantity} -> adds to the line of that product and variant; data: {cartCount}
        "addToCart" to { data, body ->
            val product = product(data, body.text("productId"))
            val variantId = body.text("variantId") ?: ""
            val quantity = body.text("quantity")?.toIntOrNull() ?: 1
            val variant = product?.getAsJsonArray("variants")?.map { it.asJsonObject }?.firstOrNull { it.text("variantId") == variantId }
            val cart = array(data, "cart")
            val line = cart.map { it.asJsonObject }.firstOrNull {
                it.text("productId") == product?.text("productId") && (it.text("variantId") ?: "") == variantId
            }
            val inCart = line?.text("quantity")?.toIntOrNull() ?: 0
            when {
                product == null -> HyperStoreRest.answer("0", "Product not found")
                quantity < 1 -> HyperStoreRest.answer("0", "Quantity must be at least 1")
                (product.getAsJsonArray("variants")?.size() ?: 0) > 0 && variant == null -> HyperStoreRest.answer("0", "Variant not found")
                variant?.text("stock")?.toIntOrNull()?.let { inCart + quantity > it } == true ->
                    HyperStoreRest.answer("0", "Some products are either out of stock or not available at this movement")
                else -> {
                    if (line != null) {
                        line.addProperty("quantity", inCart + quantity)
                    } else {
                        cart.add(JsonObject().apply {
                            addProperty("productId", product.text("productId"))
                            addProperty("variantId", variantId)
                            addProperty("quantity", quantity)
                        })
                    }
                    val count = cart.sumOf { it.asJsonObject.text("quantity")?.toIntOrNull() ?: 0 }
                    HyperStoreRest.answer("1", "Added to cart", JsonObject().apply { addProperty("cartCount", count) })
                }
            }
        },
        // {productId, status: "1" add | "0" remove} -> data: the wishlist's productIds
        "updateWishList" to { data, body ->
            val productId = product(data, body.text("productId"))?.text("productId")
            val wishlist = array(data, "wishlist")
            if (productId == null) {
                HyperStoreRest.answer("0", "Product not found")
            } else {
                wishlist.filter { it.asString == productId }.forEach { wishlist.remove(it) }
                if (body.text("status") == "1") wishlist.add(productId)
                HyperStoreRest.answer("1", if (body.text("status") == "1") "Added to wishlist" else "Removed from wishlist", wishlist)
            }
        },
        // {pageNo (1-based), count} -> that page of the wishlisted products, newest first
        "wishList" to { data, body ->
            val pageNo = body.text("pageNo")?.toIntOrNull() ?: 1
            val count = body.text("count")?.toIntOrNull() ?: 10
            val products = array(data, "wishlist").reversed().mapNotNull { product(data, it.asString) }
            HyperStoreRest.answer("1", "", JsonArray().apply {
                products.drop((pageNo - 1).coerceAtLeast(0) * count).take(count).forEach { add(it) }
            })
        },
        // {productId} -> data: the cart lines of that product when it is customisable (cart line shape, with the buyer's customization once uploaded)
        "customisationItems" to { data, body ->
            val product = product(data, body.text("productId"))
            val lines = JsonArray()
            if (product?.get("customisation")?.isJsonObject == true) {
                array(data, "cart").map { it.asJsonObject }.filter { it.text("productId") == product.text("productId") }.forEach { entry ->
                    val variant = product.getAsJsonArray("variants")?.map { it.asJsonObject }
                            ?.firstOrNull { it.text("variantId") == entry.text("variantId") }
                    lines.add(JsonObject().apply {
                        addProperty("cartId", cartId(entry))
                        listOf("productId", "productName", "brandName", "productImageUrl").forEach { addProperty(it, product.text(it)) }
                        addProperty("productPrice", variant?.text("productPrice") ?: product.text("productPrice"))
                        addProperty("productSalePrice", variant?.text("productSalePrice") ?: product.text("productSalePrice"))
                        addProperty("variantId", entry.text("variantId") ?: "")
                        addProperty("cartVariantText", variant?.text("variantName") ?: "")
                        addProperty("quantity", entry.text("quantity"))
                        add("customisation", product.get("customisation"))
                        add("customization", data.getAsJsonObject("customisations")?.get(cartId(entry)))
                    })
                }
            }
            HyperStoreRest.answer("1", "", lines)
        },
        // {cartId, text, image (the picture's file name)} -> keeps the buyer's customisation of that cart line
        "uploadCustomisation" to { data, body ->
            val cartId = body.text("cartId")
            when {
                array(data, "cart").none { cartId(it.asJsonObject) == cartId } -> HyperStoreRest.answer("0", "Cart line not found")
                body.text("text").isNullOrBlank() && body.text("image").isNullOrBlank() -> HyperStoreRest.answer("0", "Nothing to customise")
                else -> {
                    val kept = data.getAsJsonObject("customisations") ?: JsonObject().also { data.add("customisations", it) }
                    kept.add(cartId, JsonObject().apply {
                        addProperty("text", body.text("text"))
                        addProperty("imagePath", body.text("image"))
                    })
                    HyperStoreRest.answer("1", "Customisation saved")
                }
            }
        },
        // empties the wishlist
        "clearWishList" to { data, _ ->
            data.add("wishlist", JsonArray())
            HyperStoreRest.answer("1", "Wishlist cleared")
        }
)

private fun JsonObject.text(key: String): String? =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString

/** A cart line's id: its product and variant. */
private fun cartId(entry: JsonObject) = "${entry.text("productId")}_${entry.text("variantId") ?: ""}"

private fun product(data: JsonObject, productId: String?): JsonObject? =
        data.getAsJsonArray("products")?.map { it.asJsonObject }?.firstOrNull { it.text("productId") == productId }

private fun array(data: JsonObject, key: String): JsonArray =
        data.getAsJsonArray(key) ?: JsonArray().also { data.add(key, it) }
