/*
 * Shared entry point for the directory tests. It clears state that would leak from one test into
 * the next, opens a launcher page and returns only once the landing fragment is showing.
 */
package com.kotlin.mNative.directory

import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.waitFor
import standin.appsync.AppSyncBackend

/**
 * Starts the directory as the launcher does when its [page] ("Directory" unless named) is
 * tapped, on fresh stand-in data and with no location kept from an earlier test, and waits for
 * the landing screen.
 */
fun openDirectory(page: String = "Directory"): AppCompatActivity {
    AppSyncBackend.shared.reset()
    // Both location fields are static and outlive an activity, so a position from an earlier test
    // would skew distance results.
    DirectoryConstant.currentLocation = null
    DirectoryConstant.currentDeviceLocation = null
    val directory = openPage(page)
    // The landing is added after launch, so callers get the activity only once it is current.
    waitFor { directory.currentFragment() is DirectoryLandingFragments }
    return directory
}
