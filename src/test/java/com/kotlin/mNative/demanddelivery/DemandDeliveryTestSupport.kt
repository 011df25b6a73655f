package com.kotlin.mNative.demanddelivery

import com.google.gson.JsonObject
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.waitFor
import standin.appsync.AppSyncBackend

/**
 * Starts the demand delivery as the launcher does when "Delivery" is tapped, on fresh stand-in
 * data (the demand delivery data set changed first by [data], the page data by [page]), and waits
 * for the page data and the first screen (the booking form).
 */
fun openDelivery(data: (JsonObject) -> Unit = {}, page: (JsonObject) -> Unit = {}): DemandDeliveryHomeActivity {
    AppSyncBackend.shared.reset()
    // Runs after the reset, so a test's changes apply to fresh data and are not carried over from
    // earlier tests.
    AppSyncBackend.shared.update("demanddelivery", data)
    AppSyncBackend.shared.update("pages") { pages ->
        pages.getAsJsonArray("pages").map { it.asJsonObject }
                .first { it.get("pageIdentifire").asString == "demanddelivery_1600000000000_1" }
                .getAsJsonObject("pageData").let(page)
    }
    val delivery = openPage("Delivery") as DemandDeliveryHomeActivity
    // Both the page response and the first fragment must be present. The booking form needs the
    // page data, such as its distance unit.
    waitFor { delivery.pageResponse != null && delivery.currentFragment() != null }
    idle()
    return delivery
}
