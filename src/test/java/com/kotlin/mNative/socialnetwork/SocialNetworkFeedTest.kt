/*
 * Robolectric tests of the social network feed's paging and pull-to-refresh, of publishing from
 * the inline composer, and of post search. Before each test, @Before signs in as u1 and stores the
 * opened activity in social, which composer, feed and the search-bar lookups read afterwards.
 * Photo picks are fed back as activity results after the gallery choice. Outcomes are checked
 * through toasts, dialog texts, the feed's first row and the "posts" array read by posts().
 * layOut, firstPost and allTexts measure and scroll the RecyclerViews by hand so their rows exist
 * without frames.
 */
package com.kotlin.mNative.socialnetwork

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.io.File
import java.time.Duration

/** The feed, publishing from the inline composer, search. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkFeedTest {

    /**
     * JUnit reads rules only from public fields or methods, hence the getter target.
     */
    @get:Rule
    val rest = StandInRest()

    /**
     * Set in openFeed before every test; reading it earlier throws.
     */
    private lateinit var social: AppCompatActivity
    /**
     * A getter, so each read looks up the fragment that is current at that moment.
     */
    private val composer get() = (social.currentFragment() as SocialNetworkPostListFragment).binding!!.socialNetworkWritePostOldLayout

    @Before
    fun openFeed() {
        logIn("u1")
        social = openSocial()
    }

    /** Newest first, ten a page with page 2 on scrolling, and a pull shows a new post first. */
    @Test
    fun feedPagesNewestFirstAndRefreshesOnPull() {
        // allTexts scrolls through every position, which lets "Sunrise run done!", beyond the
        // first ten posts, be reached on page 2.
        val feed = feed()
        waitFor { firstPost(feed) == "Rainy day, movie marathon." }
        waitFor { allTexts(feed).contains("Sunrise run done!") }

        // Appends post 499 straight to the posts array; it must show only once the feed reloads.
        posts { it.add(JsonObject().apply {
            listOf("id" to "499", "userId" to "u3", "message" to "Fresh from the stand-in", "postDate" to "2026-12-15 08:00:00",
                    "private_post" to "0").forEach { (k, v) -> addProperty(k, v) }
        }) }
        // The listener is a private field reached by reflection and called directly, because
        // setRefreshing alone does not call it.
        val swipe = social.currentView().all().filterIsInstance<SwipeRefreshLayout>().single()
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
                as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor { firstPost(feed) == "Fresh from the stand-in" }
    }

    /** A post with two gallery photos and a mention is published and shows first. */
    @Test
    fun publishPostWithTwoPhotosAndMention() {
        // The composer is read once into c, so every check below uses the same views.
        val c = composer
        openGalleryPicker()
        val picked = (1..2).map { Uri.fromFile(File.createTempFile("photo$it", ".jpg").apply { writeText("jpg") }) }
        val started = shadowOf(social).nextStartedActivityForResult
        // Two Uris in ClipData answer the picker as a multi-selection.
        shadowOf(social).receiveResult(started.intent, Activity.RESULT_OK,
                Intent().apply { clipData = ClipData.newRawUri("", picked[0]).apply { addItem(ClipData.Item(picked[1])) } })
        layOut(c.mediaRcv)
        // The two picked photos show their remove cross and the third tile does not, which is why
        // the adapter counts 3 items.
        assertEquals(listOf(true, true, false), (0 until 3).map { c.mediaRcv.getChildAt(it).findViewById<View>(R.id.media_item_cross).isShown })
        assertEquals(3, c.mediaRcv.adapter!!.itemCount)

        c.postEditText.setText("Hi @Ja")
        idle()
        // "@Ja" yields no suggestions, while "@Jam" yields the two names.
        assertEquals(0, c.recyclerViewUserSuggestion.adapter!!.itemCount)
        c.postEditText.setText("Hi @Jam")
        waitFor { layOut(c.recyclerViewUserSuggestion); c.recyclerViewUserSuggestion.texts() == listOf("Jamie Chen", "James Ortiz") }
        // The click listener sits on an ancestor of the name's TextView, so the chain of parents
        // is climbed to it.
        tap(generateSequence(c.recyclerViewUserSuggestion.withText("Jamie Chen")) { it.parent as? View }.first { it.hasOnClickListeners() })
        assertEquals("Hi @Jamie Chen", c.postEditText.text.toString())

        tap(c.donePostTv)
        waitFor { ShadowToast.getTextOfLatestToast() == "Post added successfully" }
        // The composer text is cleared once the post is added.
        assertEquals("", c.postEditText.text.toString())
        val post = posts { it.last().asJsonObject }
        // The mention is stored as friendId u2 for Jamie Chen.
        assertEquals(listOf("Hi @Jamie Chen", "u2"), listOf(post["message"].asString, post["friendId"].asString))
        // One sharebleList entry per picked photo.
        assertEquals(2, post.getAsJsonArray("sharebleList").size())
        val feed = feed()
        waitFor { firstPost(feed) == "Hi @Jamie Chen" }
    }

    /** A photo picked in the composer stays after the server refuses the post, and the retry sends it. */
    @Test
    fun photoOfARefusedPostIsSentOnRetry() {
        val c = composer
        openGalleryPicker()
        val photo = Uri.fromFile(File.createTempFile("photo", ".jpg").apply { writeText("jpg") })
        shadowOf(social).receiveResult(shadowOf(social).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        c.postEditText.setText("Second try")

        // The stand-in refuses a post sent with no user, so the first try goes out signed out.
        val viewModel = (social.currentFragment() as SocialNetworkPostListFragment).viewModel
        logIn("")
        // The tap must not come before the view model reports the empty user.
        waitFor { viewModel.loggedUserData.value?.userId == "" }
        tap(c.donePostTv)
        // The refused first try ends with this toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "Nothing to post" }
        logIn("u1")
        waitFor { viewModel.loggedUserData.value?.userId == "u1" }

        // Same composer, same text and photo, now signed in as u1.
        tap(c.donePostTv)
        waitFor { ShadowToast.getTextOfLatestToast() == "Post added successfully" }
        val post = posts { it.last().asJsonObject }
        assertEquals("Second try", post["message"].asString)
        // One sharebleList entry shows the photo kept after the refusal was sent on the retry.
        assertEquals(1, post.getAsJsonArray("sharebleList").size())
    }

    /** A post with no text, photo or video is refused with the code's dialog. */
    @Test
    fun emptyPostIsRefused() {
        // The post count is read before and after, so nothing may be stored.
        val before = posts { it.size() }
        tap(composer.donePostTv)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The refusal is checked by the dialog's text "Please Enter Status".
        assertTrue(dialog.window!!.decorView.texts().contains("Please Enter Status"))
        assertEquals(before, posts { it.size() })
    }

    /** A search from the bar lists only the posts holding the text. */
    @Test
    fun searchListsMatchingPosts() {
        val bar = (social.currentFragment() as SocialNetworkPostListFragment).binding!!.socialNetworkPostSearchItemLayout
        bar.etSearch.setText("day")
        // Sending IME_ACTION_SEARCH to the field starts the search, as the keyboard's search key
        // would.
        bar.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { social.currentFragment() is SocialNetworkSearchPostFragment }
        // single() expects exactly one RecyclerView on the search screen.
        val list = social.currentView().all().filterIsInstance<RecyclerView>().single()
        // "day" matches both posts, while "Coffee and code." lacks it; the bar is cleared after
        // the search.
        waitFor { allTexts(list).containsAll(listOf("Beach day with the family.", "Rainy day, movie marathon.")) }
        assertFalse(allTexts(list).contains("Coffee and code."))
        assertEquals("", bar.etSearch.text.toString())
    }

    /** The first search is the user's: it finds their own private post. */
    @Test
    fun searchFindsOwnPrivatePost() {
        // Post 407 is marked private with "1" before searching "bike", which must still find it
        // for u1.
        posts { p -> p.first { it.asJsonObject["id"].asString == "407" }.asJsonObject.addProperty("private_post", "1") }
        val bar = (social.currentFragment() as SocialNetworkPostListFragment).binding!!.socialNetworkPostSearchItemLayout
        bar.etSearch.setText("bike")
        bar.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { social.currentFragment() is SocialNetworkSearchPostFragment }
        val list = social.currentView().all().filterIsInstance<RecyclerView>().single()
        waitFor { allTexts(list).contains("New bike, first ride.") }
    }

    /**
     * Runs [read] on the posts array from AppSyncBackend.shared.update and returns its result, for
     * reads and edits alike.
     */
    private fun <T> posts(read: (com.google.gson.JsonArray) -> T): T =
            AppSyncBackend.shared.update("socialnetwork") { read(it.getAsJsonArray("posts")) }

    private fun feed() = social.currentView().all().filterIsInstance<RecyclerView>().first { it.adapter is SocialNetworkPostAdapter }

    /**
     * Lays out, scrolls to 0 and lays out again so the holder at position 0 exists. It returns
     * that row's post_content text, or null when no holder is bound; null keeps the callers' waits
     * polling.
     */
    private fun firstPost(feed: RecyclerView): String? {
        layOut(feed)
        feed.scrollToPosition(0)
        layOut(feed)
        return feed.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.post_content)?.text?.toString()
    }

    /** The texts of every row of [list], scrolled through. */
    private fun allTexts(list: RecyclerView) =
            (0 until list.adapter!!.itemCount).flatMap { list.scrollToPosition(it); layOut(list); list.texts() }

    /** Picks [text] in the list dialog on top. */
    /** Opens the composer's photo tab and picks "Gallery" in its choice dialog. */
    private fun openGalleryPicker() {
        // Grants storage permissions, opens the photo tab, then lays out the media list so its
        // first tile can be tapped to bring up the choice dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(composer.clPhotosOne)
        layOut(composer.mediaRcv)
        tap(composer.mediaRcv.getChildAt(0))
        pickInDialog("Gallery")
    }

    /**
     * Clicks the item whose text equals [text] in the first ListView of the latest dialog, then
     * idles; first throws when no item matches.
     */
    private fun pickInDialog(text: String) {
        val list = ShadowDialog.getLatestDialog().window!!.decorView.all().filterIsInstance<ListView>().first()
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /** Lays [list] out at once (Robolectric draws no frames, so new rows would stay unplaced). */
    private fun layOut(list: RecyclerView) {
        // Idles 100 ms so pending updates reach the adapter before measuring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A size of 0, as before the first layout, is measured UNSPECIFIED so the list takes its
        // content's size; a known size is kept EXACTLY.
        fun spec(size: Int) = View.MeasureSpec.makeMeasureSpec(size, if (size > 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED)
        list.measure(spec(list.width), spec(list.height))
        list.layout(list.left, list.top, list.left + list.measuredWidth, list.top + list.measuredHeight)
    }
}
