/*
 * Checks that the store's R class keeps its fixed ids and that they resolve, under the app's
 * package, to the linked layout, id, menu and drawable. It also checks that the root of the
 * toolbar layout carries the tag the binder mapper expects, and that AppCompat themes and layouts
 * linked into the same package still resolve. The test reads everything through the application's
 * Resources under Robolectric.
 */
package com.kotlin.mNative.hyperstore

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

/**
 * The store's R keeps its fixed 0x72 ids: they must name the linked resources, and the rest of the
 * table, moved to the same package, must still resolve.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreResourceIdsTest {

    /**
     * Resources come from the Robolectric application, so the same table the app links is the one
     * being checked.
     */
    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun storeIdsNameTheLinkedResources() {
        // The layout's id is pinned to an exact value. The name checks that follow show that the
        // ids resolve to entries under the app package.
        assertEquals(0x72030075, R.layout.hyper_store_toolbar)
        assertEquals("com.kotlin.mNative:layout/hyper_store_toolbar", resources.getResourceName(R.layout.hyper_store_toolbar))
        assertEquals("com.kotlin.mNative:id/zip_field", resources.getResourceName(R.id.zip_field))
        assertEquals("com.kotlin.mNative:menu/hs_theme_one_landing_menu", resources.getResourceName(R.menu.hs_theme_one_landing_menu))

        // The toolbar layout carries the tag the store's binder mapper checks.
        val parser = resources.getLayout(R.layout.hyper_store_toolbar)
        // Skips the document start and any whitespace events, so the parser stops on the layout's
        // root element.
        while (parser.next() != XmlPullParser.START_TAG) continue
        assertEquals("RelativeLayout", parser.name)
        // The tag is read from the android namespace attribute, which the data-binding layout
        // processor writes onto the root.
        assertEquals("layout/hyper_store_toolbar_0", parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag"))

        // hs_back must inflate as a shape drawable, which shows that the drawable entry points at
        // the right file.
        assertTrue(resources.getDrawable(R.drawable.hs_back, null) is GradientDrawable)

        // Library themes and layouts, moved with it, still resolve.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        val attrs = themed.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.colorAccent))
        // The AppCompat light theme's colorAccent must resolve to this exact value. Because the
        // default passed is 0, a missing attribute would fail the check.
        assertEquals(0xff008577.toInt(), attrs.getColor(0, 0))
        attrs.recycle()
        val dialog = LayoutInflater.from(themed).inflate(androidx.appcompat.R.layout.abc_alert_dialog_material, null)
        // The inflated dialog layout's root id must equal AppCompat's parentPanel, which shows
        // that the library ids still match their layouts.
        assertEquals(androidx.appcompat.R.id.parentPanel, dialog.id)
    }
}
