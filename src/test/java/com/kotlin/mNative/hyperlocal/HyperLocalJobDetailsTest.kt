/*
 * Robolectric tests of a hyperlocal job's details screen and what it leads to: contact rows, the
 * media pager, Apply, Enquire and Book. Each test opens a job through openJob and acts on its
 * views. It then checks either the fragment that replaced the details, the intent Robolectric
 * recorded, or what the AppSyncBackend kept under hyperlocal or pages. Started activities are
 * recorded, not run, so they are read back in start order with nextStartedActivity. The
 * StandInRest rule wraps every test in the class.
 */
package com.kotlin.mNative.hyperlocal

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.appypie.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view.HLEnquiryFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend

@RunWith(RobolectricTestRunner::class)
class HyperLocalJobDetailsTest {

    @get:Rule
    val rest = StandInRest()

    /**
     * Reads the named array from the hyperlocal data. It is null when nothing has stored that
     * array yet, and the refused-enquiry test relies on that.
     */
    private fun stored(name: String) = AppSyncBackend.shared.update("hyperlocal") { it.getAsJsonArray(name) }

    /**
     * The cast fails the test at once if the view found by its text is not a Button.
     */
    private fun HyperLocalHomeActivity.button(text: String) = currentView().withText(text) as Button

    /** The details show the job's pictures and video, its days and hours, and its contact rows under its title. */
    @Test
    fun detailsShowTheJobsMediaTimingsAndContactRows() {
        val hyperlocal = openJob("Fix leaking kitchen tap")
        val texts = hyperlocal.currentView().texts()
        assertEquals("Fix leaking kitchen tap", hyperlocal.getToolbarTextView().text.toString())
        assertEquals(View.VISIBLE, hyperlocal.findViewById<View>(com.kotlin.mNative.hyperlocal.R.id.toolbar_back).visibility)
        // The pager holds three pages: pictures first, then the video at index 2, as the pager
        // test below uses.
        assertEquals(3, hyperlocal.currentView().all().filterIsInstance<ViewPager>().single().adapter!!.count)
        // Each day is its own label with a trailing colon and space. That day's slots are joined
        // by a comma and a newline into one text, or replaced by Closed.
        assertTrue(texts.containsAll(listOf("2026-12-21: ", "09:00-12:00,\n14:00-17:00", "2026-12-23: ", "Closed")))
        assertTrue(texts.containsAll(listOf("+1 555 0101", "+1 555 0102", "emma@example.com", "https://emma-repairs.example.com", "Tools provided")))
    }

    /** A call row dials the number, an e-mail row writes to the address. */
    @Test
    fun callAndEmailRowsDialAndWrite() {
        val hyperlocal = openJob("Fix leaking kitchen tap")
        tap(hyperlocal.currentView().withText("+1 555 0102"))
        // nextStartedActivity pops the oldest recorded intent, so the dial and mail intents are
        // read in the order they were started.
        val dial = shadowOf(hyperlocal).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number keeps its spaces inside the tel URI.
        assertEquals("tel:+1 555 0102", dial.data.toString())
        tap(hyperlocal.currentView().withText("emma@example.com"))
        val mail = shadowOf(hyperlocal).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:emma@example.com", mail.data.toString())
    }

    /** A URL row opens the link in the app's web page screen. */
    @Test
    fun urlRowOpensTheLinkInTheWebPage() {
        val hyperlocal = openJob("Fix leaking kitchen tap")
        tap(hyperlocal.currentView().withText("https://emma-repairs.example.com"))
        val web = hyperlocal.currentFragment() as CommonWebViewFragment
        assertEquals("https://emma-repairs.example.com", web.requireArguments().getString("url"))
    }

