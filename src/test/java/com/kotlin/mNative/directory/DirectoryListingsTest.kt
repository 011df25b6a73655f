package com.kotlin.mNative.directory

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBinding
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A category's and a sub-category's listings, text search, the filter. */
@RunWith(RobolectricTestRunner::class)
class DirectoryListingsTest {
    @get:Rule
    val rest = StandInRest()

    /** The texts of the screen, with every row of its list (scrolled through). */
    private fun AppCompatActivity.texts(): List<String> {
        val list = currentView().all().filterIsInstance<RecyclerView>().firstOrNull() ?: return currentView().texts()
        return (0 until (list.adapter?.itemCount ?: 0)).flatMap { list.scrollToPosition(it); idle(); currentView().texts() }.distinct()
    }

    private fun AppCompatActivity.shows(vararg texts: String) = texts().containsAll(texts.toList())

    private fun openRestaurants(): AppCompatActivity {
        val home = openDirectory()
        home.tapText("Restaurants")
        waitFor { screen(home) == "DirectorySubCategoryListFragment" && home.shows("Italian", "Harbor Grill") }
        return home
    }

    /** Taps the row (or button) holding [text]. */
    private fun AppCompatActivity.tapText(text: String) {
        val list = currentView().all().filterIsInstance<RecyclerView>().firstOrNull()
        if (list != null && !currentView().texts().contains(text))
            (0 until (list.adapter?.itemCount ?: 0)).firstOrNull { list.scrollToPosition(it); idle(); currentView().texts().contains(text) }
        tap(generateSequence(currentView().withText(text)) { it.parent as? View }.first { it.hasOnClickListeners() })
    }

    /** A category opens its sub-categories and its listings. */
    @Test
    fun categoryShowsItsSubCategoriesAndListings() {
        val home = openRestaurants()
        assert(home.shows("Indian", "Cafés", "Olive Tree Bistro"))
        assertFalse(home.texts().contains("Trattoria Roma"))
    }

    /** A category with nothing in it shows the error view, and the "more" icon. */
    @Test
    fun emptyCategoryShowsTheErrorView() {
        val home = openDirectory()
        home.tapText("Shopping")
        waitFor { (home.currentFragment() as? DirectorySubCategoryListFragment)?.binding?.emptyView?.root?.isShown == true }
        assertTrue(home.findViewById<View>(R.id.directory_home_more_icon).isShown)
    }

    /** A sub-category lists its own listings. */
    @Test
    fun subCategoryListsItsListings() {
        val home = openRestaurants()
        home.tapText("Italian")
        waitFor { screen(home) == "DirectorySubListFragment" && home.shows("Trattoria Roma", "Pasta Fresca", "Via Napoli") }
        assertFalse(home.texts().contains("Harbor Grill"))
    }

    /** A text search from the sub-category screen lists the matching listings. */
    @Test
    fun textSearchListsMatchingListings() {
        val home = openRestaurants()
        home.searchGrill((home.currentFragment() as DirectorySubCategoryListFragment).binding!!.searchFieldViewSubcat)
        assertFalse(home.texts().contains("Olive Tree Bistro"))
    }

    /** A check-in coupon created from a search result's check-in sheet is saved, and the results show again. */
    @Test
    fun aCouponCreatedFromAResultsCheckInReturnsToTheResults() {
        val home = openDirectory()
        home.searchGrill((home.currentFragment() as DirectoryLandingFragments).binding!!.searchFieldView)
        val results = home.currentFragment()!!
        tap(resultsCheckInSheet(home).requireView().withText("Create Coupon"))
        waitFor { screen(home) == "DirectoryCreateCheckInCouponFragment" }
        home.currentView().all().filterIsInstance<EditText>().single().setText("Free dessert")
        tap(home.currentView().withText("Save"))
        waitFor { home.currentFragment() === results }
        assertTrue(results.requireView().isShown && home.shows("Harbor Grill"))
    }

    /** Checking in from a search result's check-in sheet is confirmed. */
    @Test
    fun checkInFromASearchResultIsConfirmed() {
        val home = openRestaurants()
        home.searchGrill((home.currentFragment() as DirectorySubCategoryListFragment).binding!!.searchFieldViewSubcat)
        tap(resultsCheckInSheet(home).requireView().withText("Check In"))
        waitFor { ShadowToast.getTextOfLatestToast() == "CheckedIn Successfully" }
    }

    /** Searches "grill" from [field] and waits for the results with Harbor Grill */
    private fun AppCompatActivity.searchGrill(field: EditText) {
        field.setText("grill")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { screen(this) == "DirectoryShowFilterList" && shows("Harbor Grill") }
    }

