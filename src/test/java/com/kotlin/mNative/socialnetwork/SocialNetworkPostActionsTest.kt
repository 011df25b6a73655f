/*
 * Exercises the actions on a single post as user u1: like and unlike, share, media playback, the
 * owner's and the other-user menus, and the same actions on search results. Tests reach a post
 * through row, which scrolls the list one position per poll until a row holds the message, so
 * later pages load along the way. messages reads every text in the same way. Outcomes are checked
 * on screen and in the "socialnetwork" data through records. openMenu looks for the popup among
 * all views the window manager holds, because the popup lives in its own window rather than the
 * activity's view tree.
 */
package com.kotlin.mNative.socialnetwork

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.views.CoreIconView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.appsync.AppSyncBackend
import java.time.Duration

/** The feed's actions on a post, signed in as u1 (Alex Morgan). */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostActionsTest {

    /**
     * Rule applied around every test in this class.
     */
    @get:Rule
    val rest = StandInRest()

    /** Like counts the user's like, a second tap takes it back; the stand-in's likes follow. */
    @Test
    fun likeThenUnlikeAPost() {
        logIn("u1")
        val social = openSocial()
        // A lambda, so each call finds the row again. Rows are recycled, so a view held from
        // before a tap may be showing another post by the time it is read.
        val count = { social.row("Rainy day, movie marathon.").findViewById<TextView>(R.id.post_like_count).text.toString() }
        assertEquals("5 Like", count())
        // Each tap finds the row afresh for the same reason.
        tap(social.row("Rainy day, movie marathon.").findViewById(R.id.post_like_button))
        waitFor { count() == "6 Like" }
        // Likes are stored as one record per user and post. After the first tap, post 414 has
        // exactly one, by u1.
        assertEquals(listOf("u1"), likersOf("414"))
        tap(social.row("Rainy day, movie marathon.").findViewById(R.id.post_like_button))
        waitFor { count() == "5 Like" }
        // Unliking removes u1's record, leaving none for the post.
        assertEquals(emptyList<String>(), likersOf("414"))
    }

    /** Share hands the share sheet the post's text and its image links. */
    @Test
    fun shareAPost() {
        logIn("u1")
        val social = openSocial()
        tap(social.row("Volunteering at the shelter today.").findViewById(R.id.post_share_button))
        // Share starts a chooser whose EXTRA_INTENT carries the text. Both !! fail the test if the
        // chooser intent or its text is missing.
        val text = shadowOf(social).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text doubles as the failure message.
        assertTrue(text, "Volunteering at the shelter today." in text && "https://media.example.com/social/post413.jpg" in text)
    }

    /** A video file plays in VideoPlayActivity (its view counted), a YouTube one in YouTube; an image opens the gallery. */
    @Test
    fun playVideosAndOpenImages() {
        logIn("u1")
        val social = openSocial()
        // The first child of the media container is the video's view.
        tap(social.media("Drone footage from the coast.").getChildAt(0))
        val played = shadowOf(social).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, played.component?.className)
        assertEquals("https://media.example.com/social/video415.mp4", played.getStringExtra(VideoPlayActivity.VIDEO_URL))
        // Playing a file video records a view, stored on post 415 as the string "1".
        waitFor { post("415")?.get("viewCount")?.asString == "1" }
        tap(social.media("My favourite song cover.").getChildAt(0))
        // This video opens through a vnd.youtube Uri handed to another activity instead of
        // VideoPlayActivity.
        assertEquals("vnd.youtube:aBcD1234xyz", shadowOf(social).nextStartedActivity.dataString)
        // Index 1 picks the second ImageView found in the container's view tree.
        tap(social.media("Winter market stalls.").all().filterIsInstance<android.widget.ImageView>()[1])
        waitFor { social.currentFragment() is ImageGalleryNativeFragment }
    }

    /** Own post: the menu offers Delete and Private; Private flips the post, Delete takes it off the feed. */
    @Test
    fun ownerMakesPrivateAndDeletesTheirPost() {
        logIn("u1")
        val social = openSocial()
        // Post 407 belongs to u1, so the owner's menu appears.
        val menu = social.openMenu("New bike, first ride.")
        // Titles come back in display order.
        assertEquals(listOf("Delete", "Private"), menu.titles())
        tap(menu.row("Private"))
        // Private writes "1" to private_post on the backend record.
        waitFor { post("407")?.get("private_post")?.asString == "1" }
        // The row then shows post_private_icon.
        waitFor { social.row("New bike, first ride.").findViewById<View>(R.id.post_private_icon).visibility == View.VISIBLE }
        tap(social.openMenu("Volunteering at the shelter today.").row("Delete"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Post deleted successfully" }
        // Waits until the deleted message is gone while another post still shows, so an empty or
        // unloaded feed cannot pass.
        waitFor { social.messages().let { "Volunteering at the shelter today." !in it && "Winter market stalls." in it } }
        // post returns null once the record has been removed from the data.
        assertEquals(null, post("413"))
    }

    /** Another's post: the menu offers Report Abuse and Block User; a block hides all the author's posts. */
    @Test
    fun reportAPostAndBlockItsAuthor() {
        logIn("u1")
        val social = openSocial()
        val menu = social.openMenu("Happy birthday to my sister!")
        assertEquals(listOf("Report Abuse", "Block User"), menu.titles())
        tap(menu.row("Report Abuse"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Post reported successfully" }
        // Exactly one report record for post 412 by u1, so the tap writes one and only one.
        assertEquals(1, records("reports").count { it["postId"].asString == "412" && it["userId"].asString == "u1" })
        // Blocks the author of post 414, which should hide every post by that author. Their name
        // must vanish while other posts remain.
        tap(social.openMenu("Rainy day, movie marathon.").row("Block User"))
        waitFor { ShadowToast.getTextOfLatestToast() == "User blocked successfully" }
        waitFor { social.messages().let { "Jamie Chen" !in it && "Winter market stalls." in it } }
    }

    /** The first page is the user's: their own private post shows, a blocked user's posts don't, a liked post shows liked. */
    @Test
    fun firstPageIsTheSignedInUsers() {
        logIn("u1")
        // Edits the data before the screen opens, so the first page is built with post 407
        // private, u1 blocking u2, and u1 liking post 412.
        val social = openSocial { data ->
            data.getAsJsonArray("posts").first { it.asJsonObject["id"].asString == "407" }.asJsonObject.addProperty("private_post", "1")
            // JsonObject.add replaces any existing "blocks" array with this one-entry list.
            data.add("blocks", JsonArray().apply { add(JsonObject().apply { addProperty("userId", "u1"); addProperty("blockedUserId", "u2") }) })
            data.getAsJsonArray("likes").add(JsonObject().apply { addProperty("postId", "412"); addProperty("userId", "u1") })
        }
        // u1's own private post still shows, with its private icon visible.
        assertEquals(View.VISIBLE, social.row("New bike, first ride.").findViewById<View>(R.id.post_private_icon).visibility)
        // The like button of a post u1 liked must not be gray.
        assertNotEquals(Color.GRAY, social.row("Happy birthday to my sister!").findViewById<TextView>(R.id.post_like_button).currentTextColor)
        // No text by the blocked author appears anywhere in the feed.
        assertFalse("Jamie Chen" in social.messages())
    }

    /** A search result's author, likes count, comment button and menu act as on the feed. */
    @Test
    fun searchResultRowActsAsOnTheFeed() {
        logIn("u1")
        val social = openSocial()
        val bar = (social.currentFragment() as SocialNetworkPostListFragment).binding!!.socialNetworkPostSearchItemLayout
        bar.etSearch.setText("recipe")
        bar.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { social.currentFragment() is SocialNetworkSearchPostFragment }
        val post = "Trying a new recipe tonight."
        // row works on search results because they also use SocialNetworkPostAdapter, which feed
        // looks for. Tapping the author opens u2's profile.
        tap(social.row(post).findViewById(R.id.post_user_name))
        waitFor { (social.currentFragment() as? SocialNetworkProfileFragment)?.userId == "u2" }
        // Back returns to the search results, and each later step finds the row again.
        social.onBackPressed()
        // The like count opens the likes list for the post.
        tap(social.row(post).findViewById(R.id.post_like_count))
        waitFor { social.currentFragment() is SocialNetworkPostLikesListFragment && "Sam Rivera" in social.currentView().texts() }
        social.onBackPressed()
        tap(social.row(post).findViewById(R.id.post_comment_button))
        waitFor { social.currentFragment() is SocialNetworkPostCommentListFragment && "Looks delicious!" in social.currentView().texts() }
        social.onBackPressed()
        val menu = social.openMenu(post)
        assertEquals(listOf("Report Abuse", "Block User"), menu.titles())
        tap(menu.row("Report Abuse"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Post reported successfully" }
        // Exactly one report record for post 402 by u1 after this tap.
        assertEquals(1, records("reports").count { it["postId"].asString == "402" && it["userId"].asString == "u1" })
    }

    /**
     * Runs inside AppSyncBackend.shared.update and copies the named array out as objects. A
     * missing array yields an empty list.
     */
    private fun records(list: String): List<JsonObject> = AppSyncBackend.shared.update("socialnetwork") { data ->
        data.getAsJsonArray(list)?.map { it.asJsonObject } ?: emptyList()
    }

    /**
     * Returns null when no post has that id, as after a delete.
     */
    private fun post(id: String): JsonObject? = records("posts").firstOrNull { it["id"].asString == id }

    /**
     * User ids of every like record for the post, in stored order.
     */
    private fun likersOf(postId: String) = records("likes").filter { it["postId"].asString == postId }.map { it["userId"].asString }

    private fun AppCompatActivity.feed(): RecyclerView =
        currentView().all().filterIsInstance<RecyclerView>().first { it.adapter is SocialNetworkPostAdapter }

    /**
     * idle lets pending work run first. The list is then measured EXACTLY at its current size and
     * laid out in place, so a list still sized 0 would place no rows.
     */
    private fun layOut(list: RecyclerView) {
        idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
    }

    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /** The feed's row of the post [message], scrolled to (later pages load on the way). */
    private fun AppCompatActivity.row(message: String): View {
        val list = feed()
        var position = 0
        var row: View? = null
        waitFor {
            // Each poll moves one position further, clamped to the last item. At the end of the
            // list the poll keeps requesting that item while further pages load, and waitFor
            // repeats until a row holds the message.
            list.scrollToPosition(minOf(position++, list.adapter!!.itemCount - 1))
            layOut(list)
            // Matches by containment, so any text in the row, an author name included, selects it.
            row = list.rows().firstOrNull { message in it.texts() }
            row != null
        }
        // row holds the match from the last poll that succeeded.
        return row!!
    }

    private fun AppCompatActivity.media(message: String): FrameLayout = row(message).findViewById(R.id.post_media_container)

    /** Every text of the feed, scrolled through from the top. */
    private fun AppCompatActivity.messages(): List<String> {
        val list = feed()
        val texts = mutableListOf<String>()
        var position = 0
        // itemCount is re-read on each pass, so rows added by page loads during the scroll are
        // included. Rows visible at several positions contribute their texts more than once.
        while (position < list.adapter!!.itemCount) {
            list.scrollToPosition(position++)
            layOut(list)
            texts += list.texts()
        }
        return texts
    }

    /** Taps the three dots of the post [message] and gives the menu the popup shows. */
    private fun AppCompatActivity.openMenu(message: String): RecyclerView {
        tap(row(message).findViewById(R.id.post_three_dot))
        // The popup is shown after the tap. Advancing the looper 100 ms lets it be attached to a
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Searches every view held by the window manager and takes the last visible
        // dialog_list_recycler_view, which is the most recently shown menu.
        return Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.flatMap { it.all() }
            .filterIsInstance<RecyclerView>().last { it.id == R.id.dialog_list_recycler_view && it.isShown }
    }

    /**
     * CoreIconView is a TextView subclass and is excluded, so only the entry titles remain.
     */
    private fun RecyclerView.titles(): List<String> = all().filter { it is TextView && it !is CoreIconView }.map { (it as TextView).text.toString() }

    /**
     * The menu row whose texts contain title. first throws if none does.
     */
    private fun RecyclerView.row(title: String): View = rows().first { title in it.texts() }
}
