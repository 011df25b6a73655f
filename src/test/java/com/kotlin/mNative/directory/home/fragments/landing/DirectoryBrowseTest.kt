/*
 * Exercises the directory landing with the device placed at a fixed position before every test.
 * The "Directory" page lists categories, suggests and searches text and picks a place. The
 * "Restaurants" page lists one category's listings, whose rows offer the map, a call, sharing and
 * a "more" menu. The listing helper carries most of the work: it waits until the paging adapter
 * holds the wanted listing and lets the reloads settle. It then scrolls and lays out the list
 * until the row is on screen, and returns the row's data binding for the tests to tap.
 */
package com.kotlin.mNative.directory.home.fragments.landing

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBinding
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyCardFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryLandingAdapter
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectorySubCategoryPagingAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.openDirectory
import com.kotlin.mNative.hyperstore.*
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
import standin.appsync.AppSyncBackend
import java.time.Duration

/**
 * The directory landing from the launcher's directory pages on the stand-ins: the categories of
 * "Directory", their search and the location sheet; the listings of "Restaurants" (a page of one
 * category), with the map, a listing's call and share, and its "more" menu.
 */
@RunWith(RobolectricTestRunner::class)
class DirectoryBrowseTest {

    @get:Rule
    val rest = StandInRest()

