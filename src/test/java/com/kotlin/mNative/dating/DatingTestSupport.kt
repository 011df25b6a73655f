package com.kotlin.mNative.dating

import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.waitFor
import standin.appsync.AppSyncBackend

/** The test user with a dating profile (Alex Morgan, 29) and one without */
const val PROFILE_USER = "1"
const val NEW_USER = "99"

/**
 * Starts the dating module as the launcher does when "Dating" is tapped, on fresh stand-in data,
 * with [userId] signed in (nobody when null) and the page's chat [messenger] ("twilio" or "firebase"), and waits for
 * the first screen (the landing, or the sign-up form for a user without a profile).
 */
fun openDating(userId: String? = PROFILE_USER, messenger: String = "twilio"): DatingHomeActivity {
    AppSyncBackend.shared.reset()
    // The messenger is written into the "pageData" of the page whose "pageIdentifire" matches.
    // first() throws if no such page exists.
    AppSyncBackend.shared.update("pages") { pages ->
        pages.getAsJsonArray("pages").map { it.asJsonObject }.first { it.get("pageIdentifire").asString == "dating_1600000000000_1" }
                .getAsJsonObject("pageData").addProperty("messenger", messenger)
    }
    if (userId != null) logIn(userId, "Dating user $userId", "user$userId@dating.example")
    val dating = openPage("Dating") as DatingHomeActivity
    // The wait for a first fragment runs only when someone is signed in. With nobody signed in,
    // the activity is returned after idle() alone.
    if (userId != null) waitFor { dating.currentFragment() != null }
    idle()
    return dating
}
