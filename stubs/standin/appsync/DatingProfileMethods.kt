// Part of the stand-in AppSync backend (see AppSyncBackend): dating methods of the sign-up, profile, picture, likes, other-profile and settings screens,
// tried by DatingResolver after its own methods, on stubs/appsync-data/dating.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.Period

/** Method name to its answer from the dating data set (null: not this method). */
internal val datingProfileMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "getDatingCustomForm" to { _, args, data -> customForm(args, data) },
        "saveDatingProfile" to { _, args, data -> saveProfile(args, data) },
        "uploadProfilePicture" to { _, args, data -> uploadPicture(args, data) },
)

private fun datingProfile(data: JsonObject, userId: String?) = data.array("profiles").firstOrNull { it.str("userId") == userId }

/** The form's fields, each with the user's saved value (`fieldValue`) when there is one. */
private fun customForm(args: Args, data: JsonObject): JsonObject {
    val saved = datingProfile(data, args.str("userId"))?.getAsJsonObject("formData")
    val fields = data.array("customForm").map { field ->
        field.deepCopy().apply { saved?.str(field.str("fieldName") ?: "")?.let { addProperty("fieldValue", it) } }
    }
    return obj("status" to "1", "data" to fields.toJsonArray())
}

/**
 * Creates or updates the user's profile from the form's values (`formData`, field name to value):
 * the values are kept, and the profile's name, age (from `dob`, year-month-day), gender, about and
 * location address follow them.
 */
private fun saveProfile(args: Args, data: JsonObject): JsonObject {
    val userId = args.str("userId") ?: return obj("status" to "0", "msg" to "Missing user")
    val values = args.str("formData")?.let { JsonParser.parseString(it) }?.takeIf { it.isJsonObject }?.asJsonObject
            ?: return obj("status" to "0", "msg" to "Missing form data")
    val profile = datingProfile(data, userId) ?: obj("userId" to userId, "userData" to JsonObject(),
            "userPictureList" to com.google.gson.JsonArray(), "userDescription" to JsonObject(), "location" to JsonObject())
            .also { data.mutableArray("profiles").add(it) }
    val formData = profile.getAsJsonObject("formData") ?: JsonObject().also { profile.add("formData", it) }
    values.entrySet().forEach { (name, value) -> formData.add(name, value) }
    formData.str("name")?.let { profile.getAsJsonObject("userData").addProperty("name", it) }
    formData.str("dob")?.split("-")?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 }?.let { (y, m, d) ->
        profile.addProperty("userAge", Period.between(LocalDate.of(y, m, d), LocalDate.now()).years.toString())
    }
    formData.str("gender")?.let { profile.getAsJsonObject("userDescription").addProperty("gender", it.lowercase()) }
    formData.str("about")?.let { profile.getAsJsonObject("userDescription").addProperty("about", it) }
    formData.str("location")?.let { profile.getAsJsonObject("location").addProperty("address", it) }
    return obj("status" to "1", "msg" to "Profile saved")
}

/** Adds `imageURL` to the user's pictures. */
private fun uploadPicture(args: Args, data: JsonObject): JsonObject {
    val profile = datingProfile(data, args.str("userId")) ?: return obj("status" to "0", "msg" to "Profile not found")
    val url = args.str("imageURL") ?: return obj("status" to "0", "msg" to "Missing picture")
    profile.mutableArray("userPictureList").add(obj("imageURL" to url))
    return obj("status" to "1", "msg" to "Picture uploaded")
}
