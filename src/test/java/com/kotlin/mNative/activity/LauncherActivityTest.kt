package com.kotlin.mNative.activity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Test
    fun tappingAPageOpensItsFeatureHomeWithThePageIdentifier() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Store" }

        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))

        val started = shadowOf(launcher).nextStartedActivity
        assertEquals("com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity", started.component?.className)
        assertEquals("hyperstore_1585576000060_1", started.getStringExtra("hyper_store_page_identifier"))
    }
}
