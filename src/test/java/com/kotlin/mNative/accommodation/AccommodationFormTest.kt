/*
 * Drives steps 1 and 2 of the accommodation add and edit flow under Robolectric. Each test starts
 * from openStay, types and picks through the step fragments' views, and checks the fragment view
 * models or what the screens show. waitFor covers results that arrive later, and idle follows
 * changes whose effects are queued. openEdit goes through the toolbar's edit button to the form
 * for accommodation a1. openStay may also take a block that changes the backend data before the
 * screen opens.
 */
package com.kotlin.mNative.accommodation

import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view.AmenitiesDialog
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccommodationFormTest {

    /**
     * Reads every adapter row as a string, including the prompt row at index 0, so the expected
     * lists below start with the "Select" text.
     */
    private fun Spinner.entries(): List<String> = (0 until adapter.count).map { adapter.getItem(it).toString() }

    private fun View.field(id: Int): EditText = findViewById(id)

    /** Picks [text] from the drop-down of [field] */
    private fun choose(field: AutoCompleteTextView, text: String) {
        // Calls the field's item click listener directly at the matching position instead of
        // opening the popup; first throws when the text is not an adapter row, and the parent
        // passed is null.
        val position = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == text }
        field.onItemClickListener.onItemClick(null, field, position, position.toLong())
        idle()
    }

    private fun openEdit(home: AccommodationHomeActivity) {
        val edit = home.findViewById<TextView>(R.id.accommodation_toolbar_edit)
        // Checks that the edit button is shown before tapping it, so a hidden button fails here
        // with a clear message instead of in the wait below.
        assertEquals(View.VISIBLE, edit.visibility)
        tap(edit)
        // Edit mode has been reached once the step 1 fragment carries accommodation_id "a1" in its
        // arguments.
        waitFor { (home.currentFragment() as? AccommodationAddTypeFragment)?.arguments?.getString("accommodation_id") == "a1" }
    }

    /** "Stay" opens step 1 with the property types and the countries (sorted) loaded, and the amenities ready for step 2 */
    @Test
    fun stayOpensStep1WithTheLoadedLists() {
        val home = openStay()
        assertEquals("Add Accommodation", home.getToolbarTextView().text.toString())
        val step1 = home.currentView()
        assertEquals(listOf("Select Accommodation Type", "Hotel", "Apartment", "Guest house", "Hostel"),
                step1.findViewById<Spinner>(R.id.accommodation_type).entries())
        assertEquals(listOf("Select Country", "France", "India", "United Kingdom", "United States"),
                step1.findViewById<Spinner>(R.id.accommodation_country).entries())
        val viewModel = (home.currentFragment() as AccommodationAddTypeFragment).viewModel
        assertEquals(listOf("Fitness centre", "Free parking", "Restaurant", "Swimming pool"),
                viewModel.accommodationPropertyResponse.value?.facilitiesList?.map { it.facility })
    }

    /** What the user types and picks in steps 1 and 2 reaches the form's view model */
    @Test
    fun stepsOneAndTwoFillTheViewModel() {
        val home = openStay()
        val step1 = home.currentView()
        step1.field(R.id.accommodation_name).setText("Harbour View")
        step1.field(R.id.accommodation_email).setText("desk@harbour.example")
        step1.field(R.id.accommodation_city).setText("Portsmouth")
        // Positions count the prompt row: type 2 is Apartment, which the view model stores as the
        // id t2, and country 3 is United Kingdom, which it stores by name.
        step1.findViewById<Spinner>(R.id.accommodation_type).setSelection(2)
        step1.findViewById<Spinner>(R.id.accommodation_country).setSelection(3)
        // Lets the spinners' selection callbacks run before Next reads the form.
        idle()
        tap(step1.findViewById(R.id.accommodation_next))
        waitFor { screen(home) == "AccommodationAddType2Fragment" }

        val step2 = home.currentView()
        // Times are typed in 12-hour form and reach the view model in 24-hour form, so 02:30 PM
        // becomes 14:30 and 10:00 AM stays 10:00.
        step2.field(R.id.accommodation_check_in_txt).setText("02:30 PM")
        step2.field(R.id.accommodation_check_out_txt).setText("10:00 AM")
        step2.field(R.id.accommodation_desc_txt).setText("Rooms over the harbour.")
        val offerValue = step2.findViewById<View>(R.id.accommodation_offer_value)
        // The offer percentage stays hidden until Yes is chosen for the offer.
        assertEquals(View.GONE, offerValue.visibility)
        choose(step2.findViewById(R.id.accommodation_apply_offer_txt), "Yes")
        waitFor { offerValue.visibility == View.VISIBLE }
        step2.field(R.id.accommodation_offer_value_txt).setText("15")
        choose(step2.findViewById(R.id.accommodation_add_review_txt), "No")

        // amenities: pick "Free parking" and "Restaurant"
        tap(step2.findViewById(R.id.accommodation_amenities_txt))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Rows 1 and 2 are Free parking and Restaurant, in the order of the loaded facilities; the
        // picked names are joined with a comma and a space.
        listOf(1, 2).forEach { dialog.listView.performItemClick(null, it, it.toLong()) }
        // The picks reach the field only once the positive button is pressed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { step2.field(R.id.accommodation_amenities_txt).text.toString() == "Free parking, Restaurant" }
        step2.field(R.id.accommodation_youtube_url).setText("https://www.youtube.com/watch?v=harbour")
        // Taken before Next, because the current fragment can change after the tap.
        val viewModel = (home.currentFragment() as AccommodationAddType2Fragment).viewModel
        tap(step2.findViewById(R.id.accommodation_btn_next))

        // The step 2 fragment's view model holds step 1's name, email, city, type and country as
        // well.
        assertEquals("Harbour View", viewModel.accommodationName.value)
        assertEquals("desk@harbour.example", viewModel.emailId.value)
        assertEquals("Portsmouth", viewModel.city.value)
        assertEquals("t2", viewModel.selectedAccommodationType.value)
        assertEquals("United Kingdom", viewModel.country.value)
        assertEquals("14:30", viewModel.checkInTime_24hr.value)
        assertEquals("10:00", viewModel.checkOutTime_24hr.value)
        assertEquals("Rooms over the harbour.", viewModel.description.value)
        // Yes and No from the drop-downs are stored as booleans, while the offer percent stays a
        // string.
        assertEquals(true, viewModel.applyoffer.value)
        assertEquals("15", viewModel.offerPercent.value)
        assertEquals(false, viewModel.allowToAddReview.value)
        assertEquals("Free parking, Restaurant", viewModel.provideSelectedAmenitiesString())
        assertEquals("https://www.youtube.com/watch?v=harbour", viewModel.youtube.value)
    }

    /** The header's edit button loads the page's accommodation and fills steps 1 and 2 with it */
    @Test
    fun editingPrefillsTheForm() {
        val home = openStay()
        openEdit(home)
        // The name is filled only after the accommodation has loaded, so the test waits instead of
        // asserting at once.
        waitFor { home.currentView().field(R.id.accommodation_name).text.toString() == "Seaside Inn" }
        val step1 = home.currentView()
        // The type spinner is waited for on its own, since its selection can land after the name
        // has been filled.
        waitFor { step1.findViewById<Spinner>(R.id.accommodation_type).selectedItem == "Hotel" }
        assertEquals("United States", step1.findViewById<Spinner>(R.id.accommodation_country).selectedItem)
        assertEquals("stay@seasideinn.example", step1.field(R.id.accommodation_email).text.toString())
        assertEquals("Springfield", step1.field(R.id.accommodation_city).text.toString())

        tap(step1.findViewById(R.id.accommodation_next))
        waitFor { screen(home) == "AccommodationAddType2Fragment" }
        val step2 = home.currentView()
        // In edit mode the stored time is shown again in 12-hour form, and the offer flag as Yes.
        assertEquals("02:00 PM", step2.field(R.id.accommodation_check_in_txt).text.toString())
        assertEquals("Yes", step2.findViewById<TextView>(R.id.accommodation_apply_offer_txt).text.toString())
        assertEquals("10", step2.field(R.id.accommodation_offer_value_txt).text.toString())
        assertEquals("Free parking, Restaurant", step2.field(R.id.accommodation_amenities_txt).text.toString())
        val viewModel = (home.currentFragment() as AccommodationAddType2Fragment).viewModel
        assertEquals("a1", viewModel.accommodationId.value)
        // Editing also carries the existing rooms (types r2 and r3) and two media entries into the
        // view model for step 3.
        assertEquals(listOf("r2", "r3"), viewModel.addRoomCountList.value?.map { it.roomTypeId })
        assertEquals(2, viewModel.mediaList.value?.size)
    }

    /** The edited accommodation's amenities open in the amenities sheet, four to a row */
    @Test
    fun amenitiesSheetShowsFourColumns() {
        val home = openStay()
        openEdit(home)
        val amenities = home.currentView().findViewById<TextView>(R.id.accommodation_amenities)
        // The label is shown only after the edit load, so the test waits before tapping it.
        waitFor { amenities.visibility == View.VISIBLE }
        tap(amenities)
        // single fails if the sheet was not added, or was added more than once.
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<AmenitiesDialog>().single()
        val grid = sheet.requireView().findViewById<RecyclerView>(R.id.rvAmenities)
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)
        // The wait lets the title and the accommodation's two amenities appear after the sheet
        // opens.
        waitFor { sheet.requireView().texts().containsAll(listOf("Amenities", "Free parking", "Restaurant")) }
        tap(sheet.requireView().findViewById(R.id.accommodation_amenities_close))
        // Closing must remove the sheet from the fragment manager, not just hide it.
        waitFor { home.supportFragmentManager.fragments.none { it is AmenitiesDialog } }
    }

    /** Editing an accommodation the backend no longer has leaves the form empty */
    @Test
    fun editingAMissingAccommodationLeavesTheFormEmpty() {
        // The block removes the first stored accommodation before the screen opens, the one that
        // openEdit then asks for.
        val home = openStay { data -> data.getAsJsonArray("accommodations").remove(0) }
        openEdit(home)
        val viewModel = (home.currentFragment() as AccommodationAddTypeFragment).viewModel
        var answered = false
        // observeForever needs no lifecycle owner, and any answer at all, even an empty one, ends
        // the wait.
        viewModel.accommodationDetailsResponse.observeForever { answered = true }
        waitFor { answered }
        // Lets work set off by the empty answer finish before the test checks that the form stayed
        // blank.
        idle()
        assertEquals("", home.currentView().field(R.id.accommodation_name).text.toString())
        // Nothing is carried over: the id stays null and the room list is null or empty.
        assertEquals(null, viewModel.accommodationId.value)
        assertTrue(viewModel.addRoomCountList.value.isNullOrEmpty())
    }
}
