/*
 * Checks the hyperlocal landing. Launching it shows the category fragment, stores the page id and
 * the device position in HyperLocalConstant, and lists only the top-level category names.
 */
package com.kotlin.mNative.hyperlocal

import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HyperLocalHomeTest {

    /**
     * "Hyperlocal" opens the home on its page, at the device's last known position,
     * with the page's title and the top-level categories (not their sub-categories) listed.
     */
    @Test
    fun launcherOpensTheCategoriesAtTheDevicesPosition() {
        val hyperlocal = openHyperlocal()
        assertEquals("HyperLocalCategoryFragment", screen(hyperlocal))
        // HyperLocalConstant holds global state, so these checks read what opening this page has
        // just set.
        assertEquals("hyperlocal_1600000000000_1", HyperLocalConstant.pageId)
        assertEquals(DEVICE_LAT, HyperLocalConstant.currentLocation!!.lat, 1e-9)
        // The category list fills after the fragment appears, so the texts are awaited before they
        // are compared.
        waitFor { hyperlocal.currentView().texts().isNotEmpty() }
        assertEquals(listOf("Home Services", "Tutoring"), hyperlocal.currentView().texts())
        assertEquals("Hyperlocal", hyperlocal.getToolbarTextView().text.toString())
    }
}
