/*
 * Robolectric tests of post comments, likes and profiles in the social network screens, signed in
 * through logIn. Each test opens the feed with openSocial, finds a post's row with row(), which
 * scrolls the feed until the post is laid out, and taps a control inside that row. Comment lists
 * are read through list(), and comment menus through commentMenu. Results are checked on screen
 * and in the "comments" and "reports" arrays that AppSyncBackend.shared.update exposes. layOut
 * measures and places a RecyclerView by hand after the main looper idles, and most helpers depend
 * on it to make rows exist. The @After hook empties FileProvider's static path cache between
 * tests.
 */
package com.kotlin.mNative.socialnetwork

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.views.CoreIconView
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
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.appsync.AppSyncBackend
import java.io.File
import java.time.Duration

/** Comments on posts from the feed, signed in as u1 (Alex Morgan). */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkCommentsTest {

    /**
     * The rule is annotated on the getter because JUnit reads rules only from public fields or
     * methods.
     */
    @get:Rule
    val rest = StandInRest()

    /** FileProvider keeps the folders of the first test that used it; later tests have their own. */
    @After
    fun forgetFileProviderFolders() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The comment button lists that post's comments, oldest first. */
    @Test
    fun commentButtonListsThePostsComments() {
        logIn("u1")
        val social = openSocial()
        // The comment button sits inside the post's feed row, so the row is found first.
        tap(social.row("Who is coming to the meetup on Friday?").findViewById(R.id.post_comment_button))
        waitFor { social.currentFragment() is SocialNetworkPostCommentListFragment }
        waitFor { social.list().texts().let { "Count me in." in it && "I will bring snacks." in it } }
        // "Looks delicious!" is the recipe post's comment (see openRecipeComments), so its absence
        // shows the list holds only the tapped post's comments.
        assertFalse("Looks delicious!" in social.list().texts())
    }

    /** A comment with a mention and a gallery image is posted and counted on the post, then deleted from its menu and uncounted. */
    @Test
    fun postACommentWithMentionAndImageThenDeleteIt() {
        val social = openRecipeComments()
        val binding = (social.currentFragment() as SocialNetworkPostCommentListFragment).binding!!

        // Storage permissions are granted on the shadow application so the gallery choice does not
        // stop at a permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(binding.cameraIcon)
        pickInDialog("Gallery")
        val photo = File.createTempFile("comment", ".jpg").apply { writeText("jpg") }
        // Answers the last activity started for a result with RESULT_OK and the photo's file Uri,
        // as a gallery pick would.
        shadowOf(social).receiveResult(shadowOf(social).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        binding.etComment.setText("Nice @Jam")
        // layOut runs inside the wait because new suggestion rows are not placed without frames.
        // The query "@Jam" must bring exactly Jamie Chen and James Ortiz.
        waitFor { layOut(binding.rcvUserSuggestion); binding.rcvUserSuggestion.texts() == listOf("Jamie Chen", "James Ortiz") }
        // Climbs from the name's TextView to the first ancestor with a click listener, since the
        // row, not the text, takes the click.
        tap(generateSequence(binding.rcvUserSuggestion.withText("Jamie Chen")) { it.parent as? View }.first { it.hasOnClickListeners() })
        assertEquals("Nice @Jamie Chen", binding.etComment.text.toString())
        tap(binding.sendIcon)

        waitFor { "Nice @Jamie Chen" in social.list().texts() }
        val added = comments("402").last()
        // The stored comment keeps the text, tagUserId u2 for the picked user, and the picked
        // file's path as its image.
        assertEquals(listOf("Nice @Jamie Chen", "u2", photo.path), listOf("comment", "tagUserId", "image").map { added[it].asString })
        social.onBackPressed()
        // The recipe post began with one comment, so after the new one its counter must read "2
        // Comment".
        waitFor { social.row("Trying a new recipe tonight.").findViewById<TextView>(R.id.post_comment_count).text.toString() == "2 Comment" }

        tap(social.row("Trying a new recipe tonight.").findViewById(R.id.post_comment_button))
        waitFor { "Nice @Jamie Chen" in social.list().texts() }
        val menu = commentMenu(social, "Nice @Jamie Chen")
        // CoreIconView entries are dropped so only item labels are compared. On the user's own
        // comment the menu offers Delete alone.
        assertEquals(listOf("Delete"), menu.all().filter { it is TextView && it !is CoreIconView }.map { (it as TextView).text.toString() })
        tap(generateSequence(menu.withText("Delete")) { it.parent as? View }.first { it.hasOnClickListeners() })
        // Waits for both the toast and the row's removal, since either can come first.
        waitFor { ShadowToast.getTextOfLatestToast() == "Comment deleted" && "Nice @Jamie Chen" !in social.list().texts() }
        assertEquals(listOf("Looks delicious!"), comments("402").map { it["comment"].asString })
        social.onBackPressed()
        // The counter drops back from 2 to "1 Comment" once the feed is shown again.
        waitFor { social.row("Trying a new recipe tonight.").findViewById<TextView>(R.id.post_comment_count).text.toString() == "1 Comment" }
    }

    /** A camera shot given up is not sent: the next comment goes without an image. */
    @Test
    fun commentAfterACancelledCameraShotHasNoImage() {
        val social = openRecipeComments()
        val binding = (social.currentFragment() as SocialNetworkPostCommentListFragment).binding!!
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap(binding.cameraIcon)
        pickInDialog("Camera")
        // A cancelled camera result comes back with no data Intent.
        shadowOf(social).receiveResult(shadowOf(social).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        binding.etComment.setText("Yum")
        tap(binding.sendIcon)
        waitFor { "Yum" in social.list().texts() }
        // The stored comment's image is a JSON null, not a leftover path.
        assertTrue(comments("402").last()["image"].isJsonNull)
    }

    /** The Camera/Gallery/Cancel dialog is closed, not left empty, when the screen is recreated. */
    @Test
    fun cameraChoiceDialogClosesWhenTheScreenIsRecreated() {
        val social = openRecipeComments()
        tap((social.currentFragment() as SocialNetworkPostCommentListFragment).binding!!.cameraIcon)
        // The chooser is a fragment tagged "ActionDialog" in the activity's fragment manager.
        assertTrue(social.supportFragmentManager.findFragmentByTag("ActionDialog") != null)

        // After recreate and idle, no dialog may still be showing. Mapping to class names makes a
        // failure name the dialog left open.
        social.recreate()
        idle()
        assertEquals(emptyList<String>(), ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.javaClass.simpleName })
    }

    /** Report on another user's comment is kept by the stand-in. */
    @Test
    fun reportAComment() {
        val social = openRecipeComments()
        val menu = commentMenu(social, "Looks delicious!")
        // Report Abuse appears on another user's comment; its clickable ancestor is tapped.
        tap(generateSequence(menu.withText("Report Abuse")) { it.parent as? View }.first { it.hasOnClickListeners() })
        waitFor { ShadowToast.getTextOfLatestToast() == "Comment reported successfully" }
        // Comment c1 is "Looks delicious!", so a report pairing c1 with the signed-in user u1 must
        // be stored.
        assertTrue(AppSyncBackend.shared.update("socialnetwork") { data ->
            data.getAsJsonArray("reports").any { it.asJsonObject["commentId"].asString == "c1" && it.asJsonObject["userId"].asString == "u1" } })
    }

    /** A post's likes count lists the users who liked it. */
    @Test
    fun likesCountListsWhoLikedThePost() {
        logIn("u1")
        val social = openSocial()
        tap(social.row("Trying a new recipe tonight.").findViewById(R.id.post_like_count))
        waitFor { social.currentFragment() is SocialNetworkPostLikesListFragment }
        // The likers must appear exactly in this order.
        waitFor { social.list().texts() == listOf("Alex Morgan", "Sam Rivera", "Jordan Lee") }
    }

    /** The author's name and picture on a post open that user's profile. */
    @Test
    fun authorNameAndPictureOpenTheProfile() {
        logIn("u1")
        val social = openSocial()
        // Both the name and the picture are tried. Going back and idling after each brings the
        // feed on top again for the next pass.
        for (id in listOf(R.id.post_user_name, R.id.post_user_image)) {
            tap(social.row("Trying a new recipe tonight.").findViewById(id))
            // as? keeps the wait polling while another fragment is still current.
            waitFor { (social.currentFragment() as? SocialNetworkProfileFragment)?.userId == "u2" }
            assertTrue(social.currentView().texts().contains("Jamie Chen"))
            social.onBackPressed()
            idle()
        }
    }

    /** A profile left after its Tagged and then Posts tab leaves no tab listening: a comment added afterwards does not crash. */
    @Test
    fun commentAfterLeavingAProfileFromItsPostsTab() {
        logIn("u1")
        val social = openSocial()
        tap(social.row("Trying a new recipe tonight.").findViewById(R.id.post_user_name))
        waitFor { social.currentFragment() is SocialNetworkProfileFragment }
        // Tagged is opened first and Posts second, so the Posts tab is the last one active when
        // the profile is left.
        tap(social.currentView().withText("Tagged"))
        waitFor { "Concert was amazing!" in social.currentView().texts() }
        tap(social.currentView().withText("Posts"))
        // Waits until the Posts content has replaced the Tagged content.
        waitFor { "Rainy day, movie marathon." in social.currentView().texts() && "Concert was amazing!" !in social.currentView().texts() }
        social.onBackPressed()
        tap(social.row("Trying a new recipe tonight.").findViewById(R.id.post_comment_button))
        waitFor { social.list().texts().contains("Looks delicious!") }
        val binding = (social.currentFragment() as SocialNetworkPostCommentListFragment).binding!!
        binding.etComment.setText("Yum")
        tap(binding.sendIcon)
        waitFor { "Yum" in social.list().texts() }
        // The post must hold its original comment followed by "Yum", so the send completed after
        // the profile was left.
        assertEquals(listOf("Looks delicious!", "Yum"), comments("402").map { it["comment"].asString })
    }

    /** Opens the menu of the comment [text] and answers its list */
    /** Signed in as u1, opens the comments of "Trying a new recipe tonight." */
    private fun openRecipeComments(): AppCompatActivity {
        // Waiting for the post's known comment makes sure the list is loaded before a test acts on
        // it.
        logIn("u1")
        val social = openSocial()
        tap(social.row("Trying a new recipe tonight.").findViewById(R.id.post_comment_button))
        waitFor { social.list().texts().contains("Looks delicious!") }
        return social
    }

    /**
     * Finds the list row that shows [text] and taps its single CoreIconView; single() throws if
     * the row has none or several. After 100 ms of idling, it searches every view the window
     * manager holds and returns the last shown RecyclerView with id dialog_list_recycler_view.
     */
    private fun commentMenu(social: AppCompatActivity, text: String): RecyclerView {
        val row = social.list().let { list -> (0 until list.childCount).map { list.getChildAt(it) }.first { text in it.texts() } }
        tap(row.all().filterIsInstance<CoreIconView>().single())
        // Lets the main looper run the tasks that put the menu window up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return Shadow.extract<ShadowWindowManagerImpl>(social.windowManager).views.flatMap { it.all() }
            .filterIsInstance<RecyclerView>().last { it.id == R.id.dialog_list_recycler_view && it.isShown }
    }

    /**
     * Returns the comments whose postId matches, in stored order, so last() is the most recently
     * stored one.
     */
    private fun comments(postId: String): List<JsonObject> = AppSyncBackend.shared.update("socialnetwork") { data ->
        data.getAsJsonArray("comments").map { it.asJsonObject }.filter { it["postId"].asString == postId }
    }

    /** The list of the screen on top, laid out */
    private fun AppCompatActivity.list(): RecyclerView =
        currentView().all().filterIsInstance<RecyclerView>().first { it.id == R.id.recycler_view }.also { layOut(it) }

    /** The feed's row of the post [message], scrolled to. */
    private fun AppCompatActivity.row(message: String): View {
        // The feed is the RecyclerView whose adapter is SocialNetworkPostAdapter.
        val feed = currentView().all().filterIsInstance<RecyclerView>().first { it.adapter is SocialNetworkPostAdapter }
        var position = 0
        var row: View? = null
        waitFor {
            // Each poll scrolls one position further, capped at the last index. For example, with
            // 5 items the polls scroll to 0, 1, 2, 3, 4, then stay at 4 until the row shows.
            feed.scrollToPosition(minOf(position++, feed.adapter!!.itemCount - 1))
            layOut(feed)
            // Only laid-out children are searched, so the post's row must be on screen after this
            // scroll.
            row = (0 until feed.childCount).map { feed.getChildAt(it) }.firstOrNull { message in it.texts() }
            row != null
        }
        return row!!
    }

    /**
     * Looks up the first ListView in the latest dialog and finds the position whose item text
     * equals [text]. It clicks that item with a freshly built item view, then idles so the click's
     * work runs. first throws if no item matches.
     */
    private fun pickInDialog(text: String) {
        val list = ShadowDialog.getLatestDialog().window!!.decorView.all().filterIsInstance<ListView>().first()
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /** Lays [list] out at once (Robolectric draws no frames). */
    private fun layOut(list: RecyclerView) {
        // Idles 100 ms first so pending adapter updates land before measuring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A known size is measured EXACTLY; a size of 0, as before the first layout, is
        // UNSPECIFIED so the list sizes to its content.
        fun spec(size: Int) = View.MeasureSpec.makeMeasureSpec(size, if (size > 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED)
        list.measure(spec(list.width), spec(list.height))
        // Keeps the current left and top and applies the measured size, which places the rows.
        list.layout(list.left, list.top, list.left + list.measuredWidth, list.top + list.measuredHeight)
    }
}
