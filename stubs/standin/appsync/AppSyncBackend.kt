// Stand-in for the app-builder's AWS AppSync GraphQL backend (not available): answers each query's
// root field and `method` from the JSON data sets in stubs/appsync-data/ (one per module), applying
// the query's variables, and keeps mutations in memory. Used by the stand-in AWSAppSyncClient.
package standin.appsync

import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * Routes a query to the resolver of its root field. Each resolver reads and changes its module's
 * data set, loaded once by [loadDataSet]; calls are serialised so mutations are seen in order.
 */
class AppSyncBackend(private val loadDataSet: (String) -> JsonObject = ::readDataSet) {

    private val resolvers: Map<String, Resolver> = listOf(
            DirectoryResolver, DatingResolver, FitnessResolver, FoodCourtResolver,
            HyperlocalResolver, SocialNetworkResolver, AccommodationResolver, PageResolver, EventResolver,
            DemandDeliveryResolver
    ).associateBy { it.rootField }

    private val dataSets = HashMap<String, JsonObject>()

    /**
     * Answers one query as a GraphQL result object: `{rootField: value}`, plus `errors` when the
     * method is unknown (the root field is then null).
     */
    @Synchronized
    fun execute(rootField: String, variables: Map<String, Any?>): JsonObject {
        val resolver = resolvers[rootField] ?: throw ApolloException("No resolver for field $rootField")
        val data = dataSets.getOrPut(resolver.module) { loadDataSet(resolver.module) }
        val args = Args(variables)
        val value: JsonElement? = resolver.resolve(args.str("method"), args, data)
        val result = JsonObject()
        result.add(rootField, value ?: JsonNull.INSTANCE)
        if (value == null) {
            result.add("errors", com.google.gson.JsonArray().apply { add("Unknown method ${args.str("method")} for $rootField") })
        }
        return result
    }

    /** Runs [change] on a module's data set (used by the REST stand-in, which shares the data). */
    @Synchronized
    fun <T> update(module: String, change: (JsonObject) -> T): T =
            change(dataSets.getOrPut(module) { loadDataSet(module) })

    /** Drops the in-memory data sets, so the next query reads the files again. */
    @Synchronized
    fun reset() = dataSets.clear()

    companion object {
        /** The backend the app's client uses unless it is given another. */
        @JvmStatic
        val shared = AppSyncBackend()

        /**
         * Reads `appsync-data/<module>.json` from the class path, or from stubs/appsync-data under
         * the working directory.
         */
        @JvmStatic
        fun readDataSet(module: String): JsonObject {
            val name = "appsync-data/$module.json"
            val text = AppSyncBackend::class.java.classLoader?.getResourceAsStream(name)?.use { it.reader().readText() }
                    ?: File("stubs/$name").takeIf { it.exists() }?.readText()
                    ?: throw ApolloException("No data set $name")
            return JsonParser.parseString(text).asJsonObject
        }
    }
}

/** Answers the methods of one root field from its module's data set. */
internal interface Resolver {
    val rootField: String
    val module: String

    /** The root field's value for [method], or null when the method is unknown. */
    fun resolve(method: String?, args: Args, data: JsonObject): JsonElement?
}

/** A query's variables, read as text (blank counts as absent). */
internal class Args(private val values: Map<String, Any?>) {
    fun str(name: String): String? = values[name]?.toString()?.takeIf { it.isNotBlank() }
    fun int(name: String, default: Int): Int = str(name)?.toIntOrNull() ?: default
    fun double(name: String): Double? = str(name)?.toDoubleOrNull()
}
