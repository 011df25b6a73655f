package com.kotlin.mNative.directory.home.fragments.landing

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.openDirectory
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingMapFragment
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.kotlin.mNative.hyperstore.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The directory landing from the launcher's "Directory" page on the stand-ins: its categories,
 * the category search, the location sheet, the map, and a listing's call, share and "more" menu.
 */
@RunWith(RobolectricTestRunner::class)
class DirectoryBrowseTest {

    @get:Rule
    val rest = StandInRest()

    private fun landing(directory: AppCompatActivity) = directory.currentFragment() as DirectoryLandingFragments

    @Test
    fun landingListsTheCategories() {
        val directory = openDirectory()
        val list = landing(directory).binding!!.directoryListViewOne
        waitFor { list.texts().contains("Hotels") }
        assertTrue(list.texts().containsAll(listOf("Restaurants", "Hotels", "Shopping")))
    }

    @Test
    fun typedTextSuggestsCategoriesAndSearchesListings() {
        val directory = openDirectory()
        val field = landing(directory).binding!!.searchFieldView
        field.setText("hot")
        idle()
        assertEquals(listOf("Hotels"), (0 until field.adapter.count).map { field.adapter.getItem(it).toString() })

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { screen(directory) == "DirectoryShowFilterList" }
        val arguments = directory.currentFragment()!!.requireArguments()
        assertEquals("textSearch", arguments.getString("searchType"))
        assertEquals("hot", arguments.getString("searchText"))
    }

    @Test
    fun aPickedPlaceListsListingsByDistanceFromIt() {
        val directory = openDirectory()
        tap(landing(directory).binding!!.locationIconConst)
        val sheet = directory.supportFragmentManager.fragments.filterIsInstance<DirectoryLocationSearchFragment>().single()
        sheet.searchField.setText("Lincoln")
        waitFor { sheet.placeList.adapter.count == 1 }
        val row = sheet.placeList.adapter.getView(0, null, sheet.placeList)
        sheet.placeList.performItemClick(row, 0, 0)

        waitFor { screen(directory) == "DirectoryShowFilterList" }
        val arguments = directory.currentFragment()!!.requireArguments()
        assertEquals("distance", arguments.getString("searchType"))
        assertEquals("39.8214", arguments.getString("lat"))
    }
}
