/*
 * Shared helpers for the event tests. openEvents resets the backend data, lets the caller edit the
 * event page's pageData, then opens "Events" and waits until the page has loaded. The edit has to
 * happen before openPage, since the activity reads the data as it starts. openSource and row then
 * find views on the screen that is already open.
 */
package com.kotlin.mNative.event

import android.view.View
import com.google.gson.JsonObject
import com.kotlin.mNative.event.home.view.EventHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import standin.appsync.AppSyncBackend

/**
 * Starts the events as the launcher does when "Events" is tapped, on fresh stand-in data (the event
 * page's data changed first by [page]), and waits for the first source's events.
 */
fun openEvents(page: (JsonObject) -> Unit = {}): EventHomeActivity {
    // Resetting first discards edits an earlier test made, so every test starts from the same
    // data.
    AppSyncBackend.shared.reset()
    // The page is matched on the "pageIdentifire" key as spelled. first throws if no page has that
    // identifier.
    AppSyncBackend.shared.update("pages") { data ->
        page(data.getAsJsonArray("pages").map { it.asJsonObject }
                .first { it.get("pageIdentifire").asString == "event_1600000000000_1" }.getAsJsonObject("pageData"))
    }
    val events = openPage("Events") as EventHomeActivity
    // Waits for both the page title and a fragment. idle() then drains the tasks still queued on
    // the main looper.
    waitFor { events.pageResponse.pageTitle != null && events.currentFragment() != null }
    idle()
    return events
}

/** Taps the header's source [name] and waits for its event [first] */
fun EventHomeActivity.openSource(name: String, first: String) {
    // The source name is looked up only inside the event_sources header, so a matching text
    // elsewhere on the screen isn't tapped.
    tap(findViewById<View>(R.id.event_sources).withText(name))
    waitFor { currentView().texts().contains(first) }
}

/** The row (the clickable card) showing [text] */
fun EventHomeActivity.row(text: String): View =
        generateSequence(currentView().withText(text)) { it.parent as? View }.first { it.hasOnClickListeners() }
