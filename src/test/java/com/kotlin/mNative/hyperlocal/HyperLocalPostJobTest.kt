/*
 * Drives the hyperlocal post-a-job flow under Robolectric, from opening the form through
 * submitting it, and checks what the backend then lists. Each test signs in and opens the form
 * from the toolbar's post icon. It fills the first step through its EditTexts and the list dialogs
 * of its pickers, taps Next, and completes the second step through the fragment's binding. A
 * successful post is confirmed by the screen returning to the category list and by querying
 * AppSyncBackend for the category's jobs. The validation tests check that a refused submission
 * leaves the user on the second step and adds nothing to the listing.
 */
package com.kotlin.mNative.hyperlocal

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobNextFragment
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HyperLocalPostJobTest {

    /**
     * A new StandInRest rule runs for each test, serving store data on a free port and resetting
     * it before the test starts.
     */
    @get:Rule
    val rest = StandInRest()

    /** The reseller's server (where jobs are posted) is the test's REST stand-in */
    @Before
    fun resellerAtTheStandIn() {
        // JUnit runs this after the rule's before(), so BASE_URL already holds the server's URL.
        // Writing it into appData's "reseller" entry, with the trailing slash trimmed, sends job
        // posts to that server.
        RuntimeEnvironment.getApplication().coreComponent().provideAppSettings().getAsJsonObject("appData")
                .addProperty("reseller", CoreCommonBaseUrl.BASE_URL.trimEnd('/'))
    }

    /**
     * From the toolbar's post icon a job is given a heading, a category and
     * sub-category, a charge per hour, a form and working hours, then a location on the second step; once
     * posted it lists under its sub-category (kept with its unit and form, approved as the page says)
     * and the categories show again.
     */
    @Test
    fun jobWithCategoryUnitAndHoursIsPostedAndThenLists() {
        logIn(userName = "ann", email = "ann@store.local")
        val hyperlocal = openPostJob()
        val form = hyperlocal.currentView()
        // Fields are located by their hint because the form is built without ids the test can use;
        // first() throws if the hint is missing.
        form.all().filterIsInstance<EditText>().first { it.hint == "Heading" }.setText("Hang kitchen shelves")
        form.all().filterIsInstance<EditText>().first { it.hint == "Charging Cost" }.setText("30")
        // Each pick waits for the picker's list to contain the choice, because categories and
        // sub-categories load asynchronously.
        pick(hyperlocal, "Choose a Category", "Home Services")
        pick(hyperlocal, "Select Subcategory", "Cleaning")
        pick(hyperlocal, "Select Unit", "Per Hour")
        pick(hyperlocal, "Select Form", "Enquiry Form")
        // The hour and minute pickers start out showing "Hours: 00" and "Minutes: 00", and those
        // texts are what pick() taps.
        pick(hyperlocal, "Hours: 00", "03")
        pick(hyperlocal, "Minutes: 00", "30")
        // The picker texts are read back in layout order, and position 3 is not compared. For
        // example, after choosing "03", the hour picker must show "Hours: 03".
        assertEquals(listOf("Home Services", "Cleaning", "Per Hour", "Hours: 03", "Minutes: 30"),
                listOf(0, 1, 2, 4, 5).map { pickers(hyperlocal)[it] })
        tap(form.withText("Next"))

        // nextStep() asserts that the container now holds HLPostJobNextFragment before the test
        // uses its binding.
        val next = nextStep(hyperlocal)
        next.binding!!.mLocation.setText("5 Elm St, Springfield")
        tap(next.binding!!.submitView)

        // The submission goes out on a background thread, so the test waits for the category
        // fragment to return before it checks the toast.
        waitFor { screen(hyperlocal) == "HyperLocalCategoryFragment" }
        assertEquals("Job posted successfully", ShadowToast.getTextOfLatestToast())
        // The job is found by its heading in category h13's listing; single() fails if the post is
        // missing or appears twice.
        val job = jobsOf("h13").single { it.get("title").asString == "Hang kitchen shelves" }
        // The stored fields show how the form was translated. Hours "03" and minutes "30" are
        // stored as "03:30:00", "Per Hour" as charge_unit "1", and "Enquiry Form" as formName
        // "enquiry". The contact name comes from the signed-in user.
        assertEquals(listOf("30", "03:30:00", "5 Elm St, Springfield", "ann", "1", "enquiry", "approved"),
                listOf("price", "workingHours", "address", "contactName", "charge_unit", "formName", "status").map { job.get(it).asString })
    }

    /** A picture: with a picked picture the job goes as a multipart post, and lists under its category */
    @Test
    fun jobWithPictureIsPostedAsMultipart() {
        logIn()
        val hyperlocal = openPostJob()
        hyperlocal.currentView().all().filterIsInstance<EditText>().first { it.hint == "Heading" }.setText("Paint the fence")
        pick(hyperlocal, "Choose a Category", "Tutoring")
        tap(hyperlocal.currentView().withText("Next"))
        val next = nextStep(hyperlocal)
        // A real three-byte file in the app's cache directory gives the picked URI something to
        // read when the request is built.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "fence.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        tap(next.binding!!.addImageView)
        val activity = shadowOf(hyperlocal)
        // The picker Intent that the add-image tap started is answered with RESULT_OK and the
        // file's URI, which mimics a user choosing a picture.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        // The button label counts the picked pictures, so one picture gives "Add Image (1)".
        assertEquals("Add Image (1)", next.binding!!.addImageView.text.toString())
        next.binding!!.mLocation.setText("9 Oak Rd")
        tap(next.binding!!.submitView)

        // After the multipart post, the job must list under Tutoring's category h2 with the
        // address typed on the second step.
        waitFor { screen(hyperlocal) == "HyperLocalCategoryFragment" }
        assertEquals("9 Oak Rd", jobsOf("h2").single { it.get("title").asString == "Paint the fence" }.get("address").asString)
        // The job must also appear on screen once the category is opened from the landing.
        tap(hyperlocal.currentView().withText("Tutoring"))
        waitFor { hyperlocal.currentView().texts().contains("Paint the fence") }
    }

    /** Validation: a wrong e-mail address is toasted, nothing is posted and the step stays */
    @Test
    fun wrongEmailIsToastedAndNothingIsPosted() {
        // The shared helper leaves the form on its second step with a heading and a category, but
        // no location or e-mail yet.
        val (hyperlocal, next) = walkTheDogNextStep()
        next.binding!!.mLocation.setText("9 Oak Rd")
        next.binding!!.emailInput.setText("ann at example")
        tap(next.binding!!.submitView)

        // The location is filled in, so the e-mail check is what produces this toast.
        assertEquals("Please enter a Valid email ID", ShadowToast.getTextOfLatestToast())
        // A refusal keeps the second step in the container instead of returning to the categories.
        assertTrue(hyperlocal.currentFragment() is HLPostJobNextFragment)
        // none() on the listing confirms that no request reached the backend.
        assertTrue(jobsOf("h2").none { it.get("title").asString == "Walk the dog" })
    }

    /** Validation: with a right e-mail address a job without location is still refused */
    @Test
    fun jobWithEmailButNoLocationIsRefused() {
        val (hyperlocal, next) = walkTheDogNextStep()
        next.binding!!.emailInput.setText("ann@example.com")
        tap(next.binding!!.submitView)

        // Here the e-mail is valid and the location is blank, so the location check is what
        // refuses the submission.
        assertEquals("Please enter job location", ShadowToast.getTextOfLatestToast())
        assertTrue(hyperlocal.currentFragment() is HLPostJobNextFragment)
        assertTrue(jobsOf("h2").none { it.get("title").asString == "Walk the dog" })
    }

    /** Signed in, "Walk the dog" in Tutoring taken to the form's next step */
    private fun walkTheDogNextStep(): Pair<HyperLocalHomeActivity, HLPostJobNextFragment> {
        logIn()
        val hyperlocal = openPostJob()
        hyperlocal.currentView().all().filterIsInstance<EditText>().first { it.hint == "Heading" }.setText("Walk the dog")
        pick(hyperlocal, "Choose a Category", "Tutoring")
        tap(hyperlocal.currentView().withText("Next"))
        return hyperlocal to nextStep(hyperlocal)
    }

    /** The hyperlocal with the post-a-job form opened from the toolbar's post icon */
    private fun openPostJob(): HyperLocalHomeActivity {
        val hyperlocal = openHyperlocal()
        // The post icon lives on the activity's toolbar, not inside the current fragment, so it is
        // found on the activity.
        tap(hyperlocal.findViewById(com.kotlin.mNative.hyperlocal.R.id.toolbar_post))
        assertTrue(hyperlocal.currentFragment() is HLPostJobFragment)
        return hyperlocal
    }

    /** Taps the picker showing [current] and chooses [choice] in its list (waiting for the list to load) */
    private fun pick(hyperlocal: HyperLocalHomeActivity, current: String, choice: String) {
        // The dialog is captured inside the waiting loop so that the item click below uses the
        // attempt that found the choice.
        var dialog: AlertDialog? = null
        // Each attempt taps the picker and reads the newest AlertDialog. If the list has not
        // loaded the choice yet, the dialog is dismissed and the attempt is repeated.
        waitFor {
            tap(hyperlocal.currentView().withText(current))
            dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            // Items are compared through toString(), so the adapter's entries must print as their
            // visible labels.
            val items = (0 until dialog!!.listView.adapter.count).map { dialog!!.listView.adapter.getItem(it).toString() }
            // Dismissing the dialog stops unfinished ones from stacking up, so the next tap opens
            // a new dialog with the list as it is loaded at that moment.
            if (choice !in items) dialog!!.dismiss()
            choice in items
        }
        val list = dialog!!.listView
        // The position is looked up again in the dialog that succeeded; first() would throw only
        // if the list changed after the check.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == choice }
        // performItemClick with a freshly bound row view goes through the list's item listener as
        // a real tap does. idle() then lets the picker's label update.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /** The texts of the form's pickers, in order */
    private fun pickers(hyperlocal: HyperLocalHomeActivity): List<String> =
            hyperlocal.currentView().all().filter { it is android.widget.TextView && it !is EditText }
                    .map { (it as android.widget.TextView).text.toString() }

    /**
     * Casts the container's fragment after asserting its type, so a wrong screen fails with an
     * assertion error instead of a cast exception.
     */
    private fun nextStep(hyperlocal: HyperLocalHomeActivity): HLPostJobNextFragment {
        assertTrue(hyperlocal.currentFragment() is HLPostJobNextFragment)
        return hyperlocal.currentFragment() as HLPostJobNextFragment
    }

    /** The jobs the category [catId] lists */
    private fun jobsOf(catId: String): List<JsonObject> =
            AppSyncBackend.shared.execute("HyperlocalInputApi", mapOf("method" to "getListingWithSubCategory", "catId" to catId))
                    .getAsJsonObject("HyperlocalInputApi").getAsJsonObject("listingWithSubCategory")
                    .getAsJsonArray("jobs").map { it.asJsonObject }
}
