package com.kotlin.mNative.socialnetwork

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend

@RunWith(RobolectricTestRunner::class)
class SocialNetworkScreensTest {

    @get:Rule
    val rest = StandInRest()

    /** "Social Compact" (layout "5"): the compact write row opens the new post screen with the user's header and "Post". */
    @Test
    fun compactWriteRowOpensTheNewPostScreen() {
        logIn("u1", "Alex Morgan")
        val social = openNewPost()
        // This is polled with waitFor rather than asserted at once, so the check still passes if
        // the header is filled in after the fragment appears.
        waitFor { social.findViewById<TextView>(R.id.new_post_user_name).text.toString() == "Alex Morgan" }
        val post = social.findViewById<TextView>(R.id.social_network_post_button)
        assertEquals(View.VISIBLE, post.visibility)
        assertEquals("Post", post.text.toString())
    }

    /** A post published from the new post screen is first in the feed on return, without a pull. */
    @Test
    fun postFromTheNewPostScreenIsFirstInTheFeedWithoutAPull() {
        logIn("u1", "Alex Morgan")
        val social = openNewPost()
        // Waiting for the seeded newest post first means the later check on the first row proves
        // the new post moved to the top.
        waitFor { firstPost(social) == "Rainy day, movie marathon." }
        social.findViewById<EditText>(R.id.new_post_edit_text).setText("Sunny day at last")
        tap(social.findViewById(R.id.social_network_post_button))
        waitFor { social.currentFragment() is SocialNetworkPostListFragment }
        assertEquals("Post added successfully", ShadowToast.getTextOfLatestToast())
        // The test never refreshes the list, so the new post must reach the feed's first row by
        // itself.
        waitFor { firstPost(social) == "Sunny day at last" }
    }

    /** The bell: badge "2"; a tap zeroes it, lists u1's notifications and marks them read on the server. */
    @Test
    fun bellListsTheNotificationsAndMarksThemRead() {
        logIn("u1")
        val social = openSocial()
        val badge = social.findViewById<TextView>(R.id.social_network_notification_count)
        // Only two of the three stored notifications are listed and marked below, which gives the
        // badge its "2".
        waitFor { badge.text.toString() == "2" }
        tap(social.findViewById(R.id.social_network_notification_icon))
        // This is asserted without waiting, so the count must reach zero during the tap itself.
        assertEquals("0", badge.text.toString())
        waitFor {
            social.currentFragment() is SocialNetworkNotificationFragment && social.currentView().texts() ==
                    listOf("Jamie Chen liked your post", "Sam Rivera commented on your post")
        }
        // n3 must stay "0": only the listed notifications may be marked read, so marking every row
        // fails here.
        waitFor { readFlags() == mapOf("n1" to "1", "n2" to "1", "n3" to "0") }
    }

    /** Opens "Social Compact" and taps its compact write row */
    private fun openNewPost(): AppCompatActivity {
        val social = openSocial("Social Compact")
        // The row is found through its hint text, and the tap goes to that text's parent, the row
        // itself.
        tap(social.currentView().withText("What's on your mind?").parent as View)
        assertTrue(social.currentFragment() is SocialNetworkNewPostFragment)
        return social
    }

    /**
     * getChildAt(0) is the first attached row, which is the first post only while the list is
     * scrolled to the top.
     */
    private fun firstPost(social: AppCompatActivity): String =
            social.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0)
                    .findViewById<TextView>(R.id.post_content).text.toString()

    /** The stand-in's notifications: id to isRead */
    private fun readFlags(): Map<String, String> = AppSyncBackend.shared.update("socialnetwork") { data ->
        data.getAsJsonArray("notifications").associate { it.asJsonObject["id"].asString to it.asJsonObject["isRead"].asString }
    }
}
