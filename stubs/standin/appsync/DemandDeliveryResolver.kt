// TEMP-DDB
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal object DemandDeliveryResolver : Resolver {
    override val rootField = "DemandDeliveryInputApi"
    override val module = "demanddelivery"

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        else -> method?.let { m -> demandDeliveryOrderMethods[m]?.invoke(m, args, data) }
    }
}
