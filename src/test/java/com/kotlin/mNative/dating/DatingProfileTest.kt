/*
 * Drives the dating profile screens through their views, then checks the stored JSON in the shared
 * AppSync data. It covers sign-up and My Profile forms, the date and location pickers, picture
 * upload, My Likes with block and unblock, another profile with report, and settings. Each test
 * calls open or openPage first, setting the dating activity that every helper reads. field, submit
 * and choose work on the first RecyclerView of the current screen and need its adapter to be
 * DatingSignUpAdapter. offline drops the active network so the error dialogs can be checked.
 */
package com.kotlin.mNative.dating

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.views.CoreIconView
import com.google.gson.JsonObject
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpAdapter
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.io.ByteArrayOutputStream

/** Sign-up, date and location fields, My Profile, pictures, likes, block, other profile, report, settings. */
@RunWith(RobolectricTestRunner::class)
class DatingProfileTest {

    @get:Rule
    val rest = StandInRest()

    /**
     * Set by open and reassigned when a test reopens the page, so helpers always act on the newest
     * activity.
     */
    private lateinit var dating: AppCompatActivity

    /** The in-memory dating data */
    private fun data(): JsonObject = AppSyncBackend.shared.update("dating") { it }

    /**
     * Finds a profile by string userId; null when none was stored, which the offline sign-up test
     * checks.
     */
    private fun profile(id: String): JsonObject? =
            data().getAsJsonArray("profiles").map { it.asJsonObject }.firstOrNull { it.get("userId").asString == id }

    private fun open(userId: String) {
        dating = openDating(userId)
    }

    /** Taps the landing's (or a list's) row showing [text] */
    private fun tapText(text: String) {
        waitFor { dating.currentView().texts().contains(text) }
        tap(dating.currentView().withText(text))
    }

    /**
     * Assumes the form is the first RecyclerView in the order all() walks the view tree.
     */
    private fun form(): RecyclerView = dating.currentView().all().filterIsInstance<RecyclerView>().first()

    /** The text field of the form row labelled [label], scrolled into view */
    private fun field(label: String): EditText {
        waitFor { form().adapter is DatingSignUpAdapter }
        val list = form()
        // indexOfFirst gives -1 for an unknown label, and the view holder lookup then fails.
        val position = (list.adapter as DatingSignUpAdapter).fieldsList.indexOfFirst { it.label == label }
        // A view holder exists only for rows that are laid out, so the row is scrolled into view
        // and the layout pass is run before findViewHolderForAdapterPosition.
        list.scrollToPosition(position)
        idle()
        return (list.findViewHolderForAdapterPosition(position) as DatingSignUpAdapter.TextFieldViewHolder).binding.etText
    }

    private fun submit() {
        val list = form()
        // The last adapter row is the one tapped to send the form, so it is scrolled into view the
        // same way.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle()
        tap(list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView)
    }

    /** Taps [label]'s field and picks [option] in the list it opens */
    private fun choose(label: String, option: String) {
        tap(field(label))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val items = dialog.listView
        // Options are matched by each adapter item's toString, so option must equal the shown text
        // exactly.
        val position = (0 until items.adapter.count).first { items.adapter.getItem(it).toString() == option }
        items.performItemClick(items.adapter.getView(position, null, items), position, items.adapter.getItemId(position))
        idle()
    }

