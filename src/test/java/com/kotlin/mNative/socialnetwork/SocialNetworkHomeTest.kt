/*
 * Checks the social screen as a whole for user u1: what the opened page shows, that a page style
 * with an empty colour still opens, and the logout path from the side menu. Each test logs in,
 * opens the screen through openSocial (optionally editing the backend "pages" data first in the
 * lambda), then reads views by id. Results that arrive asynchronously are polled with waitFor.
 */
package com.kotlin.mNative.socialnetwork

import android.widget.ListView
import android.widget.TextView
import android.widget.EditText
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend

@RunWith(RobolectricTestRunner::class)
class SocialNetworkHomeTest {

    @get:Rule
    val rest = StandInRest()

    /** The launcher's "Social" opens the feed on its page: title, composer, search bar and unread count. */
    @Test
    fun launcherOpensTheFeedWithItsComposerAndUnreadCount() {
        logIn("u1")
        val social = openSocial()
        // pageId is read from SocialNetworkConstants, so opening the page must have stored exactly
        // this value there.
        assertEquals("socialnetwork_1600000000000_1", SocialNetworkConstants.pageId)
        assertEquals("Community", social.findViewById<TextView>(R.id.social_network_title).text.toString())
        // Collects the hints of every EditText on screen. The composer and search bar are
        // recognised only by these hints, and the list becomes the failure message.
        val hints = social.currentView().all().filterIsInstance<EditText>().map { it.hint?.toString() }
        assertTrue(hints.toString(), "What's on your mind?" in hints && "Search" in hints)
        // The unread count arrives asynchronously, so it is polled rather than asserted once.
        waitFor { social.findViewById<TextView>(R.id.social_network_notification_count).text.toString() == "2" }
    }

    /** A page colour left empty takes its default: the feed opens. */
    @Test
    fun pageWithAnEmptyColourOpensTheFeed() {
        logIn("u1")
        // The lambda edits the first page's style before the screen opens, setting iconColor to an
        // empty string so the default-colour path runs.
        val social = openSocial { AppSyncBackend.shared.update("pages") { pages ->
            pages.getAsJsonArray("pages")[0].asJsonObject.getAsJsonObject("pageData").getAsJsonObject("styleAndNavigation").addProperty("iconColor", "")
        } }
        // Seeing the title proves the empty colour did not stop the page from opening.
        assertEquals("Community", social.findViewById<TextView>(R.id.social_network_title).text.toString())
    }

    /** The side menu's "Logout" signs the user out and leaves the feed on top. */
    @Test
    fun logoutFromTheSideMenuSignsOutAndReturnsToTheFeed() {
        logIn("u1")
        val social = openSocial()
        tap(social.findViewById(R.id.social_network_menu_icon))
        // The side menu list id comes from com.kotlin.mNative.R, not this module's R.
        val list = social.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
        // Each row view is cast to TextView to read its label. The cast throws if the adapter
        // builds other kinds of views, and first throws if no row reads "Logout".
        val position = (0 until list.adapter.count).first {
            (list.adapter.getView(it, null, list) as TextView).text.toString() == "Logout"
        }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        // Lets the click's posted work run before the toast is read.
        idle()
        assertEquals("logout successfully", ShadowToast.getTextOfLatestToast())
        // Sign-out completes asynchronously, and coreUserData turns null once it does.
        waitFor { social.coreUserData() == null }
        // After logout the list fragment remains the current fragment.
        assertTrue(social.currentFragment() is SocialNetworkPostListFragment)
    }
}
