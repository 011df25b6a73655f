/*
 * Opens the fitness module for a test: resets AppSyncBackend, lets the caller edit the fitness
 * data set, taps Fitness in the launcher and returns the activity once its first screen is up.
 */
package com.kotlin.mNative.fitness

import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.waitFor
import com.google.gson.JsonObject
import standin.appsync.AppSyncBackend

/**
 * Starts the fitness module as the launcher does when "Fitness" is tapped, on fresh stand-in data
 * (changed first by [data], given the fitness data set), and waits for the page data and the first
 * screen (the workouts).
 */
fun openFitness(data: (JsonObject) -> Unit = {}): FitnessHomeActivity {
    // Reset first so that data edits from an earlier test do not carry over.
    AppSyncBackend.shared.reset()
    AppSyncBackend.shared.update("fitness", data)
    val fitness = openPage("Fitness") as FitnessHomeActivity
    // Both the page title and a fragment must exist, because the page data arrives after the page
    // opens.
    waitFor { fitness.pageResponse.pageTitle != null && fitness.currentFragment() != null }
    idle()
    return fitness
}
