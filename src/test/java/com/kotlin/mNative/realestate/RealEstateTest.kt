/*
 * Robolectric tests for the real estate page: searching a place by text, resolving the device's
 * last known position to an address, filling step 1 of adding a property and applying a filter to
 * the property list. KnownAddressesGeocoder shadows Geocoder so that reverse lookups answer only
 * from two fixed addresses, chosen by distance. openRealEstate resets the shared AppSyncBackend
 * and waits for the page data and the location search screen. openMenu switches screens through
 * the side menu, and results and selected read the search screen's result list and chosen place.
 * The tests then check texts and the values held by the view models.
 */
package com.kotlin.mNative.realestate

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.appsync.AppSyncBackend
import java.util.Locale

/** Geocoder for the tests: the addresses of [KNOWN] within about 1 km of the point asked for, nearest first */
@Implements(Geocoder::class)
class KnownAddressesGeocoder {
    /**
     * Each known address is paired with its distance in metres, which Location.distanceBetween
     * writes into a one-slot array. Only those under 1000 m stay, nearest first, at most
     * maxResults. For 37.7750, -122.4195, the Market St address lies about 14 m away and is
     * returned alone; 10.0, 10.0 lies far from both and gives an empty list.
     */
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            KNOWN.map { it to FloatArray(1).also { d -> Location.distanceBetween(latitude, longitude, it.latitude, it.longitude, d) }[0] }
                    .filter { it.second < 1000f }.sortedBy { it.second }.map { it.first }.take(maxResults)

    companion object {
        val KNOWN = listOf(address("1 Station Sq", "Springfield", "Illinois", 39.8017, -89.6436),
                address("Market St", "San Francisco", "California", 37.7749, -122.4194))

        private fun address(line: String, city: String, state: String, lat: Double, lng: Double) = Address(Locale.US).apply {
            setAddressLine(0, line); locality = city; adminArea = state; latitude = lat; longitude = lng
        }
    }
}

