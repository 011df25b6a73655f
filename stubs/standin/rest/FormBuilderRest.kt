// Stand-in for the app-builder's form page endpoint (not available), reached through
// StandInRestServer at `POST …/form-builder/submit`: keeps the answers to a form page of the
// pages data set shared with the AppSync stand-in (`formAnswers`), in memory.
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import standin.appsync.AppSyncBackend

internal object FormBuilderRest {

    /**
     * Keeps `answers` (a JSON object, label to answer) with `pageIdentifier`, `parentPageIdentifier`
     * and `listingId` when the form page exists and its required fields are answered; answers `status` and `msg`.
     */
    fun submit(backend: AppSyncBackend, form: Map<String, String>): MockResponse = backend.update("pages") { data ->
        val page = data.getAsJsonArray("pages")?.map { it.asJsonObject }
                ?.firstOrNull { it.get("pageIdentifire")?.asString == form["pageIdentifier"] }?.getAsJsonObject("pageData")
        val answers = runCatching { JsonParser.parseString(form["answers"]).asJsonObject }.getOrNull() ?: JsonObject()
        val missing = page?.getAsJsonArray("fields")?.map { it.asJsonObject }?.firstOrNull {
            it.get("required")?.asString == "1" && answers.get(it.get("label")?.asString)?.asString.isNullOrBlank()
        }
        val answer = when {
            page == null -> message("0", "Form not found")
            missing != null -> message("0", "${missing.get("label").asString} is required")
            else -> {
                val kept = data.getAsJsonArray("formAnswers") ?: JsonArray().also { data.add("formAnswers", it) }
                kept.add(JsonObject().apply {
                    listOf("pageIdentifier", "parentPageIdentifier", "listingId").forEach { addProperty(it, form[it] ?: "") }
                    add("answers", answers)
                })
                message("1", "Submitted")
            }
        }
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(answer.toString())
    }

    private fun message(status: String, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
    }
}