    /** The device is at Springfield, and the directory may read it. */
    @Before
    fun atSpringfield() {
        val app = RuntimeEnvironment.getApplication()
        // Granting fine location, enabling GPS and giving it a last-known fix lets the directory
        // read a position, which also triggers the extra reload that listing waits out.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.8017
            longitude = -89.6436
            time = System.currentTimeMillis()
        })
    }

    /**
     * The cast is unchecked, so this is only called while the landing is the current fragment.
     */
    private fun landing(directory: AppCompatActivity) = directory.currentFragment() as DirectoryLandingFragments

    /** The row binding of the listing [header] on the landing of "Restaurants", once listed. */
    private fun listing(directory: AppCompatActivity, header: String): DirectorySubcatListItemBinding {
        val list = landing(directory).binding!!.directoryListViewOne
        val adapter = list.adapter as DirectorySubCategoryPagingAdapter
        // The safe cast skips items that are not ListSubCat2, and the null check covers an adapter
        // with no list yet.
        waitFor { adapter.currentList?.any { (it as? DirectorySubListingResponse.ListSubCat2)?.header == header } == true }
        // The list reloads once more when the device location has come in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Each reload is diffed off the main thread, so the list counts as settled once it has kept
        // the same pages for a second and a half.
        var pages = adapter.currentList
        // since records when the paged list last changed; it starts now, so the first settle check
        // cannot pass before 1500 ms.
        var since = System.currentTimeMillis()
        waitFor {
            // The identity comparison treats every newly submitted list as a change, even one with
            // equal contents, and restarts the clock.
            if (adapter.currentList !== pages) { pages = adapter.currentList; since = System.currentTimeMillis() }
            // For example, after a reload at 0 ms and none after it, this passes at the first
            // check past 1500 ms, and only if the header is still listed.
            System.currentTimeMillis() - since > 1500 &&
                    adapter.currentList?.any { (it as? DirectorySubListingResponse.ListSubCat2)?.header == header } == true
        }
        // Scrolls to the row and lays the list out at once, until the row shows.
        waitFor {
            // Each pass runs 100 ms of main-looper work so posted binding and diffing results land
            // before the row is sought.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The position is -1 while the header is absent or there is no list, and that pass
            // only idles before checking again.
            val position = adapter.currentList?.indexOfFirst { (it as? DirectorySubListingResponse.ListSubCat2)?.header == header } ?: -1
            if (position >= 0) {
                list.scrollToPosition(position)
                // Measuring at the list's current size and laying it out at once binds the rows
                // around the scrolled position without waiting for a layout pass.
                list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
                list.layout(list.left, list.top, list.right, list.bottom)
            }
            list.texts().contains(header)
        }
        var row = list.withText(header)
        // Walks up from the text to the item view directly under the RecyclerView, which is the
        // view that holds the row's binding.
        while (row.parent !is RecyclerView) row = row.parent as View
        return DataBindingUtil.getBinding(row)!!
    }

    @Test
    fun landingListsTheCategoriesAndOpensOne() {
        val directory = openDirectory()
        val list = landing(directory).binding!!.directoryListViewOne
        waitFor { list.texts().contains("Hotels") }
        assertEquals(listOf("Restaurants", "Hotels", "Health & Fitness", "Shopping"),
                (list.adapter as DirectoryLandingAdapter).currentList.map { it.categoryName })

        var row = list.withText("Hotels")
        while (row.parent !is RecyclerView) row = row.parent as View
        tap(row)
        waitFor { screen(directory) == "DirectorySubCategoryListFragment" }
    }

    @Test
    fun typedTextSuggestsCategoriesAndSearchesListings() {
        val directory = openDirectory()
        val field = landing(directory).binding!!.searchFieldView
        // Typing "hot" must narrow the suggestions to Hotels alone; idle lets the adapter's filter
        // publish its result.
        field.setText("hot")
        idle()
        assertEquals(listOf("Hotels"), (0 until field.adapter.count).map { field.adapter.getItem(it).toString() })

        // The search action must open the results with a textSearch type and the typed text as
        // arguments.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { screen(directory) == "DirectoryShowFilterList" }
        val arguments = directory.currentFragment()!!.requireArguments()
        assertEquals("textSearch", arguments.getString("searchType"))
        assertEquals("hot", arguments.getString("searchText"))

        // Going back from the results must return to the landing, not finish the activity.
        directory.onBackPressed()
        waitFor { screen(directory) == "DirectoryLandingFragments" }
        assertFalse(directory.isFinishing)
    }

    @Test
    fun aPickedPlaceListsListingsByDistanceFromIt() {
        val directory = openDirectory()
        // The location icon opens the place search sheet. Typing "Lincoln" yields one place, and
        // picking it must open distance results from that place's latitude.
        tap(landing(directory).binding!!.locationIconConst)
        val sheet = directory.supportFragmentManager.fragments.filterIsInstance<DirectoryLocationSearchFragment>().single()
        sheet.searchField.setText("Lincoln")
        waitFor { sheet.placeList.adapter.count == 1 }
        // performItemClick takes a row view, so the adapter builds the view for position 0 to pass
        // in.
        sheet.placeList.performItemClick(sheet.placeList.adapter.getView(0, null, sheet.placeList), 0, 0)

        waitFor { screen(directory) == "DirectoryShowFilterList" }
        val arguments = directory.currentFragment()!!.requireArguments()
        assertEquals("distance", arguments.getString("searchType"))
        assertEquals("39.8214", arguments.getString("lat"))
    }

    @Test
    fun theMapButtonHandsTheCategorysListingsToTheMap() {
        val directory = openDirectory("Restaurants")
        listing(directory, "Harbor Grill")
        tap(directory.findViewById(R.id.directory_home_map_icon))
        waitFor { screen(directory) == "DirectoryLandingMapFragment" }
        val restaurants = AppSyncBackend.shared.update("directory") { data ->
            data.getAsJsonArray("listings").map { it.asJsonObject }.filter { it.get("catId").asString == "101" }.map { it.get("header").asString }
        }
        assertEquals(restaurants, (directory.currentFragment() as DirectoryLandingMapFragment).pins.map { it.header })
    }

    @Test
    fun callOffersTheListingsNumbersAndDialsTheChosenOne() {
        val directory = openDirectory("Restaurants")
        // The phone icon opens the contact sheet. Picking the number must start ACTION_DIAL with
        // the number URL-encoded, where "+" becomes %2B and spaces become %20.
        tap(listing(directory, "Harbor Grill").phoneImageView)
        val sheet = directory.supportFragmentManager.fragments.filterIsInstance<DirectoryCommonContactDialog>().single()
        tap(sheet.requireView().withText("+1 555 0100"))

        val dial = shadowOf(directory).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:%2B1%20555%200100", dial.data.toString())
    }

    @Test
    fun moreMenuOffersTheListingsActions() {
        val directory = openDirectory("Restaurants")
        tap(listing(directory, "Harbor Grill").moreImageView)
        val popup = landing(directory).popUpWindow!!
        assertTrue(popup.isShowing)
        val entries = (0 until popup.listView!!.adapter.count).map { (popup.listView!!.adapter.getItem(it) as PopupData).title }
        // The entries must appear in exactly this order.
        assertEquals(listOf("Share", "Rating", "Check In", "Direction", "Coupon", "Loyalty Card"), entries)
    }

    @Test
    fun shareSendsTheListingsLink() {
        val directory = openDirectory("Restaurants")
        tap(listing(directory, "Harbor Grill").moreImageView)
        val menu = landing(directory).popUpWindow!!.listView!!
        // Share is the first entry. Its row view is built from the adapter and its item view
        // clicked, as a tap on the menu would do.
        val row = menu.adapter.getView(0, null, menu)
        DataBindingUtil.getBinding<DirectoryPopUpItemBinding>(row)!!.mItemView.performClick()
        idle()

        val chooser = shadowOf(directory).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val link = AppSyncBackend.shared.update("directory") { data ->
            data.getAsJsonArray("listings").map { it.asJsonObject }.first { it.get("header").asString == "Harbor Grill" }.get("pwaUrl").asString
        }
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Each "more" entry of a listing on "Restaurants" acts as on the category screen. */
    @Test
    fun moreMenuEntriesActAsOnTheCategoryScreen() {
        val directory = openDirectory("Restaurants")
        // pick looks the listing up again and reopens the menu on every call, once the landing is
        // back.
        fun pick(entry: String) {
            tap(listing(directory, "Harbor Grill").moreImageView)
            val menu = landing(directory).popUpWindow!!.listView!!
            val position = (0 until menu.adapter.count).first { (menu.adapter.getItem(it) as PopupData).title == entry }
            DataBindingUtil.getBinding<DirectoryPopUpItemBinding>(menu.adapter.getView(position, null, menu))!!.mItemView.performClick()
            idle()
        }
        fun sheet(tag: String) = (directory.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
        // Waits for the target screen, goes back and waits for the landing again, so the next pick
        // finds the listing.
        fun opensThenBack(done: () -> Boolean) {
            waitFor(done)
            directory.onBackPressed()
            waitFor { directory.currentFragment() is DirectoryLandingFragments }
        }
        pick("Rating")
        opensThenBack { directory.currentFragment() is DirectoryRatingReviewFragment }
        pick("Direction")
        tap(sheet("directory_map_location_sheet").withText("Show Map"))
        opensThenBack { directory.currentFragment() is DirectoryMapFragment }
        pick("Coupon")
        opensThenBack { directory.currentFragment() is CouponViewFragment }
        pick("Loyalty Card")
        opensThenBack { directory.currentFragment() is LoyaltyCardFragment }
        // Check In runs last because it ends on a confirmation dialog rather than a new screen to
        // go back from.
        pick("Check In")
        tap(sheet("directory_check_in_sheet").withText("Check In"))
        waitFor { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.contains("CheckedIn Successfully") == true }
    }
}
