/*
 * Holds the shared steps the hyperlocal tests use to reach the feature. openHyperlocal resets the
 * backend data and grants the location permission. When asked to, it also gives the GPS provider a
 * last known position before starting the feature's home activity through the launcher, and it
 * waits for the page data and the first fragment. openJob builds on it: it finds a job's category
 * in the backend data, opens that category, and pages through the job list until the row appears.
 * It then taps the row and waits for the detail screen.
 */
package com.kotlin.mNative.hyperlocal

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.adapter.HLJobsListAdapter
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.appsync.AppSyncBackend

/** Where the device is in the hyperlocal tests: beside the Home Services jobs */
const val DEVICE_LAT = 37.761
const val DEVICE_LNG = -122.431

/**
 * Starts the hyperlocal as the launcher does when "Hyperlocal" is tapped, on fresh stand-in data,
 * with the location permission and the device's last known position at [DEVICE_LAT], [DEVICE_LNG]
 * (no position when [located] is false), and waits for the page data and the category list.
 */
fun openHyperlocal(located: Boolean = true): HyperLocalHomeActivity {
    // Resetting the backend first means that jobs posted by an earlier test do not show up in this
    // one.
    AppSyncBackend.shared.reset()
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    // Passing located = false leaves the LocationManager with no last known position, so tests can
    // cover the case without a location.
    if (located) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = DEVICE_LAT
            longitude = DEVICE_LNG
            // The fix is stamped with the current time, so code that checks a position's age
            // treats it as fresh.
            time = System.currentTimeMillis()
        })
    }
    val hyperlocal = openPage("Hyperlocal") as HyperLocalHomeActivity
    // Both the page title and a fragment in the container have to be present before the tests
    // interact with the screen.
    waitFor { hyperlocal.pageResponse.pageTitle != null && hyperlocal.currentFragment() != null }
    idle()
    return hyperlocal
}

/** Opens the job [title] as a user does: its category on the landing, then its row in the job list (paging on). */
fun openJob(title: String): HyperLocalHomeActivity {
    val hyperlocal = openHyperlocal()
    // The category name shown on the landing is found in two steps: from the job's title to its
    // catId, then to the name of the category with that id. Either first() throws if the data does
    // not match.
    val category = AppSyncBackend.shared.update("hyperlocal") { data ->
        val catId = data.getAsJsonArray("jobs").map { it.asJsonObject }.first { it["title"].asString == title }["catId"].asString
        data.getAsJsonArray("categories").map { it.asJsonObject }.first { it["id"].asString == catId }["name"].asString
    }
    // The category list loads asynchronously, so the test waits for the name to appear before
    // tapping it.
    waitFor { hyperlocal.currentView().texts().contains(category) }
    tap(hyperlocal.currentView().withText(category))
    var position = -1
    // On each attempt, the loaded jobs are searched for the title. If it is not there, the list is
    // scrolled to its last item so the adapter loads the next page.
    waitFor {
        val list = hyperlocal.currentView().findViewById<RecyclerView>(R.id.hl_job_list)
        position = (list?.adapter as? HLJobsListAdapter)?.loadedJobs()?.indexOfFirst { it.header == title } ?: -1
        // Scrolling to the found row makes the RecyclerView bind its view holder, which the tap
        // below needs.
        list?.adapter?.let { list.scrollToPosition(if (position >= 0) position else it.itemCount - 1) }
        position >= 0
    }
    idle()
    val list = hyperlocal.currentView().findViewById<RecyclerView>(R.id.hl_job_list)
    // findViewHolderForAdapterPosition returns a holder only for a laid-out row, which the scroll
    // and idle() above ensure.
    tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    waitFor { hyperlocal.currentView().texts().contains(title) }
    return hyperlocal
}
