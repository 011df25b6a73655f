// Stand-in for the store's (hyperstore) REST backend (not available): StandInRestServer hands it
// every `POST …/hyperstore/api`, whose JSON body names the `method`; the groups' handler maps do
// the method's work on the store data held here in memory.
package standin.rest

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * A handler of one store method: gets the shared store data (change it in place to keep a change)
 * and the request body (`{"method", "appId", "pageId", <params>}`), gives the whole answer
 * `{"status": "1"|"0", "msg": ..., "data": ...}` (build it with [HyperStoreRest.answer]).
 * Each group's file holds one top-level `val hyperStore<Group>Methods: Map<String, HyperStoreHandler>`,
 * method name -> handler. Calls are serialised on the data.
 *
 * The store data: stubs/rest-data/hyperstore.json (`pageData`, `pageSettings`, `taxes`,
 * `products`, `cart`: [{productId, variantId, quantity}], `wishlist`: [productId], the uploaded
 * `customisations` by cart line), with the
 * top-level keys of hyperstore-orders.json and hyperstore-addresses.json merged in when present.
 */
typealias HyperStoreHandler = (data: JsonObject, body: JsonObject) -> JsonObject

object HyperStoreRest {

    private val methods: Map<String, HyperStoreHandler> by lazy {
        hyperStoreHomeMethods + hyperStoreCatalogueMethods + hyperStoreProductMethods +
                hyperStoreCartMethods + hyperStoreOrderMethods + hyperStoreLandingMethods
    }

    private var data: JsonObject? = null

    /** Answers one request body; an unknown method answers status "0". */
    @Synchronized
    fun handle(body: JsonObject): JsonObject {
        val method = body.get("method")?.takeIf { it.isJsonPrimitive }?.asString
        val handler = methods[method] ?: return answer("0", "Unknown method $method")
        return handler(data ?: load().also { data = it }, body)
    }

    /** The store's customisation upload (`POST …/v1/order/upload-custom-product`, a multipart form): its method `uploadCustomisation`. */
    fun customisationUpload(form: Map<String, String>): JsonObject =
            handle(JsonObject().apply { form.forEach { (key, value) -> addProperty(key, value) }; addProperty("method", "uploadCustomisation") })

    /** Drops the in-memory data, so the next request reads the files again. */
    @Synchronized
    fun reset() {
        data = null
    }

    /** An answer in the store's shape. */
    fun answer(status: String, msg: String, data: JsonElement? = null) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
        data?.let { add("data", it) }
    }

    private fun load(): JsonObject {
        val data = read("hyperstore") ?: JsonObject()
        listOf("hyperstore-orders", "hyperstore-addresses").forEach { name ->
            read(name)?.entrySet()?.forEach { (key, value) -> data.add(key, value) }
        }
        return data
    }

    private fun read(name: String): JsonObject? {
        val path = "rest-data/$name.json"
        val text = javaClass.classLoader?.getResourceAsStream(path)?.use { it.reader().readText() }
                ?: File("stubs/$path").takeIf { it.exists() }?.readText()
                ?: return null
        return JsonParser.parseString(text).asJsonObject
    }
}
