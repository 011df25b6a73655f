package com.kotlin.mNative.directory

import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.LauncherActivity
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.appsync.AppSyncBackend

/**
 * Starts the directory as the launcher does when its [page] ("Directory" unless named) is
 * tapped, on fresh stand-in data and with no location kept from an earlier test, and waits for
 * the landing screen.
 */
fun openDirectory(page: String = "Directory"): AppCompatActivity {
    AppSyncBackend.shared.reset()
    DirectoryConstant.currentLocation = null
    DirectoryConstant.currentDeviceLocation = null
    val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    val list = launcher.pageList
    val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == page }
    list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
    val intent = shadowOf(launcher).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val home = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    val directory = Robolectric.buildActivity(home, intent).setup().get()
    waitFor { directory.currentFragment() is DirectoryLandingFragments }
    return directory
}
