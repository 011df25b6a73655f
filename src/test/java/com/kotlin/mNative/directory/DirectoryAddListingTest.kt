/*
 * Robolectric tests of adding and editing directory listings and of creating a listing coupon.
 * Before each test, camera and fine location are granted, GPS gets a last known fix, a user signs
 * in and the directory opens. The form is reached from a category's more-menu through
 * openMenuItem. Helpers work around Robolectric drawing no frames: settle advances the main
 * looper, while layOut and row measure and lay out lists by hand so rows exist as children.
 * Results are checked on screen through listingsOf and in the backend through listing.
 */
package com.kotlin.mNative.directory

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import standin.appsync.AppSyncBackend
import standin.appsync.array
import standin.appsync.str

/**
 * Each test uses the directory activity opened in signedInWithLocation.
 */
@RunWith(RobolectricTestRunner::class)
class DirectoryAddListingTest {

    @get:Rule
    val rest = StandInRest()

    private lateinit var directory: AppCompatActivity

    /**
     * GPS is enabled with a last known fix, so screens asking for the location get one at once.
     * The sign-in comes before the directory opens.
     */
    @Before
    fun signedInWithLocation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.77
            longitude = -122.42
        })
        logIn()
        directory = openDirectory()
    }

    /** A new listing needs its category and heading, is saved and can then be updated. */
    @Test
    fun addThenUpdateListing() {
        var form = openMenuItem("Add Listing")
        // Without a category, the first "Next" sets an error on the category field and goes no
        // further.
        tap(form.binding!!.firstNextConst)
        assertNotNull(form.binding!!.categoryEdtext.error)

        pickCategory(form, "Hotels")
        tap(form.binding!!.firstNextConst)
        // With the category chosen, the heading is the next field checked.
        assertNotNull(form.binding!!.headingEdtext.error)

        form.binding!!.headingEdtext.setText("Sunset Inn")
        tap(form.binding!!.firstNextConst)
        // Passing both checks shows the second step. Its "Next" then saves the listing and returns
        // to the landing.
        assertTrue(form.binding!!.secondLayout.isShown)
        tap(form.binding!!.secondNextConst)
        waitFor { directory.currentFragment() is DirectoryLandingFragments }
        assertTrue(listingsOf("Hotels").contains("Sunset Inn"))

        // Once saved, the listing is offered in the same menu as "Update listing: " followed by
        // its heading.
        form = openMenuItem("Update listing: Sunset Inn")
        // The form is filled in asynchronously, hence the wait for the stored heading.
        waitFor { form.binding!!.headingEdtext.text.toString() == "Sunset Inn" }
        assertEquals("Hotels", form.binding!!.categoryEdtext.text.toString())
        form.binding!!.headingEdtext.setText("Sunset Inn & Spa")
        tap(form.binding!!.firstNextConst)
        tap(form.binding!!.secondNextConst)
        waitFor { directory.currentFragment() !is DirectoryAddListingFragment }
        // Back leaves the screen reached after saving, so listingsOf starts from the landing.
        directory.onBackPressed()
        idle()
        val hotels = listingsOf("Hotels")
        assertTrue(hotels.contains("Sunset Inn & Spa"))
        // The old heading is gone, so the update replaced the listing rather than adding a second
        // one.
        assertTrue(!hotels.contains("Sunset Inn"))
    }

    /** Contact rows are added only when the last one is valid, and saved with the listing. */
    @Test
    fun contactRowsOfEachKind() {
        val form = firstStepDone("Harbor Books")
        val b = form.binding!!
        val phone = row(b.phoneRecycle, 0)
        // "12" is refused: "+" sets an error on the field and adds no row.
        phone.setText("12")
        tap(plus(b.phoneRecycle, 0))
        assertNotNull(phone.error)
        assertEquals(1, b.phoneRecycle.adapter!!.itemCount)
        // A valid number lets "+" add a second row.
        phone.setText("5550123")
        tap(plus(b.phoneRecycle, 0))
        assertEquals(2, b.phoneRecycle.adapter!!.itemCount)
        row(b.phoneRecycle, 1).setText("5550124")
        row(b.linkRecycle, 0).setText("https://harbor.example.com")
        row(b.othersRecycle, 0).setText("Open24h")
        tap(b.secondNextConst)
        waitFor { directory.currentFragment() !is DirectoryAddListingFragment }
        val info = listing("Harbor Books")!!.getAsJsonArray("directoryInfo").map { it.asJsonObject.str("type") + ":" + it.asJsonObject.str("value") }
        // The saved order groups by kind: an email entry this test never typed, then the link,
        // both calls in row order, then other info.
        assertEquals(listOf("email:ann@store.local", "url:https://harbor.example.com", "call:5550123", "call:5550124", "otherInfo:Open24h"), info)
    }

    /** A photo from the gallery joins the listing's media; a bad YouTube link is refused. */
    @Test
    fun attachPhotoAndRefuseBadVideoLink() {
        val form = openMenuItem("Add Listing")
        val b = form.binding!!
        pickCategory(form, "Hotels")
        b.headingEdtext.setText("Pier Hotel")
        // The image option opens the media section, and "add" opens the sheet whose "Gallery"
        // picks the photo.
        tap(b.imageConstraint)
        tap(b.addMedia)
        pickFromGallery(Uri.parse("content://media/external/images/media/7"))
        assertEquals(1, b.photoRecycle.adapter!!.itemCount)
        assertTrue(b.galleryCameraHorizontal.isShown)

        tap(b.videoConstraint)
        // The link is set on the view model directly, not typed into a field.
        form.viewModel.youtubeUrl.value = "https://vimeo.com/1"
        tap(b.firstNextConst)
        // A non-YouTube link is refused with a dialog, and the form stays on its first step.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(b.firstLayout.isShown)
        ShadowDialog.getLatestDialog().dismiss()
        form.viewModel.youtubeUrl.value = "https://youtu.be/abc"
        tap(b.firstNextConst)
        tap(b.secondNextConst)
        waitFor { directory.currentFragment() !is DirectoryAddListingFragment }
        // The picked content URI itself is stored as the first media image.
        assertEquals("content://media/external/images/media/7", listing("Pier Hotel")!!.getAsJsonArray("mediaImageUrl")[0].asString)
    }

    /** A listing with a PDF link is saved, also with the blank row that "+" adds below the link. */
    @Test
    fun listingWithAPdfLinkIsSaved() {
        val form = openMenuItem("Add Listing")
        val b = form.binding!!
        pickCategory(form, "Hotels")
        b.headingEdtext.setText("Dock Hotel")
        tap(b.docConstraint)
        row(b.pdfRecycle, 0).setText("https://dock.example.com/menu.pdf")
        // "+" leaves a blank second row. The listing is still saved, and the link is its first PDF
        // entry.
        tap(plus(b.pdfRecycle, 0))
        tap(b.firstNextConst)
        tap(b.secondNextConst)
        waitFor { directory.currentFragment() !is DirectoryAddListingFragment }
        assertEquals("https://dock.example.com/menu.pdf", listing("Dock Hotel")!!.getAsJsonArray("pdfUrl")[0].asJsonObject.str("value"))
    }

    /** A new coupon with lucky cards of 30 and 50 leaves 20 as the unlucky odds, and is then offered. */
    @Test
    fun createCouponWithLuckyCards() {
        val form = openMenuItem("Add Listing")
        tap(form.binding!!.couponEdtext)
        pickInList("Create New Coupon")
        // button1 is the dialog's positive button, which confirms the choice.
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        waitFor { directory.currentFragment() is DirectoryAddCouponFragmentNew }
        val coupon = directory.currentFragment() as DirectoryAddCouponFragmentNew
        val c = coupon.binding!!
        c.couponTitleEdtext.setText("Lucky Friday")
        tap(c.couponTypeEdtext)
        pickInList("One Time")
        // The label "One Time" is stored as "onetime".
        assertEquals("onetime", coupon.addCouponModel.validation?.data?.coupon_type)

        tap(c.unluckyHeading)
        // With no lucky cards, the unlucky odds are the whole 100.
        assertEquals("100", c.oddsUnluckyedtext.text.toString())
        tap(c.luckyCardHeading)
        luckyRow(c.luckyRecycle, 0, "30", "Free drink")
        tapText(c.luckyRecycle.getChildAt(0), "Upload image")
        pickFromGallery(Uri.parse("content://media/external/images/media/9"))
        tapText(c.luckyRecycle.getChildAt(0), "+")
        luckyRow(c.luckyRecycle, 1, "50", "Half price")
        tap(c.unluckyHeading)
        // The two lucky cards take 30 + 50 = 80, which leaves 100 − 80 = 20 unlucky.
        assertEquals("20", c.oddsUnluckyedtext.text.toString())

        tap(c.saveCouponBtn)
        waitFor { directory.currentFragment() is DirectoryAddListingFragment }
        tap(form.binding!!.couponEdtext)
        // Saving returns to the listing form, whose coupon picker now offers the new coupon.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("Lucky Friday"))
    }

    private fun openMenuItem(item: String): DirectoryAddListingFragment {
        // The more-menu icon is reached from a category screen, here "Shopping".
        tapCategory("Shopping")
        waitFor { directory.findViewById<View>(R.id.directory_home_more_icon).isShown }
        // The previous latest dialog is kept, so the wait ends only when a different dialog is
        // showing.
        val before = ShadowDialog.getLatestDialog()
        tap(directory.findViewById(R.id.directory_home_more_icon))
        waitFor { ShadowDialog.getLatestDialog().let { it !== before && it.isShowing } }
        pickInList(item)
        waitFor { (directory.currentFragment() as? DirectoryAddListingFragment)?.binding != null }
        return directory.currentFragment() as DirectoryAddListingFragment
    }

    /** Taps the view that handles taps on the text [text] (the text itself or a parent). */
    private fun tapText(root: View, text: String) {
        var view: View = root.withText(text)
        // Climbs from the text towards root until a view handles clicks, never above root.
        while (!view.hasOnClickListeners() && view.parent is View && view !== root) view = view.parent as View
        tap(view)
    }

    private fun firstStepDone(heading: String): DirectoryAddListingFragment {
        val form = openMenuItem("Add Listing")
        pickCategory(form, "Hotels")
        form.binding!!.headingEdtext.setText(heading)
        tap(form.binding!!.firstNextConst)
        return form
    }

    private fun pickCategory(form: DirectoryAddListingFragment, name: String) {
        tap(form.binding!!.categoryEdtext)
        pickInList(name)
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
    }

    /** Picks [text] in the list of the dialog on top. */
    private fun pickInList(text: String) {
        // The first list in the top dialog, either a ListView or a RecyclerView.
        val list = ShadowDialog.getLatestDialog().window!!.decorView.all().first { it is ListView || it is RecyclerView }
        if (list is ListView) {
            // Row views are built from the adapter, so the search does not depend on which rows
            // are laid out.
            val position = (0 until list.adapter.count).first { list.adapter.getView(it, null, list).texts().contains(text) }
            // performItemClick fires the item listener with the row's position and adapter id.
            list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        } else {
            tap(list.withText(text))
        }
        idle()
    }

    /** Answers the gallery picker of the sheet on top with [uri]. */
    private fun pickFromGallery(uri: Uri) {
        tap(ShadowDialog.getLatestDialog().window!!.decorView.withText("Gallery"))
        // Tapping "Gallery" starts an activity for a result. Taking it here gives the intent that
        // the result must answer.
        val started = shadowOf(directory).nextStartedActivityForResult
        settle()
        // An OK result whose data is the URI, returned as if the gallery had picked it.
        shadowOf(directory).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Taps category [name] on the landing, scrolling its list until the row shows. */
    private fun tapCategory(name: String) {
        val list = (directory.currentFragment() as DirectoryLandingFragments).binding!!.directoryListViewOne
        waitFor {
            // Scrolling and laying out run inside waitFor, so they repeat until the row's text is
            // shown.
            list.scrollToPosition((list.adapter as DirectoryLandingAdapter).currentList.indexOfFirst { it.categoryName == name })
            layOut(list)
            list.texts().contains(name)
        }
        tapText(list, name)
    }

    /** Lays [list] out at once (Robolectric draws no frames, so new rows would stay unplaced). */
    private fun layOut(list: RecyclerView) {
        settle()
        // The list is measured at its current size and laid out in place, which binds the rows now
        // in view.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
    }

    /** Row [position] of a contact list, laid out at its full height (it grows row by row). */
    private fun row(list: RecyclerView, position: Int): EditText {
        settle()
        // Unspecified height makes every row measure, and the layout to that height keeps all of
        // them as children, so getChildAt(position) finds row position.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(list.left, list.top, list.right, list.top + list.measuredHeight)
        // Every contact kind uses the same row layout, so the field id is the same for phones,
        // links, other info and PDFs.
        return list.getChildAt(position).findViewById(R.id.email_edtext)
    }

    /** Lets the views lay out (lists draw their rows on the next frame). */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * The "+" button of a contact row.
     */
    private fun plus(list: RecyclerView, position: Int): View =
            list.getChildAt(position).findViewById(R.id.email_more_delete)

    private fun luckyRow(list: RecyclerView, position: Int, odds: String, announcement: String) {
        settle()
        // The row's text fields in view order: odds first, then the announcement.
        val fields = list.getChildAt(position).all().filterIsInstance<EditText>()
        fields[0].setText(odds)
        fields[1].setText(announcement)
    }

    /** The texts of every row of category [name]'s listing screen, opened from the landing. */
    private fun listingsOf(name: String): List<String> {
        tapCategory(name)
        // Waits until the landing is left and some list has items, as the listings load
        // asynchronously.
        waitFor { directory.currentFragment() !is DirectoryLandingFragments && directory.currentView().all().any { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 } }
        settle()
        val list = directory.currentView().all().filterIsInstance<RecyclerView>().first { (it.adapter?.itemCount ?: 0) > 0 }
        // Each position is scrolled to and laid out in turn, so every row's texts are collected.
        // Repeats are dropped.
        val texts = (0 until list.adapter!!.itemCount).flatMap { list.scrollToPosition(it); layOut(list); list.texts() }.distinct()
        // Back returns to the landing, so later calls start there.
        directory.onBackPressed()
        idle()
        return texts
    }

    /**
     * update is used as a read. It gives the first stored listing with that header, or null when
     * there is none.
     */
    private fun listing(header: String) = AppSyncBackend.shared.update("directory") { data ->
        data.array("listings").firstOrNull { it.str("header") == header }
    }
}
