/*
 * Robolectric UI tests of a directory listing's page: openListing builds the page from the
 * catListingWithSubCategory answer of AppSyncBackend, optionally edited first, and each test taps
 * one action and checks the screen, toast, dialog or stored data. directoryData and listingData
 * read arrays from the backend's stored directory data, so a test can see what an action wrote,
 * and sheet finds a dialog fragment by tag. directory is assigned only in openListing, so each
 * test calls it first; a second call opens a new directory and replaces it.
 */
package com.kotlin.mNative.directory

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.logIn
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend

/** A listing's page and its actions, from the launcher's Directory page. */
@RunWith(RobolectricTestRunner::class)
class DirectoryListingPageTest {

    @get:Rule
    val rest = StandInRest()

    /**
     * lateinit: any use before openListing throws.
     */
    private lateinit var directory: AppCompatActivity

    /** Opens the directory and, from it, the page of listing [listId] as the lists do. */
    private fun openListing(listId: String, change: DirectorySubListingResponse.ListSubCat2.() -> Unit = {}): DirectorySubCatListDescriptionFragment {
        directory = openDirectory()
        // Calls the backend directly with the listing query, so the page gets the same listing
        // data a list would hand it.
        val answer = AppSyncBackend.shared.execute("DirectoryInputApi",
                mapOf("method" to "catListingWithSubCategory", "catId" to "101", "pageNo" to "1", "count" to "100"))
        // Parsed with the app's own Gson setup so the model matches what the screen gets; first
        // throws for an unknown listId, and change then edits that copy before the fragment is
        // built.
        val listing = provideGsonWithCoreJsonString(this).fromJson(answer.getAsJsonObject("DirectoryInputApi").get("listing"),
                DirectorySubListingResponse::class.java).list!!.first { it.listId == listId }.apply(change)
        directory.addFragment(DirectorySubCatListDescriptionFragment.newInstance(listing, "Restaurants"))
        waitFor { directory.currentFragment() is DirectorySubCatListDescriptionFragment }
        return directory.currentFragment() as DirectorySubCatListDescriptionFragment
    }

    private fun directoryData(name: String) = AppSyncBackend.shared.update("directory") { it.getAsJsonArray(name) }

    private fun listingData(name: String) = AppSyncBackend.shared.update("directory") { it.getAsJsonObject("_directory-listing").getAsJsonArray(name) }

    /**
     * The texts of every view in the latest dialog's window, so dialog messages can be matched.
     */
    private fun latestDialogTexts(): List<String> = ShadowDialog.getLatestDialog().window!!.decorView.texts()

    /** The list row holding this view */
    private fun View.row(): View = generateSequence(this) { it.parent as? View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }

