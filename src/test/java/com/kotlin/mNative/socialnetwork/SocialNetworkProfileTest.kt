/*
 * Robolectric tests log in as u1, open the social feed, tap the poster's name on a known post to
 * reach a profile fragment, and then exercise that profile's Posts, Liked and Tagged tabs. The
 * helper openJamiesProfile does the login and navigation, and it can first change the backend data
 * the screen loads. The helper postRow finds one post's row in the current post list. Loading is
 * asynchronous, so checks poll through waitFor instead of asserting at once.
 */
package com.kotlin.mNative.socialnetwork

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.appsync.AppSyncBackend

/** Jamie Chen's (u2) profile tabs, opened from the feed by u1 (Alex Morgan). */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkProfileTest {

    /**
     * The rule is shared by every test in the class and wraps each test run.
     */
    @get:Rule
    val rest = StandInRest()

    /** The Posts tab lists the user's own posts; a like there counts. */
    @Test
    fun postsTabListsTheUsersPostsAndLikesOne() {
        val social = openJamiesProfile()
        waitFor { "Rainy day, movie marathon." in social.currentView().texts() }
        assertFalse("Sunrise run done!" in social.currentView().texts())
        // A lambda is used so that each poll looks the row up again, because RecyclerView rows can
        // be rebound after the like.
        val count = { social.postRow("Rainy day, movie marathon.").findViewById<TextView>(R.id.post_like_count).text.toString() }
        tap(social.postRow("Rainy day, movie marathon.").findViewById(R.id.post_like_button))
        waitFor { count() == "6 Like" }
        // The block checks the backend's likes array and is used as the waited condition: it holds
        // once a like record pairs postId 414 with userId u1.
        waitFor { AppSyncBackend.shared.update("socialnetwork") { data ->
            data.getAsJsonArray("likes").any { it.asJsonObject["postId"].asString == "414" && it.asJsonObject["userId"].asString == "u1" } } }
    }

    /** A comment added from the Posts tab is counted there on coming back. */
    @Test
    fun postsTabFollowsACommentAddedFromIt() {
        val social = openJamiesProfile()
        waitFor { "Rainy day, movie marathon." in social.currentView().texts() }
        tap(social.postRow("Rainy day, movie marathon.").findViewById(R.id.post_comment_button))
        waitFor { social.currentFragment() is SocialNetworkPostCommentListFragment }
        // The !! throws if the fragment has no binding yet, for example before its view exists.
        val binding = (social.currentFragment() as SocialNetworkPostCommentListFragment).binding!!
        binding.etComment.setText("Good choice")
        tap(binding.sendIcon)
        // EditText is excluded because it is a TextView subclass and may still hold the typed
        // text, so only a shown comment satisfies the wait.
        waitFor { social.currentView().all().any { it is TextView && it !is EditText && it.text.toString() == "Good choice" } }
        // The row is fetched again after going back, because the comment list had replaced the
        // profile's views.
        social.onBackPressed()
        waitFor { social.postRow("Rainy day, movie marathon.").findViewById<TextView>(R.id.post_comment_count).text.toString() == "4 Comment" }
    }

    /** The Liked tab lists only the posts the user liked. */
    @Test
    fun likedTabListsThePostsTheUserLiked() {
        val social = openJamiesProfile()
        tap(social.currentView().withText("Liked"))
        waitFor { "New bike, first ride." in social.currentView().texts() && "Rainy day, movie marathon." !in social.currentView().texts() }
    }

    /** A tap on the second image of a liked post opens the gallery at that image. */
    @Test
    fun likedPostImageOpensTheGalleryAtIt() {
        // The block runs before the screen opens. It adds three image URLs under sharebleList to
        // post 407, and first throws if no post has that id.
        val social = openJamiesProfile { data ->
            data.getAsJsonArray("posts").map { it.asJsonObject }.first { it["id"].asString == "407" }.add("sharebleList", JsonArray().apply {
                listOf("a", "b", "c").forEach { add("https://media.example.com/social/post407$it.jpg") }
            })
        }
        tap(social.currentView().withText("Liked"))
        waitFor { "New bike, first ride." in social.currentView().texts() }
        tap(social.postRow("New bike, first ride.").findViewById(R.id.post_image_two))
        waitFor { social.currentFragment() is ImageGalleryNativeFragment }
        // ViewPager items count from zero, so 1 means the second image, which matches the tapped
        // post_image_two. The call single fails unless exactly one ViewPager is shown.
        assertEquals(1, social.currentView().all().filterIsInstance<ViewPager>().single().currentItem)
    }

    /** The Tagged tab hands the user as tag_id; the tag list shows the posts they are tagged in. */
    @Test
    fun taggedTabListsThePostsTheUserIsTaggedIn() {
        val social = openJamiesProfile()
        tap(social.currentView().withText("Tagged"))
        waitFor { "Concert was amazing!" in social.currentView().texts() && "Rainy day, movie marathon." !in social.currentView().texts() }
    }

    /**
     * The default empty block leaves the data unchanged. logIn runs first so that the feed opens
     * as u1.
     */
    private fun openJamiesProfile(data: (JsonObject) -> Unit = {}): AppCompatActivity {
        logIn("u1")
        val social = openSocial(data = data)
        // The feed is picked by its adapter type, and first throws if no such list is shown.
        val feed = social.currentView().all().filterIsInstance<RecyclerView>().first { it.adapter is SocialNetworkPostAdapter }
        waitFor { feed.childCount > 0 }
        // Only laid-out children are searched, so the target post must be among the rows that have
        // been bound.
        tap((0 until feed.childCount).map { feed.getChildAt(it) }.first { "Rainy day, movie marathon." in it.texts() }
            .findViewById(R.id.post_user_name))
        waitFor { social.currentFragment() is SocialNetworkProfileFragment }
        return social
    }

    /** The row of the post [message] in the profile's list */
    private fun AppCompatActivity.postRow(message: String): View {
        // The first list with this adapter in the current view is used, and only its attached rows
        // are searched.
        val list = currentView().all().filterIsInstance<RecyclerView>().first { it.adapter is SocialNetworkPostAdapter }
        return (0 until list.childCount).map { list.getChildAt(it) }.first { message in it.texts() }
    }
}
