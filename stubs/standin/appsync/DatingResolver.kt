// Part of the stand-in AppSync backend (see AppSyncBackend): the dating module's methods, answered
// from stubs/appsync-data/dating.json; blocks and reports are kept in memory.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Data set: `profiles` (numeric userId, userData {name}, userAge, userPictureList [{imageURL}],
 * userDescription {gender, about}, location {address, ...}, formData: the saved form values by field
 * name), `likes` (userId liked likedUserId), `blocked` (blockBy, blockTo), `reports` and `customForm`. Methods of
 * the profile and chat screens are in DatingProfileMethods and DatingChatMethods.
 */
internal object DatingResolver : Resolver {
    override val rootField = "DatingInputApi"
    override val module = "dating"

    override fun resolve(method: String?, args: Args, data: JsonObject): JsonElement? = when (method) {
        "viewProfile" -> viewProfile(args, data)
        "myLikes" -> myLikes(args, data)
        "profileList" -> profileList(args, data)
        "blockUser" -> blockUser(args, data)
        "reportUser" -> reportUser(args, data)
        else -> method?.let { m -> listOf(datingProfileMethods, datingChatMethods).firstNotNullOfOrNull { it[m] }?.invoke(m, args, data) }
    }

    private fun profile(data: JsonObject, userId: String?) = data.array("profiles").firstOrNull { it.str("userId") == userId }

    private fun viewProfile(args: Args, data: JsonObject): JsonObject {
        val profile = profile(data, args.str("userId"))
                ?: return obj("status" to "0", "msg" to "Profile not found")
        return obj("status" to "1", "msg" to "", "data" to profile)
    }

    private fun isBlocked(data: JsonObject, a: String?, b: String?) = data.array("blocked").any {
        (it.str("blockBy") == a && it.str("blockTo") == b) || (it.str("blockBy") == b && it.str("blockTo") == a)
    }

    /** Profiles the user liked, those the user blocked marked `isBlocked`, leaving out those that blocked the user. */
    private fun myLikes(args: Args, data: JsonObject): JsonObject {
        val userId = args.str("userId")
        val liked = data.array("likes").filter { it.str("userId") == userId }
                .mapNotNull { profile(data, it.str("likedUserId")) }
                .filterNot { p -> data.array("blocked").any { it.str("blockBy") == p.str("userId") && it.str("blockTo") == userId } }
                .map { obj("userId" to it.str("userId"), "name" to it.getAsJsonObject("userData")?.str("name"),
                        "age" to it.str("userAge"), "profileImage" to it.array("userPictureList").firstOrNull()?.str("imageURL"),
                        "isBlocked" to isBlocked(data, userId, it.str("userId"))) }
        return obj("status" to if (liked.isEmpty()) "0" else "1", "likedData" to liked.toJsonArray())
    }

    /** The other users' profiles, leaving out the user's own and blocked ones either way. */
    private fun profileList(args: Args, data: JsonObject): JsonObject {
        val userId = args.str("userId")
        val others = data.array("profiles").filter { it.str("userId") != userId && !isBlocked(data, userId, it.str("userId")) }
        return obj("status" to "1", "data" to others.toJsonArray())
    }

    /** `action` "block" (or "1") adds the block, anything else lifts it. */
    private fun blockUser(args: Args, data: JsonObject): JsonObject {
        val by = args.str("blockBy") ?: return obj("status" to "0", "msg" to "Missing user")
        val to = args.str("blockTo") ?: return obj("status" to "0", "msg" to "Missing user")
        if (profile(data, to) == null) return obj("status" to "0", "msg" to "Profile not found")
        val blocked = data.mutableArray("blocked")
        val block = args.str("action").let { it.equals("block", true) || it == "1" }
        val existing = blocked.firstOrNull { it.asJsonObject.str("blockBy") == by && it.asJsonObject.str("blockTo") == to }
        if (block && existing == null) blocked.add(obj("blockBy" to by, "blockTo" to to))
        if (!block && existing != null) blocked.remove(existing)
        return obj("status" to "1", "msg" to if (block) "User blocked successfully" else "User unblocked successfully")
    }

    private fun reportUser(args: Args, data: JsonObject): JsonObject {
        val to = args.str("reportedTo")
        if (profile(data, to) == null) return obj("status" to "0", "msg" to "Profile not found")
        data.mutableArray("reports").add(obj("reportedBy" to args.str("reportedBy"), "reportedTo" to to,
                "reason" to args.str("reason")))
        return obj("status" to "1", "msg" to "User reported successfully")
    }
}
