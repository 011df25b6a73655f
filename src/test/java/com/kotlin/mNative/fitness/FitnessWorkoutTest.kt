package com.kotlin.mNative.fitness

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FitnessWorkoutTest {

    private fun workoutList(fitness: FitnessHomeActivityRef) = fitness.currentView().findViewById<RecyclerView>(R.id.workoutRecyclerView)

    /**
     * Job 1: "Fitness" opens the workouts on its page, ten to a page; scrolling to the end loads
     * the second page.
     */
    @Test
    fun launcherListsTheWorkoutsAndPagesOnScroll() {
        val fitness = openFitness()
        assertEquals("FitnessWorkoutFragment", screen(fitness))
        assertEquals("fitness_1600000000000_1", FitnessConstant.pageId)
        assertEquals("Workouts", fitness.getToolbarTextView().text.toString())
        val list = workoutList(fitness)
        waitFor { fitness.currentView().texts().contains("Full Body Burn") }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor { list.adapter!!.itemCount == 14 }
    }
}

private typealias FitnessHomeActivityRef = com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
