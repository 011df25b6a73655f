/*
 * Drives the accommodation module from the launcher's "Stay" page in tests. openStay resets the
 * shared AppSync data and lets the caller edit the "accommodation" set before the page starts. It
 * then blocks until the home activity has its page response and step 1's type spinner holds
 * options. goToStep3 works only on a home returned that way: it fills steps 1 and 2 through their
 * views and polls the screen name after each Next tap, so each lookup runs on the step that is
 * actually shown.
 */
package com.kotlin.mNative.accommodation

import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.google.gson.JsonObject
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.waitFor
import standin.appsync.AppSyncBackend

/**
 * Starts the accommodation module as the launcher does when "Stay" is tapped, on fresh stand-in
 * data (changed first by [data], given the accommodation data set), and waits for the page data
 * and step 1 with its lists loaded.
 */
fun openStay(data: (JsonObject) -> Unit = {}): AccommodationHomeActivity {
    // Reset comes before update so the edit applies to fresh data and no changes from an earlier
    // test carry over.
    AppSyncBackend.shared.reset()
    AppSyncBackend.shared.update("accommodation", data)
    val home = openPage("Stay") as AccommodationHomeActivity
    // All three checks are needed: step 1 can be current before its spinner adapter fills, and
    // step1Loaded reads the current view, so it only means something once step 1 is shown.
    waitFor { home.pageResponse != null && home.currentFragment() is AccommodationAddTypeFragment && step1Loaded(home) }
    idle()
    return home
}

/** Step 1 shows its type list */
fun step1Loaded(home: AccommodationHomeActivity): Boolean =
        (home.currentView().findViewById<Spinner>(R.id.accommodation_type).adapter?.count ?: 0) > 1

/** Fills steps 1 and 2 minimally through their views and taps Next until step 3 shows */
fun goToStep3(home: AccommodationHomeActivity) {
    val step1 = home.currentView()
    step1.findViewById<EditText>(R.id.accommodation_name).setText("Harbour View")
    // Selecting index 1 relies on the adapter having more than one entry, which the wait in
    // openStay guarantees.
    step1.findViewById<Spinner>(R.id.accommodation_type).setSelection(1)
    step1.findViewById<Spinner>(R.id.accommodation_country).setSelection(1)
    // Idling lets the posted spinner selection callbacks run before Next is tapped.
    idle()
    tap(step1.findViewById<TextView>(R.id.accommodation_next))
    // Waiting on the fragment's class name ensures the step 2 views are looked up only after the
    // transaction has run.
    waitFor { screen(home) == "AccommodationAddType2Fragment" }
    home.currentView().findViewById<EditText>(R.id.accommodation_check_in_txt).setText("02:00 PM")
    home.currentView().findViewById<EditText>(R.id.accommodation_check_out_txt).setText("11:00 AM")
    tap(home.currentView().findViewById<TextView>(R.id.accommodation_btn_next))
    waitFor { screen(home) == "AccommodationAddType3Fragment" }
}
