/*
 * Covers the two ways into the dating page. A user who already has a profile lands on
 * DatingLandingFragment with the page id set, and sees the other profiles and the menu. With no
 * user, the login activity opens first; after logIn the sign-up screen shows, and no second login
 * is requested.
 */
package com.kotlin.mNative.dating

import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DatingHomeTest {

    /**
     * For a user with a profile, "Dating" opens the landing on the dating page, listing the
     * other users' profiles, none blocked, and the menu entries.
     */
    @Test
    fun userWithAProfileLandsOnTheProfilesAndMenu() {
        val dating = openDating()
        assertEquals("DatingLandingFragment", screen(dating))
        // The page id is held in a static constant, which must match the page that was opened.
        assertEquals("dating_1600000000000_1", DatingConstants.DatingAppConstants.pageId)
        waitFor { dating.currentView().texts().containsAll(listOf("Jamie Chen, 27", "Sam Rivera, 31", "Taylor Brooks, 26", "Jordan Lee, 33",
                "My Profile", "My Likes", "Settings")) }
        val texts = dating.currentView().texts()
        // Two profiles the landing must leave out are matched by name prefix, since each row text
        // also carries the age.
        assertFalse(texts.any { it.startsWith("Alex Morgan") || it.startsWith("Casey Patel") })
    }

    /** The login gate: with nobody signed in, "Dating" asks for the login once and shows no dating screen until signed in. */
    @Test
    fun withoutASignedInUserTheLoginOpens() {
        val dating = openDating(userId = null)
        waitFor { shadowOf(dating).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(dating).nextStartedActivity?.component?.className)
        // screen returns null while no dating fragment is shown, which is what the login gate
        // requires.
        assertNull(screen(dating))
        logIn(NEW_USER, "New user", "new@dating.example")
        waitFor { screen(dating) == "DatingSignUpFragment" }
        // A null next activity shows the login was requested only once.
        assertNull(shadowOf(dating).nextStartedActivity)
    }
}
