package com.kotlin.mNative.demanddelivery

import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DemandDeliveryVehicleTest {

    @Test
    fun launcherOpensTheBookingForm() {
        val delivery = openDelivery()
        assertEquals("DemandDeliveryBookingFormFragment", screen(delivery))
        assertTrue(delivery.currentView().texts().containsAll(listOf("Next", "My Orders")))
    }
}
