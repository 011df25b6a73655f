package com.kotlin.mNative.activity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.rest.StandInRestServer

/**
 * Starts the app (its launcher activity) under Robolectric, with the REST stand-in that the
 * settings' base URLs name, and prints the pages it lists.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val restServer = StandInRestServer().apply { start() }
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        println("${launcher.title}: ${list.adapter.count} page(s)")
        for (i in 0 until list.adapter.count) println("  ${list.adapter.getItem(i)}")
        restServer.shutdown()
    }
}