    /** A picture of the pager opens the gallery with it, the video page the video screen. */
    @Test
    fun pagerPictureOpensTheGalleryAndTheVideoTheVideoScreen() {
        val hyperlocal = openJob("Fix leaking kitchen tap")
        val pager = hyperlocal.currentView().all().filterIsInstance<ViewPager>().single()
        // Page 0 is a picture; tapping its image opens the gallery with only that picture's URL.
        tap(pager.getChildAt(0).findViewById<ImageView>(com.kotlin.mNative.hyperlocal.R.id.mImage))
        val gallery = hyperlocal.currentFragment() as ImageGalleryNativeFragment
        assertEquals(listOf("https://media.example.com/hl/job701-1.jpg"), gallery.requireArguments().getStringArrayList("image_array"))

        // Goes back from the gallery to the details before the pager is moved.
        hyperlocal.onBackPressed()
        idle()
        // Moving to the last page brings the video page into the pager. Which child holds it is
        // not fixed, so it is found as the only child whose mImageVideo view is visible.
        pager.currentItem = 2
        idle()
        val videoPage = (0 until pager.childCount).map { pager.getChildAt(it) }
                .single { it.findViewById<View>(com.kotlin.mNative.hyperlocal.R.id.mImageVideo).visibility == View.VISIBLE }
        tap(videoPage.findViewById<ImageView>(com.kotlin.mNative.hyperlocal.R.id.mImage))
        val video = shadowOf(hyperlocal).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, video.component!!.className)
        assertEquals("https://www.youtube.com/watch?v=hlJob701Vid", video.getStringExtra(VideoPlayActivity.VIDEO_URL))
    }

    /** Apply shows the job's form page; an empty Name is refused, the answers go to the stand-in tied to the job. */
    @Test
    fun applySendsTheJobsFormForThisJob() {
        val hyperlocal = openJob("Fix leaking kitchen tap")
        tap(hyperlocal.button("Apply"))
        waitFor { hyperlocal.currentFragment() is FormFragment }
        assertTrue(hyperlocal.currentView().texts().containsAll(listOf("Name", "Experience")))
        // Destructuring takes the first two EditTexts in view order, which must be Name and then
        // Experience.
        val (name, experience) = hyperlocal.currentView().all().filterIsInstance<EditText>()
        experience.setText("5 years")
        // OK with Name still empty must keep the form open and show the required message.
        tap(hyperlocal.button("OK"))
        assertEquals("Name is required", ShadowToast.getTextOfLatestToast())
        assertTrue(hyperlocal.currentFragment() is FormFragment)
        name.setText("Ann")
        tap(hyperlocal.button("OK"))
        waitFor { hyperlocal.currentFragment() is HLDetailedFragment }
        // The answers are kept under the pages data, not under hyperlocal, tagged with the form
        // page, its parent page and the job id as listingId.
        val kept = AppSyncBackend.shared.update("pages") { it.getAsJsonArray("formAnswers") }.single().asJsonObject
        // The expected list is the three ids followed by the two answers, and the actual list
        // below is built in the same order.
        assertEquals(listOf("hyperlocal_form_1600000000000_1", "hyperlocal_1600000000000_1", "701", "Ann", "5 years"),
                listOf("pageIdentifier", "parentPageIdentifier", "listingId").map { kept[it].asString } +
                        listOf("Name", "Experience").map { kept["answers"].asJsonObject[it].asString })
    }

    /** Enquiring about a job answered by enquiry sends the form, which the stand-in keeps, and closes it. */
    @Test
    fun enquireSendsTheEnquiryAboutTheJob() {
        val hyperlocal = openJob("Install ceiling fan")
        tap(hyperlocal.button("Enquire"))
        assertTrue(hyperlocal.currentFragment() is HLEnquiryFragment)
        val fields = hyperlocal.currentView().all().filterIsInstance<EditText>()
        // The enquiry fields are filled by position: name, e-mail, phone, message.
        listOf("Ann", "ann@example.com", "555 0100", "Next Tuesday?").forEachIndexed { i, text -> fields[i].setText(text) }
        tap(hyperlocal.currentView().withText("Send"))
        waitFor { hyperlocal.currentFragment() is HLDetailedFragment }
        assertEquals("Your enquiry has been sent", ShadowToast.getTextOfLatestToast())
        val enquiry = stored("enquiries").single().asJsonObject
        assertEquals(listOf("702", "Ann", "ann@example.com", "555 0100", "Next Tuesday?"),
                listOf("jobId", "name", "email", "phone", "message").map { enquiry[it].asString })
    }

    /** An enquiry without a name is refused: the form stays open and nothing is kept. */
    @Test
    fun enquiryWithoutANameIsRefused() {
        val hyperlocal = openJob("Install ceiling fan")
        tap(hyperlocal.button("Enquire"))
        tap(hyperlocal.currentView().withText("Send"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Name is required" }
        assertTrue(hyperlocal.currentFragment() is HLEnquiryFragment)
        // null rather than an empty array, because no enquiries array was ever written.
        assertEquals(null, stored("enquiries"))
    }

    /** Book opens the appointment screen for a job taking bookings, else the job's enquiry form. */
    @Test
    fun bookOpensTheAppointmentScreenOnlyForAJobTakingBookings() {
        val hyperlocal = openJob("Fix leaking kitchen tap")
        tap(hyperlocal.button("Book"))
        // The appointment fragment receives the whole Job parcel under jobDetail, and its id ties
        // the booking to this job.
        val booking = hyperlocal.currentFragment() as HLBookAppointmentFragment
        assertEquals("701", booking.requireArguments().getParcelable<Job>("jobDetail")!!.jobId)

        // The second check runs on the activity that the second openJob returns.
        val other = openJob("Install ceiling fan")
        tap(other.button("Book"))
        assertTrue(other.currentFragment() is HLEnquiryFragment)
    }
}
