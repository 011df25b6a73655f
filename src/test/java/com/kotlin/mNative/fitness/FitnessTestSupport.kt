package com.kotlin.mNative.fitness

import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.waitFor
import standin.appsync.AppSyncBackend

/**
 * Starts the fitness module as the launcher does when "Fitness" is tapped, on fresh stand-in data,
 * and waits for the page data and the first screen (the workouts).
 */
fun openFitness(): FitnessHomeActivity {
    AppSyncBackend.shared.reset()
    val fitness = openPage("Fitness") as FitnessHomeActivity
    waitFor { fitness.pageResponse.pageTitle != null && fitness.currentFragment() != null }
    idle()
    return fitness
}
