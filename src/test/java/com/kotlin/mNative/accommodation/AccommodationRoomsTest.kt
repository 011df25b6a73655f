/*
 * Robolectric UI tests of step 3 of the add-accommodation flow: a test opens the accommodation
 * home, walks to the rooms step, fills rows through their data bindings, taps Finish and reads
 * what reached the shared AppSyncBackend. The private helpers drive the real widgets: row scrolls
 * a row into view before returning its binding, fillRoom picks a type from the drop-down, and
 * pickAmenities and pickMedia go through the amenity screen and the camera/gallery dialog. waitFor
 * and idle let queued work finish before each assert, since adapters, fragments and requests
 * update after the tap.
 */
package com.kotlin.mNative.accommodation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.globalmodel.AppData
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreManifest
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeItemBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationSelectAmenitiesFragment
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.hyperstore.StandInRest
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.appsync.AppSyncBackend
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class AccommodationRoomsTest {

    @get:Rule
    val rest = StandInRest()

    /** The uploads go to the test's REST stand-in; the camera may be used */
    @Before
    fun uploadsGoToTheStandIn() {
        val app = RuntimeEnvironment.getApplication()
        // The field is written through reflection with isAccessible, so the app's upload URL
        // becomes CoreCommonBaseUrl.BASE_URL whatever the field's visibility; it must be set
        // before any upload reads it.
        AppData::class.java.getDeclaredField("webserviceUrlV2AWS").apply { isAccessible = true }
                .set(app.coreManifest().appData, CoreCommonBaseUrl.BASE_URL)
        // Granting CAMERA up front lets the camera choice go straight to the picker instead of a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** Step 3 with two room rows filled: a Double and a Suite */
    private fun twoRooms(home: AccommodationHomeActivity): AccommodationAddType3Fragment {
        goToStep3(home)
        val step3 = step3(home)
        fillRoom(row(step3, 0), "Double", "3", "120", "2", "1")
        // Adding a row reaches the adapter asynchronously, so the second row is filled only once
        // the adapter holds two items.
        tap(row(step3, 0).addRoomBtn)
        waitFor { step3.accommodationAddType3Adapter.itemCount == 2 }
        // The row is fetched again rather than reused, since row scrolls and reads the binding
        // from the current view holder.
        fillRoom(row(step3, 1), "Suite", "1", "300", "4", "2")
        return step3
    }

    /**
     * Two room rows (type, count, price, guests), amenities picked for the first, a
     * gallery photo kept and a camera photo removed on it, a YouTube link on the second; Finish
     * sends the property, then its rooms, and the stand-in holds both.
     */
    @Test
    fun twoRoomsWithAmenitiesAndMediaAreSubmitted() {
        val home = openStay()
        val step3 = twoRooms(home)

        // Ticks Wi-Fi and then Balcony on the first row only.
        pickAmenities(home, row(step3, 0), "Wi-Fi", "Balcony")
        // The text lists Balcony first although it was ticked second, so it does not follow tap
        // order.
        assertEquals("Balcony, Wi-Fi", row(step3, 0).roomAmenitiesTxt.text.toString())

        // An 8x8 JPEG written to the cache dir gives the gallery result a real file to read.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "room.jpg").apply {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", this)
        }
        // The gallery answer carries the file's Uri; the camera pick below is answered with a null
        // Intent.
        pickMedia(home, row(step3, 0).llEmptyView, "Upload Image from Gallery", Intent().setData(Uri.fromFile(photo)))
        pickMedia(home, row(step3, 0).imgAddMedia, "Camera", null)
        val media = row(step3, 0).rvMedia
        // Both picks land in the first row's media list, so position 1 is the second pick, the
        // camera photo, which is then removed.
        waitFor { media.adapter?.itemCount == 2 }
        tap(media.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.mediaRemove))
        waitFor { media.adapter?.itemCount == 1 }

        tap(row(step3, 1).tvMediaOptionYoutube)
        row(step3, 1).etVideoUrl.setText("https://youtu.be/room2")

        // Finish on step 3 sends the property, then its rooms; the toast is the sign that both
        // went through.
        tap(step3.binding!!.bottomBar.btnNext)
        waitFor { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        // The block's value is what update returns, so here it serves as a read; last() is the
        // newest listing.
        val property = AppSyncBackend.shared.update("accommodation") { data ->
            data.getAsJsonArray("accommodations").map { it.asJsonObject }.last()
        }
        val rooms = property.getAsJsonArray("rooms").map { it.asJsonObject }
        // Rooms keep row order: the Double row's type id comes before the Suite's.
        assertEquals(listOf("r2", "r3"), rooms.map { it.get("roomType").asString })
        assertEquals(listOf("3", "1"), rooms.map { it.get("count").asString })
        // By twoRoomsKeepTheirOwnAmenities, Wi-Fi goes out as ra2 and Balcony as ra4, so the ids
        // follow the same order as the text, not the tap order.
        assertEquals(listOf("ra4", "ra2"), rooms[0].getAsJsonArray("amenities").map { it.asString })
        // Only the gallery photo is left after the removal.
        assertEquals(1, rooms[0].getAsJsonArray("images").size())
        assertEquals("https://youtu.be/room2", rooms[1].get("youtube").asString)
    }

    /**
     * The checks before sending: a row without a room type, then one without a room count,
     * is refused with its message and nothing is sent.
     */
    @Test
    fun roomWithoutTypeOrCountIsRefused() {
        val home = openStay()
        goToStep3(home)
        val step3 = step3(home)
        // Counted first so the end can show nothing was added.
        val before = accommodationCount()
        // Only a guest count is typed, so the type check is the first to fail.
        row(step3, 0).maxAdultTxt.setText("2")
        tap(step3.binding!!.bottomBar.btnNext)
        assertEquals("Please fill the Room Type", ShadowToast.getTextOfLatestToast())

        // A room count of "0" passes the type check yet is refused as a missing count.
        fillRoom(row(step3, 0), "Single", "0", "80", "1", "0")
        tap(step3.binding!!.bottomBar.btnNext)
        assertEquals("Please fill the Room count", ShadowToast.getTextOfLatestToast())
        // idle lets any queued request run before the count is compared.
        idle()
        assertEquals(before, accommodationCount())
    }

    /**
     * When editing: the page's accommodation opens with its rooms' uploaded media; a
     * removed photo and a removed video are queued for deletion, Finish updates the rooms (no new
     * ones) and the stand-in drops the photo and the video.
     */
    @Test
    fun removedOnlineMediaIsDeletedOnUpdate() {
        val home = openStay()
        tap(home.findViewById(R.id.accommodation_toolbar_edit))
        // The name field filling in shows the stored accommodation has loaded into the form.
        waitFor { home.currentView().findViewById<EditText>(R.id.accommodation_name).text.toString() == "Seaside Inn" }
        tap(home.currentView().findViewById(R.id.accommodation_next))
        waitFor { screen(home) == "AccommodationAddType2Fragment" }
        tap(home.currentView().findViewById(R.id.accommodation_btn_next))
        val step3 = step3(home)

        val photos = row(step3, 0).rvMedia
        // The first room opens with one uploaded photo from the stored data.
        waitFor { photos.adapter?.itemCount == 1 }
        tap(photos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.mediaRemove))
        waitFor { photos.adapter?.itemCount == 0 }
        // Row 1's videos show only after switching it to the Video tab.
        tap(row(step3, 1).tvMediaOptionVideo)
        val videos = row(step3, 1).rvMedia
        waitFor { videos.adapter?.itemCount == 1 }
        tap(videos.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.mediaRemove))
        waitFor { videos.adapter?.itemCount == 0 }

        tap(step3.binding!!.bottomBar.btnNext)
        waitFor { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        val rooms = AppSyncBackend.shared.update("accommodation") { data ->
            data.getAsJsonArray("accommodations").map { it.asJsonObject }.single { it.get("id").asString == "a1" }
                    .getAsJsonArray("rooms").map { it.asJsonObject }
        }
        // Only the existing room ids come back, so the update added no room.
        assertEquals(listOf("a1r1", "a1r2"), rooms.map { it.get("id").asString })
        assertEquals(0, rooms[0].getAsJsonArray("images").size())
        // The removed video leaves an empty string, not a missing member.
        assertEquals("", rooms[1].get("video").asString)
    }

    /** Each room's amenity picker starts from that room's own amenities, and each room keeps its own. */
    @Test
    fun twoRoomsKeepTheirOwnAmenities() {
        val home = openStay()
        val step3 = twoRooms(home)
        // pickAmenities returns what was ticked before this pick, so the first row starts empty.
        assertEquals(emptyList<String>(), pickAmenities(home, row(step3, 0), "Wi-Fi"))
        // The second row starts empty too, even after the first row took Wi-Fi.
        assertEquals(emptyList<String>(), pickAmenities(home, row(step3, 1), "Balcony"))
        // Reopening the first row shows only its own Wi-Fi ticked; nothing new is ticked this
        // time.
        assertEquals(listOf("Wi-Fi"), pickAmenities(home, row(step3, 0)))
        assertEquals("Wi-Fi", row(step3, 0).roomAmenitiesTxt.text.toString())

        tap(step3.binding!!.bottomBar.btnNext)
        waitFor { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        val rooms = AppSyncBackend.shared.update("accommodation") { data ->
            data.getAsJsonArray("accommodations").map { it.asJsonObject }.last().getAsJsonArray("rooms").map { it.asJsonObject }
        }
        // Each room sends only its own amenity id.
        assertEquals(listOf(listOf("ra2"), listOf("ra4")), rooms.map { room -> room.getAsJsonArray("amenities").map { it.asString } })
    }

    /** A room type picked after one without a name is sent with the picked type's id. */
    @Test
    fun pickedRoomTypeIsSentAfterANamelessOne() {
        // Puts an entry with an id and no name in front of the room types, moving every named type
        // one place down the list.
        val home = openStay { data ->
            val types = data.remove("roomType").asJsonArray
            data.add("roomType", JsonArray().apply { add(JsonObject().apply { addProperty("id", "r0") }); addAll(types) })
        }
        goToStep3(home)
        val step3 = step3(home)
        fillRoom(row(step3, 0), "Double", "3", "120", "2", "1")

        tap(step3.binding!!.bottomBar.btnNext)
        waitFor { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        val rooms = AppSyncBackend.shared.update("accommodation") { data ->
            data.getAsJsonArray("accommodations").map { it.asJsonObject }.last().getAsJsonArray("rooms").map { it.asJsonObject }
        }
        // Double is still sent as r2, the same id as in the first test, despite the shifted list.
        assertEquals(listOf("r2"), rooms.map { it.get("roomType").asString })
    }

    /** After the first room row, set to Videos, is deleted, the remaining row still shows its Images tab. */
    @Test
    fun remainingRowKeepsItsMediaTabAfterADelete() {
        val home = openStay()
        goToStep3(home)
        val step3 = step3(home)
        tap(row(step3, 0).addRoomBtn)
        waitFor { step3.accommodationAddType3Adapter.itemCount == 2 }
        // Only the first row is switched to Videos; its label changes to Add Video.
        tap(row(step3, 0).tvMediaOptionVideo)
        assertEquals("Add Video", row(step3, 0).tvAddImages.text.toString())

        // Deleting the first row moves the former second row to position 0.
        tap(row(step3, 0).deleteIcon)
        waitFor { step3.accommodationAddType3Adapter.itemCount == 1 }
        // That row must keep its own Images tab rather than take the deleted row's Videos tab.
        assertEquals("Add Image(s)", row(step3, 0).tvAddImages.text.toString())
    }

    /** The country picked for a saved accommodation shows when it is edited again. */
    @Test
    fun savedCountryShowsOnTheNextEdit() {
        val home = openStay()
        tap(home.findViewById(R.id.accommodation_toolbar_edit))
        waitFor { home.currentView().findViewById<EditText>(R.id.accommodation_name).text.toString() == "Seaside Inn" }
        // Picks the spinner's position 2; idle lets its selection listener run.
        home.currentView().findViewById<Spinner>(R.id.accommodation_country).setSelection(2)
        idle()
        tap(home.currentView().findViewById(R.id.accommodation_next))
        waitFor { screen(home) == "AccommodationAddType2Fragment" }
        tap(home.currentView().findViewById(R.id.accommodation_btn_next))
        tap(step3(home).binding!!.bottomBar.btnNext)
        waitFor { ShadowToast.getTextOfLatestToast() == "Listing has been submitted successfully" }
        tap(home.findViewById(R.id.accommodation_toolbar_edit))
        waitFor { home.currentView().findViewById<EditText>(R.id.accommodation_name).text.toString() == "Seaside Inn" }
        // After saving and reopening, the spinner must come back with India selected, the item the
        // test expects at position 2.
        waitFor { home.currentView().findViewById<Spinner>(R.id.accommodation_country).selectedItem == "India" }
    }

    /** Opens [row]'s amenity picker, notes the ticked amenities, ticks [names] and taps Done */
    private fun pickAmenities(home: AccommodationHomeActivity, row: AccommodationAddTypeItemBinding, vararg names: String): List<Any> {
        tap(row.roomAmenitiesTxt)
        waitFor { home.currentFragment() is AccommodationSelectAmenitiesFragment }
        val amenities = home.currentFragment()!!.requireView().findViewById<ListView>(R.id.amenitiesList)
        // Ticked rows are read before any click, so the return value is the state the picker
        // opened with.
        val ticked = (0 until amenities.adapter.count).filter { amenities.isItemChecked(it) }.map { amenities.adapter.getItem(it) }
        names.forEach { name ->
            val position = (0 until amenities.adapter.count).first { amenities.adapter.getItem(it) == name }
            // getChildAt(position) assumes each row's child index equals its position, i.e. the
            // list is laid out from the top; first throws when a name is not in the list.
            amenities.performItemClick(amenities.getChildAt(position), position, position.toLong())
        }
        tap(home.currentFragment()!!.requireView().findViewById(R.id.amenitiesDone))
        // Done returns to step 3, and waiting for it keeps the next helper call from reading the
        // amenity screen.
        waitFor { home.currentFragment() is AccommodationAddType3Fragment }
        return ticked
    }

    private fun accommodationCount(): Int =
            AppSyncBackend.shared.update("accommodation") { it.getAsJsonArray("accommodations").size() }

    private fun step3(home: AccommodationHomeActivity): AccommodationAddType3Fragment {
        // The step-3 fragment appears after a navigation, so it is waited for before the cast.
        waitFor { home.currentFragment() is AccommodationAddType3Fragment }
        return home.currentFragment() as AccommodationAddType3Fragment
    }

    /** The room row at [position], scrolled into view */
    private fun row(step3: AccommodationAddType3Fragment, position: Int): AccommodationAddTypeItemBinding {
        val list = step3.binding!!.accommodationRoomTypeRecycle
        (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        // A row off screen has no view holder, so the list is scrolled to it first and the holder
        // is waited for.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /** Picks the room type from the row's drop-down and types the counts, price and guests */
    private fun fillRoom(row: AccommodationAddTypeItemBinding, type: String, rooms: String, price: String, adults: String, children: String) {
        val types = row.roomTypeAutocomplete
        // The drop-down needs focus to show; idle lets it fill before the adapter is searched.
        types.requestFocus()
        types.showDropDown()
        idle()
        // first throws when type is not among the adapter's items; setting listSelection and
        // calling performCompletion selects it as a user's pick would.
        types.listSelection = (0 until types.adapter.count).first { types.adapter.getItem(it) == type }
        types.performCompletion()
        idle()
        // Counts, price and guests are typed after the type is picked.
        row.roomAvailableTxt.setText(rooms)
        row.pricePerNightTxt.setText(price)
        row.maxAdultTxt.setText(adults)
        row.maxChildTxt.setText(children)
    }

    /** Taps [button], picks [choice] in the camera/gallery dialog and answers the picker with [result] */
    private fun pickMedia(home: AccommodationHomeActivity, button: android.view.View, choice: String, result: Intent?) {
        tap(button)
        // The chooser is an AlertDialog with a list, and its rows are matched by their text.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == choice }
        // Clicking the row starts the camera or gallery activity for result; idle lets that start
        // happen.
        list.performItemClick(list.getChildAt(position), position, position.toLong())
        idle()
        val activity = shadowOf(home)
        // The started Intent is answered with RESULT_OK and result, which completes the pick as if
        // the picker had returned.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        idle()
    }
}