    /** Opens the check-in sheet of the Harbor Grill search result through its "more" menu */
    private fun resultsCheckInSheet(home: AppCompatActivity): DirectoryCheckInMapDialogFragment {
        var row = home.currentView().withText("Harbor Grill")
        while (row.parent !is RecyclerView) row = row.parent as View
        tap(DataBindingUtil.getBinding<DirectorySubcatListItemBinding>(row)!!.moreImageView)
        val menu = ((row.parent as RecyclerView).adapter as DirectoryListAdapter).popup!!.listView!!
        val checkIn = (0 until menu.adapter.count).first { (menu.adapter.getItem(it) as PopupData).title == "Check In" }
        DataBindingUtil.getBinding<DirectoryPopUpItemBinding>(menu.adapter.getView(checkIn, null, menu))!!.mItemView.performClick()
        idle()
        return home.supportFragmentManager.fragments.filterIsInstance<DirectoryCheckInMapDialogFragment>().single()
    }

    /** The filter narrows the category's listings by an attribute, then by rating. */
    @Test
    fun filterNarrowsByAttributeAndRating() {
        val home = openRestaurants()
        tap((home.currentFragment() as DirectorySubCategoryListFragment).binding!!.filterContainerSubcat)
        waitFor { screen(home) == "DirectoryFilterListFragment" && home.shows("Price range") }
        home.tapText("Price range")
        home.tapText("$$$")
        tap(home.currentView().findViewById(R.id.apply_filter_btn))
        waitFor { screen(home) == "DirectoryShowFilterList" && home.shows("The Copper Pot", "Green Leaf Kitchen") }
        assertFalse(home.texts().contains("Harbor Grill"))

        home.onBackPressed()
        waitFor { screen(home) == "DirectoryFilterListFragment" }
        home.tapText("$$$")
        home.tapText("Rating")
        home.tapText("5 Star")
        tap(home.currentView().findViewById(R.id.apply_filter_btn))
        waitFor { screen(home) == "DirectoryShowFilterList" && home.shows("Saffron House", "Golden Wok") }
        assertFalse(home.texts().contains("The Copper Pot"))
    }

    /** A distance range from the device's position, in km and then in miles. */
    @Test
    fun filterNarrowsByDistanceInKmAndMiles() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.77; longitude = -122.42; time = 1 })
        val home = openRestaurants()
        tap((home.currentFragment() as DirectorySubCategoryListFragment).binding!!.filterContainerSubcat)
        waitFor { screen(home) == "DirectoryFilterListFragment" && home.shows("Distance", "KM", "Miles") }
        home.tapText("KM")
        val max = (home.currentFragment() as DirectoryFilterListFragment).binding!!.maxDistanceAuto
        max.showDropDown()
        max.onItemClickListener.onItemClick(null, max, 1, 1L) // picks "1" in the drop-down
        tap(home.currentView().findViewById(R.id.apply_filter_btn))
        waitFor { screen(home) == "DirectoryShowFilterList" && home.shows("Harbor Grill", "Olive Tree Bistro", "Golden Wok") }
        assertFalse(home.texts().contains("The Copper Pot"))

        home.onBackPressed()
        waitFor { screen(home) == "DirectoryFilterListFragment" }
        home.tapText("Miles")
        tap(home.currentView().findViewById(R.id.apply_filter_btn))
        waitFor { screen(home) == "DirectoryShowFilterList" && home.shows("Harbor Grill", "The Copper Pot", "Morning Glory Café") }
        assertFalse(home.texts().contains("Saffron House"))
    }

    /** The filter JSON holds each attribute with its chosen options, never the rating nor an untouched one. */
    @Test
    fun filterJsonKeepsChosenAttributeOptionsOnly() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = DirectoryCustomFilterViewModel(app, MutableLiveData(), app.coreComponent().provideAppDatabase(),
                app.coreComponent().provideAWSAppSyncClient())
        fun option(id: String, selected: Boolean) = DirectoryFilterOptionItem(id, id, selected)
        val json = viewModel.buildJsonForFilters(listOf(
                DirectoryFilterData("Rating", "", listOf(option("5 Star", true))),
                DirectoryFilterData("Price range", "201", listOf(option("2011", false), option("2012", true), option("2013", true))),
                DirectoryFilterData("Amenities", "202", listOf(option("2021", false)))), DirectoryPageResponse())
        assertEquals("""[{"attrId":"201","filterOption":["2012","2013"]}]""", json.toString())
    }
}