    /**
     * The cast fails if no fragment has that tag, i.e. if the tap did not open the sheet.
     */
    private fun sheet(tag: String): View = (directory.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    @Test
    fun listingPageShowsTheListingAndOpensItsPdf() {
        val page = openListing("1001")
        val texts = page.requireView().texts()
        assertTrue(texts.contains("Harbor Grill is open every day from 11am to 10pm. Reservations are welcome."))
        assertTrue(texts.contains("+1 555 0100"))
        // The PDF row is found by its URL text; row climbs to the RecyclerView item so the item's
        // click handler gets the tap.
        tap(page.requireView().withText("https://media.example.com/dir/harbor-grill-menu.pdf").row())
        assertTrue(directory.currentFragment() is CommonWebViewFragment)
    }

    /** The listing page's Attributes section shows each attribute with its chosen values. */
    @Test
    fun listingPageShowsItsAttributes() {
        val page = openListing("1001")
        // Attributes fill in after the page opens, so the check is waited for.
        waitFor { page.binding!!.attributesRecycle.texts().containsAll(listOf("Price range:", "$", "Amenities:", "Wi-Fi")) }
    }

    @Test
    fun checkInStoresTheCheckIn() {
        val page = openListing("1001")
        tap(page.binding!!.mapConstraint)
        tap(sheet("directory_check_in_sheet").withText("Check In"))
        // The success dialog can come after the request, so the test waits for it to show with
        // that text.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && latestDialogTexts().contains("CheckedIn Successfully") }
        // The check-in is stored with the listing's id.
        assertEquals("1001", directoryData("checkIns")[0].asJsonObject["listId"].asString)
    }

    @Test
    fun directionOpensTheMapOrTheArScreenWithSourceAndDestination() {
        val page = openListing("1001")
        tap(page.binding!!.directionConstraint)
        tap(sheet("directory_map_location_sheet").withText("Show Map"))
        assertTrue(directory.currentFragment() is DirectoryMapFragment)
        assertTrue(directory.currentFragment()!!.requireView().texts().contains("100 Main St, Springfield"))
        // Back leaves the map; idle lets that finish before the sheet is opened again.
        directory.onBackPressed()
        idle()
        tap(page.binding!!.directionConstraint)
        tap(sheet("directory_map_location_sheet").withText("Get Directions"))
        assertTrue(directory.currentFragment() is DirectoryArFragment)
    }

    @Test
    fun anEmailContactWithNoMailAppShowsAMessage() {
        // Leaves the listing with a single email contact, so that row is the one tapped.
        val page = openListing("1001") { directoryInfo = listOf(DirectorySubListingResponse.ListSubCat2.DirectoryInfo("email", "grill@example.com")) }
        // With checkActivities on, starting an activity no app can handle throws, which is the
        // case that makes the page show its message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        tap(page.binding!!.completeListViewItems.withText("grill@example.com").row())
        assertEquals("No email app found on your device", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reviewsAreListedAndANewOneIsAdded() {
        val page = openListing("1001")
        tap(page.binding!!.ratingReviewsContainer)
        waitFor { directory.currentFragment() is DirectoryRatingReviewFragment }
        val reviews = directory.currentFragment()!!.requireView()
        waitFor { reviews.texts().contains("Great food and friendly staff.") }
        // The form's first rating bar and first text field take the new review.
        reviews.all().filterIsInstance<android.widget.RatingBar>().first().rating = 4f
        reviews.all().filterIsInstance<android.widget.EditText>().first().setText("Lovely terrace.")
        tap(reviews.withText("Submit"))
        waitFor { reviews.texts().contains("Lovely terrace.") }
    }

    @Test
    fun aValidCouponOpensAndAnExpiredOneIsRefused() {
        var page = openListing("1001")
        tap(page.binding!!.showcouponConstraintNew)
        waitFor { directory.currentFragment() is CouponViewFragment }
        assertTrue(directory.currentFragment()!!.requireView().texts().contains("10% off your meal"))

        // Opens a second listing with a new directory; its coupon is expected to be refused.
        page = openListing("1002")
        tap(page.binding!!.showcouponConstraintNew)
        waitFor { ShadowToast.getTextOfLatestToast() == "Coupon has been expired" }
        // The refused coupon leaves the listing page in place.
        assertTrue(directory.currentFragment() is DirectorySubCatListDescriptionFragment)
    }

    @Test
    fun aSingleLoyaltyCardOpensAndSeveralAreListed() {
        var page = openListing("1001")
        tap(page.binding!!.loyalitycardConstraintNew)
        waitFor { directory.currentFragment() is LoyaltyCardFragment }
        assertTrue(directory.currentFragment()!!.requireView().texts().contains("Grill Rewards: 10th meal free"))

        page = openListing("1002")
        tap(page.binding!!.loyalitycardConstraintNew)
        // Two cards open a list, while the single card above opens directly.
        waitFor { directory.currentFragment() is LoyaltyListFragment }
        assertTrue(directory.currentFragment()!!.requireView().texts().containsAll(listOf("Bistro Club: coffee card", "Bistro Club: dinner card")))
    }

    @Test
    fun bookmarkAndUnBookmark() {
        openListing("1001")
        val dao = RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().directoryBookMarkDao()
        // The same icon toggles the bookmark, and each tap shows its own dialog.
        tap(directory.findViewById(com.kotlin.mNative.R.id.directory_home_bookmark_icon))
        assertTrue(latestDialogTexts().contains("Bookmarked successfully"))
        // The bookmark row is keyed by the listing id and the category id used in openListing.
        assertTrue(dao.getBookMarkItem("1001", "101") != null)
        tap(directory.findViewById(com.kotlin.mNative.R.id.directory_home_bookmark_icon))
        assertTrue(latestDialogTexts().contains("Bookmark Deleted successfully"))
        assertTrue(dao.getBookMarkItem("1001", "101") == null)
    }

    @Test
    fun aGuestSignsInThenClaimsTheListing() {
        val page = openListing("1001")
        tap(page.binding!!.claimBtn)
        // A guest's claim tap starts the LoginActivity for result instead of the form.
        val login = shadowOf(directory).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        logIn()
        // Answering the login with RESULT_OK after logIn returns the page to a signed-in state, so
        // the next tap opens the form.
        shadowOf(directory).receiveResult(login.intent, Activity.RESULT_OK, Intent())
        idle()
        tap(page.binding!!.claimBtn)
        val form = directory.currentFragment() as DirectoryClaimFormFragment
        form.binding!!.writeCommentEd.setText("I own this restaurant.")
        tap(form.binding!!.postcommentBtn)
        // Posting starts one more activity for result, and its answer lets the claim be sent.
        val confirm = shadowOf(directory).nextStartedActivityForResult
        assertEquals(4533, confirm.requestCode)
        shadowOf(directory).receiveResult(confirm.intent, Activity.RESULT_OK, Intent())
        waitFor { latestDialogTexts().contains("Claim request sent") }
        assertEquals("I own this restaurant.", listingData("claims")[0].asJsonObject["comment"].asString)
    }

    @Test
    fun anEnquiryReachesTheStandIn() {
        val page = openListing("1001")
        tap(page.binding!!.sendEnquiryTxt)
        val form = directory.currentFragment() as DirectorySendEnquiryFragment
        // Fields are addressed by their order in the form; 2 to 4 are left empty.
        val fields = form.requireView().all().filterIsInstance<android.widget.EditText>()
        fields[0].setText("Ann")
        fields[1].setText("555 0199")
        fields[5].setText("A table for six on Friday")
        tap(form.requireView().withText("Send Inquiry"))
        waitFor { latestDialogTexts().contains("Your enquiry has been sent") }
        // The first stored enquiry holds the typed name and the listing's id.
        val enquiry = directoryData("enquiries")[0].asJsonObject
        assertEquals("Ann", enquiry["name"].asString)
        assertEquals("1001", enquiry["listId"].asString)
    }

    /** The description keeps its HTML link beside the phone number that is linked too. */
    @Test
    fun descriptionKeepsItsHtmlLinkBesideLinkedText() {
        // The detail holds a phone number as plain text and one HTML link.
        val page = openListing("1001") { detail = """Call 555-0100 or see <a href="https://example.com/menu">our menu</a>""" }
        val text = page.binding!!.descriptionContentTxt.text as Spanned
        // Maps each URLSpan's url to the text it covers.
        val links = text.getSpans(0, text.length, URLSpan::class.java).associate { it.url to text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        // Both the tel: link, whose url drops the dashes, and the HTML anchor survive together.
        assertEquals(mapOf("tel:5550100" to "555-0100", "https://example.com/menu" to "our menu"), links)
    }
}