/**
 * The shadow replaces Geocoder.getFromLocation for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KnownAddressesGeocoder::class])
class RealEstateTest {

    @get:Rule
    val rest = StandInRest()

    /** Starts "Real estate" from the launcher and waits for its page data and first screen (the location search) */
    private fun openRealEstate(): RealEstateHomeActivity {
        AppSyncBackend.shared.reset()
        val home = openPage("Real estate") as RealEstateHomeActivity
        // screen(home) is compared with the fragment's class name, and a set pageTitle shows that
        // the page data has arrived.
        waitFor { home.pageResponse.pageTitle != null && screen(home) == "RealEstateLocationSearchFragment" }
        return home
    }

    private fun openMenu(home: RealEstateHomeActivity, title: String, screen: String) {
        // The entry is found by its label inside realestate_menu only, so the same label elsewhere
        // on screen is not tapped.
        tap(home.findViewById<LinearLayout>(R.id.realestate_menu).withText(title))
        waitFor { screen(home) == screen }
    }

    private fun RealEstateHomeActivity.results() =
            currentView().findViewById<LinearLayout>(R.id.realestate_location_search_results).texts()

    private fun RealEstateHomeActivity.selected() =
            currentView().findViewById<TextView>(R.id.realestate_location_search_selected).text.toString()

    /** Typing lists the matching places; tapping one shows its position, city and state */
    @Test
    fun searchesAPlaceByTypingAndResolvesIt() {
        val home = openRealEstate()
        val input = home.currentView().findViewById<EditText>(R.id.realestate_location_search_input)
        input.setText("Springfield")
        // Three places match the typed text.
        waitFor { home.results().size == 3 }
        assertTrue(home.results().contains("2501 Wabash Ave, Springfield, IL, USA"))

        tap(home.currentView().withText("1 Station Sq, Springfield, IL, USA"))
        waitFor { home.selected().isNotEmpty() }
        // The selection shows three lines: the chosen place, its latitude and longitude, then city
        // and state, here matching the first KNOWN address.
        assertEquals("1 Station Sq, Springfield, IL, USA\n39.8017, -89.6436\nSpringfield, Illinois", home.selected())

        input.setText("Atlantis")
        // A name with no match empties the result list.
        waitFor { home.results().isEmpty() }
    }

    /** The current location row shows the address at the device's last known position, or that there is none */
    @Test
    fun reverseGeocodesTheCurrentPosition() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the tap so the current position can be read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        // Sets the GPS provider's last known location, stamped with the current time.
        fun position(lat: Double, lng: Double) = shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() })
        val home = openRealEstate()

        position(37.7750, -122.4195)
        tap(home.currentView().withText("Use current location"))
        // Asserted straight after the tap with no waitFor, so the row must be updated by the time
        // tap returns; the address line comes first, then locality and state.
        assertEquals("Market St\nSan Francisco, California", home.selected())

        position(10.0, 10.0)
        tap(home.currentView().withText("Use current location"))
        // No known address lies within 1000 m of 10.0, 10.0, so the empty list gives the
        // no-address text.
        assertEquals("No address found", home.selected())
    }

    /** Step 1 of adding a property; the options tapped and the text typed reach the view model */
    @Test
    fun fillsStepOneOfAProperty() {
        val home = openRealEstate()
        openMenu(home, "Add property", "AddPropertyDetails1Fragment")
        val view = home.currentView()
        // Options are tapped by label or by id; the values expected later are 1, 1, 3, 2 and 1 for
        // property for, by, bedrooms, bathrooms and reserved parking.
        tap(view.withText("Rent out"))
        tap(view.withText("Builder"))
        tap(view.findViewById(R.id.bedroomOption3))
        tap(view.findViewById(R.id.bathroomOption2))
        tap(view.findViewById(R.id.parkingOption1))
        view.findViewById<EditText>(R.id.etProjectName).setText("Green Acres")
        view.findViewById<EditText>(R.id.etPhone).setText("5550100")
        view.findViewById<EditText>(R.id.etPropertyArea).setText("1200")
        idle()

        val model = (home.currentFragment() as AddPropertyDetails1Fragment).viewModel
        assertEquals(listOf(1, 1, 3, 2, 1), listOf(model.propertyFor, model.propertyBy, model.bedrooms, model.bathrooms, model.reservedParking).map { it.value })
        assertEquals(listOf("Green Acres", "5550100", "1200"), listOf(model.projectname, model.phoneNumber, model.propertyArea).map { it.value })
        // The project name field's hint is read from its TextInputLayout.
        assertEquals("Project name", view.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.ilProjectName).hint.toString())

        // The back button leaves step 1 for the location search.
        tap(view.findViewById(R.id.btnBack))
        waitFor { screen(home) == "RealEstateLocationSearchFragment" }
    }

    /**
     * The filter's choices are held by the home's view model after the filter is applied, and
     * of the page's five properties only the one that is for rent, by a builder, with two bedrooms, one
     * bathroom and a price within the range is listed, on its card
     */
    @Test
    fun setsFiltersTheViewModelHolds() {
        val home = openRealEstate()
        openMenu(home, "Filter", "RealEstateFilterListFragment")
        val view = home.currentView()
        // The amenity labels appearing shows that the filter's options have loaded before anything
        // is tapped.
        waitFor { view.texts().containsAll(listOf("Swimming pool", "Gym", "Lift")) }
        tap(view.withText("Rent"))
        tap(view.withText("Builder"))
        // Broker is tapped twice and ends unselected, so of the three propertyBy options only
        // Builder, at index 1, stays selected.
        tap(view.withText("Broker"))
        tap(view.withText("Broker"))
        tap(view.findViewById(R.id.bedroomOption2))
        tap(view.findViewById(R.id.bathroomOption1))
        tap(view.withText("Apply filter"))
        waitFor { screen(home) == "RealEstatePropertyListFragment" }
        val list = home.currentView() as RecyclerView
        waitFor { list.childCount == 1 }
        // itemCount confirms the adapter holds one property, not merely that one row is attached.
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(list.texts().containsAll(listOf("$1,800", "Rent", "2 BHK Apartment", "12 Park Ave, Springfield", "2 Bedrooms", "1 Bathrooms")))

        // The choices are read from the home activity's view model, not the filter fragment's,
        // after the filter has closed.
        val model = home.viewModel
        assertEquals(1, model.propertyFor.value)
        assertEquals(listOf(false, true, false), model.propertyBy.value!!.map { it.isSelected })
        assertEquals(2, model.bedrooms.value)
        assertEquals(1, model.bathrooms.value)
        // The price range was never touched, so defaultMaxPrice keeps 500000.
        assertEquals(500000f, model.defaultMaxPrice.value)
    }
}
