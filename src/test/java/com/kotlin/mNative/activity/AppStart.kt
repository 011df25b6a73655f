package com.kotlin.mNative.activity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app (its launcher activity) under Robolectric and prints the pages it lists. */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        println("${launcher.title}: ${list.adapter.count} page(s)")
        for (i in 0 until list.adapter.count) println("  ${list.adapter.getItem(i)}")
    }
}
