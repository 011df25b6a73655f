/*
 * Robolectric tests of a hyperlocal category screen: the sub-category strip, the paged job list,
 * the actions on each row, and the toolbar's map and filter. openCategory taps a category on the
 * landing and waits for the first page of jobs. loadAllJobs keeps scrolling to the end until the
 * expected count has loaded. The RecyclerView recycles row views, so every row read goes through
 * row, which scrolls first and then takes the holder at that position.
 */
package com.kotlin.mNative.hyperlocal

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.appypie.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.MapMarkerFragment
import com.kotlin.mNative.hyperlocal.home.view.maps.ShowMapMarker
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A category's sub-categories and jobs, acting on a job, the map, the filter. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalJobsTest {

    /** The stand-in's Home Services jobs (two pages of the list), nearest to the device first */
    private val homeServicesJobs = 24

    /** Opens the landing's category [name] and waits for its first jobs */
    private fun openCategory(name: String): HyperLocalHomeActivity {
        val hyperlocal = openHyperlocal()
        waitFor { hyperlocal.currentView().texts().contains(name) }
        tap(hyperlocal.currentView().withText(name))
        // Waits for loading to finish as well as for rows, so the first page is complete before a
        // test reads or scrolls it.
        waitFor { hyperlocal.jobList().adapter!!.itemCount > 0 && hyperlocal.screen().viewModel.isLoading.value == false }
        return hyperlocal
    }

    private fun HyperLocalHomeActivity.screen() = currentFragment() as HLSubCategoryFragment

    private fun HyperLocalHomeActivity.jobList(): RecyclerView = currentView().findViewById(R.id.hl_job_list)

    /** The job row at [position], scrolled into view */
    private fun HyperLocalHomeActivity.row(position: Int): View {
        // scrollToPosition only requests the scroll; idle lets layout run so the holder exists.
        // Without it findViewHolderForAdapterPosition can return null and the !! fails.
        jobList().scrollToPosition(position)
        idle()
        return jobList().findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Scrolls to the end of the list until all [count] jobs are loaded; their titles */
    private fun HyperLocalHomeActivity.loadAllJobs(count: Int = homeServicesJobs): List<String> {
        waitFor {
            // Each check scrolls to the current last row and then compares the count. With 24 jobs
            // over two pages, the check passes once the second page has arrived.
            jobList().scrollToPosition(jobList().adapter!!.itemCount - 1)
            jobList().adapter!!.itemCount == count
        }
        // Titles are read through row one by one, because only rows near the scroll position have
        // views.
        return (0 until count).map { row(it).text(R.id.hl_job_title) }
    }

    /** A category shows its sub-categories (alphabetical) and all its jobs, nearest first. */
    @Test
    fun categoryShowsItsSubCategoriesAndJobs() {
        val hyperlocal = openCategory("Home Services")
        assertEquals("Home Services", hyperlocal.getToolbarTextView().text.toString())
        val subCategories = hyperlocal.currentView().findViewById<RecyclerView>(R.id.hl_sub_category)
        assertEquals(listOf("Cleaning", "Electrical", "Plumbing"), subCategories.texts())
        val titles = hyperlocal.loadAllJobs()
        assertEquals(listOf("Fix leaking kitchen tap", "Install ceiling fan"), titles.take(2))
        assertEquals("Seal bathtub", titles.last())
        // The nearest job's cost is shown with the currency sign and no decimals.
        assertEquals("$40", hyperlocal.row(0).text(R.id.hl_job_cost))
    }

    /** A sub-category opens its own jobs, under its name. */
    @Test
    fun subCategoryListsItsJobs() {
        val hyperlocal = openCategory("Home Services")
        tap(hyperlocal.currentView().findViewById<RecyclerView>(R.id.hl_sub_category).withText("Plumbing"))
        // The toolbar title and the rows change separately, so both are awaited before the rows
        // are counted.
        waitFor { hyperlocal.getToolbarTextView().text.toString() == "Plumbing" && hyperlocal.jobList().texts().contains("Replace toilet cistern") }
        assertEquals(1, hyperlocal.jobList().adapter!!.itemCount)
    }

    /** A category without sub-categories still lists its jobs (no empty view). */
    @Test
    fun categoryWithoutSubCategoriesListsItsJobs() {
        val hyperlocal = openCategory("Tutoring")
        hyperlocal.loadAllJobs(3)
        assertTrue(hyperlocal.jobList().isShown)
        assertFalse(hyperlocal.currentView().findViewById<View>(R.id.no_data_image).isShown)
        // The sub-category strip exists but its adapter holds no items.
        assertEquals(0, hyperlocal.currentView().findViewById<RecyclerView>(R.id.hl_sub_category).adapter!!.itemCount)
    }

    /** A bookmarked job is kept in Room and shows as bookmarked; a second tap removes it. */
    @Test
    fun bookmarkIsStoredAndShown() {
        val hyperlocal = openCategory("Home Services")
        // The DAO's LiveData gets an empty observer, because Room LiveData runs its query only
        // while it is observed, and value would otherwise stay stale.
        val stored = RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase()
                .hyperLocalBookmarkDao().getBookmarkedIds().also { it.observeForever { } }
        // Row 1 is the second nearest job, whose id the DAO is then expected to hold alone.
        tap(hyperlocal.row(1).findViewById(R.id.hl_job_bookmark))
        // the rows are redrawn once Room hands the new ids back
        waitFor { stored.value == listOf("702") && hyperlocal.row(1).text(R.id.hl_job_bookmark) == "Bookmarked" }
        assertEquals("Bookmark", hyperlocal.row(0).text(R.id.hl_job_bookmark))
        tap(hyperlocal.row(1).findViewById(R.id.hl_job_bookmark))
        // A second tap must empty the stored ids and bring back the plain label.
        waitFor { stored.value!!.isEmpty() && hyperlocal.row(1).text(R.id.hl_job_bookmark) == "Bookmark" }
    }

    /** Call offers the job's numbers and dials the one picked; share sends the job's link. */
    @Test
    fun callDialsAPickedNumberAndShareSendsTheLink() {
        val hyperlocal = openCategory("Home Services")
        tap(hyperlocal.row(0).findViewById(R.id.hl_job_call))
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        val options = dialog.listView
        // The dialog lists a Phone entry and a Cancel entry around the numbers, so the second
        // number sits at index 2.
        assertEquals(listOf("Phone", "+1 555 0101", "+1 555 0102", "Cancel"), (0 until options.adapter.count).map { options.adapter.getItem(it).toString() })
        // Position 2 picks the second number, which the dial intent must carry.
        options.performItemClick(options, 2, 2)
        idle()
        val dial = shadowOf(hyperlocal).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+1 555 0102", dial.data.toString())
        tap(hyperlocal.row(0).findViewById(R.id.hl_job_share))
        val share = shadowOf(hyperlocal).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://hyperlocal.example.com/job/701", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The toolbar's map icon opens the map with one marker per loaded job, and the jobs. */
    @Test
    fun mapOpensWithAMarkerPerJob() {
        val hyperlocal = openCategory("Home Services")
        val titles = hyperlocal.loadAllJobs()
        tap(hyperlocal.findViewById(R.id.toolbar_location))
        val map = hyperlocal.currentFragment() as MapMarkerFragment
        val markers = map.requireArguments().getParcelableArrayList<ShowMapMarker>("jobMarkerList")!!
        assertEquals(titles, markers.map { it.mLabel })
        // Each marker's index is its row position, 0 through 23 in list order.
        assertEquals((0 until homeServicesJobs).toList(), markers.map { it.index })
        // The first marker carries the nearest job's coordinates.
        assertEquals(37.76, markers[0].mLatitude, 1e-9)
        assertEquals(-122.43, markers[0].mLongitude, 1e-9)
        assertEquals(titles, map.requireArguments().getParcelableArrayList<Job>("jobList")!!.map { it.header })
    }

    /** The filter searches the category's jobs by text and minimum rating. */
    @Test
    fun filterNarrowsTheJobs() {
        val hyperlocal = openCategory("Home Services")
        tap(hyperlocal.findViewById(R.id.toolbar_filter))
        val filter = hyperlocal.currentFragment() as HLFilterJobFragment
        // The filter receives the category's id under catId.
        assertEquals("h1", filter.requireArguments().getString("catId"))
        // The first EditText is the search text and the second is the minimum rating.
        val (search, rating) = filter.requireView().all().filterIsInstance<EditText>()
        search.setText("clean")
        tap(filter.requireView().withText("Apply"))
        waitFor { filter.requireView().texts().contains("Deep clean two-bed flat") }
        assertTrue(filter.requireView().texts().contains("Clean windows"))
        // The search text stays set, so this apply filters by text and by a rating of at least
        // 4.5, which drops one of the two cleaning jobs.
        rating.setText("4.5")
        tap(filter.requireView().withText("Apply"))
        waitFor { !filter.requireView().texts().contains("Deep clean two-bed flat") }
        assertTrue(filter.requireView().texts().contains("Clean windows"))
        search.setText("piano")
        tap(filter.requireView().withText("Apply"))
        // A search that matches nothing shows the empty message inside the filter.
        waitFor { filter.requireView().texts().contains("No job found") }
    }

    /** A job's row opens the details screen with the loaded jobs and its position, on either page. */
    @Test
    fun rowOpensDetailsWithTheJobsAndPosition() {
        val hyperlocal = openCategory("Home Services")
        val titles = hyperlocal.loadAllJobs()
        // Row 21 is on the second page, so the details must get every loaded job, not just the
        // first page.
        tap(hyperlocal.row(21))
        val details = hyperlocal.currentFragment() as HLDetailedFragment
        assertEquals(21, details.position)
        assertEquals(titles, details.jobList.map { (it as Job).header })
        assertEquals("Power-wash patio", (details.jobList[details.position] as Job).header)
    }
}