    /** Taps [label]'s date field and sets the picker to [year]-[month]-[day] */
    private fun pickDate(label: String, year: Int, month: Int, day: Int) {
        tap(field(label))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month - 1 lets callers pass 1 for January; (1990,
        // 1, 20) sets 20 January 1990.
        picker.updateDate(year, month - 1, day)
        // The positive button fires the dialog's date-set listener, which fills the field.
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun offline() {
        // The application's connectivity manager is shared by every activity, so the whole app
        // sees no network from here on.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    /** Answers the upload screen's picture pick with a new image */
    private fun pickPicture() {
        // Assumes the upload screen's first Button opens the picker; the assert below checks that
        // the started intent is GET_CONTENT.
        tap(dating.currentView().all().filterIsInstance<Button>().first())
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://media/external/images/media/42")
        // A real 40 by 30 JPEG is encoded so the app's compression step has an image to decode.
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // registerInputStream makes the resolver serve these bytes when this uri is opened.
        shadowOf(app.contentResolver).registerInputStream(uri, bytes.toByteArray().inputStream())
        val pick = shadowOf(dating).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The result answers the exact intent that was started, as a real picker would.
        shadowOf(dating).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** A user without a profile fills the form, sends it, adds a first picture and lands on the landing. */
    @Test
    fun newUserSignsUpAndLands() {
        open(NEW_USER)
        field("Name").setText("Robin Hale")
        pickDate("Date of birth", 1990, 1, 20)
        choose("Gender", "Female")
        choose("Interested in", "Men")
        submit()
        waitFor { dating.currentFragment() is DatingUploadPictureFragment }
        val saved = profile(NEW_USER)!!
        assertEquals("Robin Hale", saved.getAsJsonObject("userData").get("name").asString)
        // The "Female" option is stored lower-cased, while "Interested in" keeps the option text
        // "Men".
        assertEquals("female", saved.getAsJsonObject("userDescription").get("gender").asString)
        assertEquals("Men", saved.getAsJsonObject("formData").get("interestedIn").asString)
        pickPicture()
        waitFor { dating.currentFragment() is DatingLandingFragment }
        // One picture after sign-up: the one pickPicture supplied.
        assertEquals(1, profile(NEW_USER)!!.getAsJsonArray("userPictureList").size())
    }

    /** Offline: sending the form shows the error dialog and stores nothing. */
    @Test
    fun offlineSignUpShowsTheErrorDialog() {
        open(NEW_USER)
        field("Name").setText("Robin Hale")
        pickDate("Date of birth", 1990, 1, 20)
        choose("Gender", "Female")
        choose("Interested in", "Men")
        offline()
        submit()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Something went wrong, please try again!", shadowOf(dialog).message.toString())
        // profile returns null because the offline send stored nothing.
        assertEquals(null, profile(NEW_USER))
    }

    /** A picked date shows as year-month-day (not zero-padded) and is what the form sends. */
    @Test
    fun pickedDateShowsAndIsSaved() {
        open(PROFILE_USER)
        tapText("My Profile")
        pickDate("Date of birth", 2000, 3, 5)
        // Month and day are shown without zero padding, so 3 and 5 appear as "2000-3-5".
        assertEquals("2000-3-5", field("Date of birth").text.toString())
        submit()
        // Saving is asynchronous, so the stored dob is polled rather than read once.
        waitFor { profile(PROFILE_USER)!!.getAsJsonObject("formData").get("dob").asString == "2000-3-5" }
    }

    /** The location field's search lists the places found for the typed text; the tapped one fills the field. */
    @Test
    fun locationSearchFillsTheLocationField() {
        open(NEW_USER)
        tap(field("Location"))
        // The sheet is its own fragment, found by tag rather than as the current screen.
        val sheet = dating.supportFragmentManager.findFragmentByTag("dating_location_sheet") as DatingLocationSearchFragment
        sheet.requireView().all().filterIsInstance<EditText>().first().setText("Spring")
        val address = "2501 Wabash Ave, Springfield, IL, USA"
        // The address row shows only after the search for the typed text returns.
        waitFor { sheet.requireView().texts().contains(address) }
        tap(sheet.requireView().withText(address))
        // field scrolls and looks up the holder on every call, so the poll sees the rebound text.
        waitFor { field("Location").text.toString() == address }
    }

    /** My Profile shows the user's name, age and pictures; an edited field is saved, then the landing shows. */
    @Test
    fun myProfileShowsAndSavesTheProfile() {
        open(PROFILE_USER)
        tapText("My Profile")
        // Waits for the "name, age" row so the profile has loaded before a field is edited.
        waitFor { dating.currentView().texts().contains("Alex Morgan, 29") }
        field("About me").setText("Climbing on weekends.")
        submit()
        waitFor { dating.currentFragment() is DatingLandingFragment }
        assertEquals("Climbing on weekends.", profile(PROFILE_USER)!!.getAsJsonObject("formData").get("about").asString)
    }

    private fun openUpload() {
        open(PROFILE_USER)
        tapText("My Profile")
        waitFor { dating.currentView().texts().contains("Alex Morgan, 29") }
        // The add icon of the first free slot, once the profile's content shows
        val shownIcons = { dating.currentView().all().filterIsInstance<CoreIconView>().filter { it.isShown } }
        // Hidden slots also hold CoreIconView, so only shown ones count, and the wait lasts until
        // at least one is visible.
        waitFor { shownIcons().isNotEmpty() }
        tap(shownIcons().last())
        waitFor { dating.currentFragment() is DatingUploadPictureFragment }
    }

    /** A picked picture is compressed and stored as the user's third one; the upload screen goes back to My Profile. */
    @Test
    fun pictureIsCompressedAndAddedToTheProfile() {
        openUpload()
        pickPicture()
        waitFor { dating.currentFragment() is DatingMyProfileFragment }
        val pictures = profile(PROFILE_USER)!!.getAsJsonArray("userPictureList")
        // The profile starts with two pictures (as the offline upload test shows), so the new one
        // is at index 2.
        assertEquals(3, pictures.size())
        // The stored URL's "/compressor/" path marks the compressed copy as the one stored.
        assertTrue(pictures[2].asJsonObject.get("imageURL").asString.contains("/compressor/"))
    }

    /** Offline: the upload shows the error dialog, stores nothing and stays on the upload screen. */
    @Test
    fun offlineUploadShowsTheErrorDialog() {
        openUpload()
        offline()
        pickPicture()
        // The dialog appears only after the failed upload, so the test polls until it is showing.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("Something went wrong, please try again!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertTrue(dating.currentFragment() is DatingUploadPictureFragment)
        // Still two pictures: nothing was added.
        assertEquals(2, profile(PROFILE_USER)!!.getAsJsonArray("userPictureList").size())
    }

    private fun openLikes() {
        open(PROFILE_USER)
        tapText("My Likes")
        // Waits for one liked row so the list has loaded before anything reads it.
        waitFor { dating.currentView().texts().contains("Jamie Chen, 27") }
    }

    /** My Likes lists the profiles the user liked; back returns to the landing, which was added without the back stack. */
    @Test
    fun myLikesListsTheLikedProfiles() {
        openLikes()
        val names = dating.currentView().texts()
        assertTrue(names.containsAll(listOf("Jamie Chen, 27", "Sam Rivera, 31", "Jordan Lee, 33")))
        dating.onBackPressed()
        waitFor { dating.currentFragment() is DatingLandingFragment }
        // A finishing activity would mean back closed the page instead of returning to the
        // landing.
        assertTrue(!dating.isFinishing)
    }

    /**
     * True when the blocked array has an entry from by to to; the ids are compared as strings.
     */
    private fun blocked(by: String, to: String) =
            data().getAsJsonArray("blocked").any { it.asJsonObject.get("blockBy").asString == by && it.asJsonObject.get("blockTo").asString == to }

    /** A liked profile blocked from its row is still listed as blocked on the next opening, where it is unblocked and back on the landing. */
    @Test
    fun blockAndUnblockALikedProfile() {
        openLikes()
        // Taps the first "Block" in view order; the wait checks that user 1 now blocks user 2 and
        // the row shows Unblock.
        tap(dating.currentView().withText("Block"))
        waitFor { blocked("1", "2") && "Unblock" in dating.currentView().texts() }
        // Reopening the page rebuilds My Likes from the stored data, not from the old screen.
        dating = openPage("Dating")
        tapText("My Likes")
        // Texts are read from the name's parent, so "Unblock" is checked on that profile's row
        // only.
        waitFor { "Unblock" in (dating.currentView().withText("Jamie Chen, 27").parent as View).texts() }
        tap((dating.currentView().withText("Jamie Chen, 27").parent as View).withText("Unblock"))
        waitFor { !blocked("1", "2") }
        dating = openPage("Dating")
        // Once unblocked, the profile is listed on the landing again.
        waitFor { "Jamie Chen, 27" in dating.currentView().texts() }
    }

    /** A liked profile's row opens that profile. */
    @Test
    fun likedRowOpensTheProfile() {
        openLikes()
        // Taps the row holding the name, not the name text itself.
        tap(dating.currentView().withText("Sam Rivera, 31").parent as View)
        waitFor { dating.currentFragment() is DatingProfileFragment && dating.currentView().texts().contains("Sam Rivera, 31") }
        // The other profile's gender is shown in lower case, as it is stored.
        assertTrue(dating.currentView().texts().contains("female"))
    }

    /** A report is sent with the typed reason and confirmed. */
    @Test
    fun reportStoresTheReason() {
        openLikes()
        tap(dating.currentView().withText("Sam Rivera, 31").parent as View)
        waitFor { dating.currentFragment() is DatingProfileFragment }
        tap(dating.currentView().withText("Report"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The reason field is the first EditText inside the dialog's content view.
        dialog.findViewById<View>(android.R.id.content).all().filterIsInstance<EditText>().first().setText("Fake photos")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The toast shows only after the report is sent, so its text is polled.
        waitFor { ShadowToast.getTextOfLatestToast() == "The profile has been reported" }
        // The report is stored with string ids, "1" for the reporter and "3" for the reported
        // profile.
        assertTrue(data().getAsJsonArray("reports").any {
            it.asJsonObject.get("reportedBy").asString == "1" && it.asJsonObject.get("reportedTo").asString == "3" &&
                    it.asJsonObject.get("reason").asString == "Fake photos"
        })
    }

    /** Settings shows the user's name. */
    @Test
    fun settingsShowTheUsersName() {
        open(PROFILE_USER)
        tapText("Settings")
        // Settings shows the bare name, without the age suffix that the landing and My Profile
        // use.
        waitFor { dating.currentView().texts().contains("Alex Morgan") }
    }
}
