// Stand-in for the app-builder's hyperlocal enquiry endpoint (not available), reached through
// StandInRestServer at `POST …/hyperlocal/job-enquiry`: stores the enquiry about a job in the
// hyperlocal data set shared with the AppSync stand-in (`enquiries`), in memory.
package standin.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import standin.appsync.AppSyncBackend

internal object HyperLocalEnquiryRest {

    private val FIELDS = listOf("appId", "pageId", "jobId", "name", "email", "phone", "message")

    /** Keeps the enquiry when the job exists and a name is given; answers `status` and `msg`. */
    fun enquiry(backend: AppSyncBackend, form: Map<String, String>): MockResponse = backend.update("hyperlocal") { data ->
        val job = data.getAsJsonArray("jobs")?.map { it.asJsonObject }?.firstOrNull { it.get("id")?.asString == form["jobId"] }
        val answer = if (job == null || form["name"].isNullOrBlank()) {
            message("0", if (job == null) "Job not found" else "Name is required")
        } else {
            val enquiries = data.getAsJsonArray("enquiries") ?: JsonArray().also { data.add("enquiries", it) }
            enquiries.add(JsonObject().apply { FIELDS.forEach { addProperty(it, form[it] ?: "") } })
            message("1", "Your enquiry has been sent")
        }
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(answer.toString())
    }

    private fun message(status: String, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
    }
}
