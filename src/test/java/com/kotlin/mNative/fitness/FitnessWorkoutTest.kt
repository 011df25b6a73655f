/*
 * Robolectric tests that drive the fitness module's workout flow through its screens: the paged
 * workout list, a workout's exercises, an exercise's detail with image and video pages, and the
 * Start/Stop state. Each test calls openFitness, sometimes editing the data first. It then moves
 * between screens with tap and tapRow and waits on screen names or texts with waitFor, because
 * loads finish after a tap returns. openExercise chains the two list taps that every
 * exercise-detail test needs.
 */
package com.kotlin.mNative.fitness

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.card.MaterialCardView
import com.google.gson.JsonArray
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkoutResponse
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FitnessWorkoutTest {

    /**
     * Header views are looked up on the activity, not in the current fragment's view. The same
     * references therefore stay usable while fragments change underneath, and the Start/Stop test
     * depends on this.
     */
    private fun FitnessHomeActivity.header(id: Int): View = findViewById(id)

    /** Taps the row (the clickable view) that shows [text] */
    private fun tapRow(fitness: FitnessHomeActivity, text: String) =
            tap(generateSequence(fitness.currentView().withText(text)) { it.parent as? View }.first { it.hasOnClickListeners() })

    /** Opens the workout titled [workout] from the list and its exercise titled [exercise] */
    private fun openExercise(fitness: FitnessHomeActivity, workout: String, exercise: String) {
        // Waits first because the list fills only after the fetch, and tapRow needs the row's text
        // view to exist.
        waitFor { fitness.currentView().texts().contains(workout) }
        tapRow(fitness, workout)
        // Waits for the screen change and for the exercise row together, since the exercise list
        // fills after the fragment appears.
        waitFor { screen(fitness) == "FitnessWorkoutDetailFragment" && fitness.currentView().texts().contains(exercise) }
        tapRow(fitness, exercise)
        waitFor { screen(fitness) == "FitnessWorkoutDetailDataFragment" }
    }

    /**
     * "Fitness" opens the workouts of its page, ten to a page, in the page's card style;
     * scrolling to the end loads the second page.
     */
    @Test
    fun launcherListsTheWorkoutsAndPagesOnScroll() {
        val fitness = openFitness()
        assertEquals("FitnessWorkoutFragment", screen(fitness))
        // Opening the module stores its page id in FitnessConstant.
        assertEquals("fitness_1600000000000_1", FitnessConstant.pageId)
        assertEquals("Workouts", fitness.getToolbarTextView().text.toString())
        val list = fitness.currentView().findViewById<RecyclerView>(R.id.workoutRecyclerView)
        waitFor { fitness.currentView().texts().contains("Full Body Burn") }
        val card = fitness.currentView().findViewById<MaterialCardView>(R.id.listItem)
        // Empty texts are dropped, which leaves the four labels the card shows, in layout order.
        assertEquals(listOf("Full Body Burn", "Beginner", "Burn fat", "20 min"),
                card.texts().filter { it.isNotEmpty() })
        // Compares the card's stroke colour with the one that the page's card style yields.
        assertEquals(0xffdddddd.toInt(), card.strokeColor)
        // Scrolling to the last of the first ten rows triggers the next page request: 10 rows plus
        // the remaining 4 make 14.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitFor { list.adapter!!.itemCount == 14 }
    }

    /** The workouts screen's view model fetches every workout in one call, images based on the sent url */
    @Test
    fun allWorkoutsComeInOneCall() {
        val fitness = openFitness()
        // Takes the view model straight from the fragment so its fetch can be called outside the
        // paged list.
        val viewModel = (fitness.currentFragment() as FitnessWorkoutFragment).fitnessWorkoutViewModel
        var response: FitnessWorkoutResponse? = null
        // Called with an empty argument. The activity is the lifecycle owner, so the observer
        // receives the value while the activity is active.
        viewModel.getFitnessWorkoutList("").observe(fitness, Observer { response = it })
        waitFor { response != null }
        // All 14 workouts arrive in this single response, while the list screen shows them ten at
        // a time.
        assertEquals(14, response!!.fitnessWorkOutData!!.size)
        // The last workout's imageUrl is only the media folder ending in a slash, with no file
        // name.
        assertEquals("https://media.example.com/fitness/", response!!.fitnessWorkOutData!!.last().imageUrl)
    }

    /** A page without workouts shows the "nothing found" view */
    @Test
    fun aPageWithoutWorkoutsShowsTheEmptyView() {
        // JsonObject.add replaces the workouts array with an empty one before the module opens.
        val fitness = openFitness { it.add("workouts", JsonArray()) }
        val empty = fitness.currentView().findViewById<TextView>(R.id.mErrorTextView)
        waitFor { empty.visibility == View.VISIBLE }
        // The empty view is shown and the adapter holds no rows.
        assertEquals(0, fitness.currentView().findViewById<RecyclerView>(R.id.workoutRecyclerView).adapter!!.itemCount)
    }

    /** When the workouts cannot be fetched, the loading indicator goes away */
    @Test
    fun aFailedWorkoutsFetchEndsTheLoading() {
        // A string in place of the workouts array makes the fetch fail.
        val fitness = openFitness { it.addProperty("workouts", "unavailable") }
        val viewModel = (fitness.currentFragment() as FitnessWorkoutFragment).fitnessWorkoutViewModel
        // Waits on the view model's loading flag, because no list content will appear to wait on.
        waitFor { viewModel.isLoading.value == false }
        assertEquals(View.GONE, fitness.currentView().findViewById<View>(R.id.progressCircular).visibility)
        // The indicator is gone and the list stays empty.
        assertEquals(0, fitness.currentView().findViewById<RecyclerView>(R.id.workoutRecyclerView).adapter!!.itemCount)
    }

    /** A workout lists its exercises */
    @Test
    fun aWorkoutListsItsExercises() {
        val fitness = openFitness()
        waitFor { fitness.currentView().texts().contains("Core Crusher") }
        tapRow(fitness, "Core Crusher")
        // Tapping the row opens the workout's detail screen, whose toolbar title is the workout
        // name.
        waitFor { screen(fitness) == "FitnessWorkoutDetailFragment" }
        assertEquals("Core Crusher", fitness.getToolbarTextView().text.toString())
        val rows = fitness.currentView().findViewById<RecyclerView>(R.id.fitness_workout_exercise_list)
        // Three exercise rows; the screen texts are then the workout title followed by the three
        // exercise names.
        waitFor { rows.childCount == 3 }
        assertEquals(listOf("Core Crusher", "Push Ups", "Squats", "Plank"), fitness.currentView().texts())
    }

    /**
     * An exercise shows its difficulty, rest, sets, reps and steps over its image and video
     * pages; the image opens full screen, the video in the video player.
     */
    @Test
    fun anExerciseShowsItsSetsRepsRestStepsAndMedia() {
        val fitness = openFitness()
        openExercise(fitness, "Full Body Burn", "Push Ups")
        val view = fitness.currentView()
        assertEquals("Exercise Detail", fitness.getToolbarTextView().text.toString())
        // The rest, sets and repeat labels are matched with their leading space, exactly as the
        // screen shows them.
        assertTrue(view.texts().containsAll(listOf("Push Ups", "Beginner", " Rest 45 sec", " Sets 4", " Repeat 12", "Workout Proper Steps")))
        assertTrue(view.findViewById<TextView>(R.id.stepsContent).text.toString().contains("lower the chest to the floor"))
        val pager = view.findViewById<ViewPager>(R.id.viewPager)
        // Two pager pages: the image at index 0 and the video at index 1.
        assertEquals(2, pager.adapter!!.count)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.sliderDots).visibility)

        // Page 0 is already laid out, so it can be tapped without moving the pager.
        tap(pager.getChildAt(0))
        waitFor { screen(fitness) == "FitnessImageViewFragment" }
        fitness.onBackPressed()
        waitFor { screen(fitness) == "FitnessWorkoutDetailDataFragment" }

        val videoPager = fitness.currentView().findViewById<ViewPager>(R.id.viewPager)
        videoPager.currentItem = 1
        // Setting currentItem does not create the page at once. Waiting for two children makes
        // sure the video page exists before it is tapped.
        waitFor { videoPager.childCount == 2 }
        tap(videoPager.getChildAt(1))
        // Robolectric records the player start instead of running it, so the intent is read from
        // the activity's shadow.
        val started = shadowOf(fitness).nextStartedActivity
        assertEquals(VideoPlayActivity::class.java.name, started.component!!.className)
        // Every extra is checked for the video URL, so the test does not depend on the extra's
        // key.
        assertTrue(started.extras!!.keySet().any { started.extras!!.get(it) == "https://media.example.com/fitness/video301.mp4" })
    }

    /** A public Vimeo video opens in the web view on Vimeo's player */
    @Test
    fun aVimeoVideoOpensInTheWebView() {
        val fitness = openFitness()
        // This exercise's video is the Vimeo one, so the tap leads to the web view instead of the
        // video player.
        openExercise(fitness, "Core Crusher", "Squats")
        val pager = fitness.currentView().findViewById<ViewPager>(R.id.viewPager)
        pager.currentItem = 1
        waitFor { pager.childCount == 2 }
        tap(pager.getChildAt(1))
        waitFor { fitness.currentFragment() is CommonWebViewFragment }
        // Any argument value may carry the player URL; the key is not assumed.
        assertTrue(fitness.currentFragment()!!.requireArguments().keySet().any {
            fitness.currentFragment()!!.requireArguments().get(it) == "https://player.vimeo.com/video/7000302"
        })
    }

    /**
     * Start on an exercise shows the running indicator and offers Stop; the state holds on
     * going back to the workout and into another exercise, where Stop hides the indicator and
     * offers Start again.
     */
    @Test
    fun startAndStopSwitchTheIndicatorAndSurviveGoingBack() {
        val fitness = openFitness()
        // The exercise opens in the stopped state: Start visible, Stop gone.
        openExercise(fitness, "Full Body Burn", "Jumping Jacks")
        val start = fitness.header(R.id.fitness_start_button) as TextView
        val stop = fitness.header(R.id.fitness_stop_button) as TextView
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(start.visibility, stop.visibility))
        assertEquals("Start", start.text.toString())

        // Start shows the progress indicator in the current view and swaps which of the two
        // buttons is visible.
        tap(start)
        assertEquals(View.VISIBLE, fitness.currentView().findViewById<View>(R.id.progressCircular).visibility)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(start.visibility, stop.visibility))

        // Goes back through the toolbar's own back button, not the system back.
        tap(fitness.header(R.id.fitness_toolbar_back))
        waitFor { screen(fitness) == "FitnessWorkoutDetailFragment" }
        // The same header views are checked after navigation, which shows that the running state
        // is kept in the activity and not in the exercise screen.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(start.visibility, stop.visibility))

        // A different exercise still offers Stop, so the state is not tied to one exercise.
        tapRow(fitness, "Push Ups")
        waitFor { screen(fitness) == "FitnessWorkoutDetailDataFragment" }
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(start.visibility, stop.visibility))
        // Stop is tapped on the second exercise, not the one that was started, and it still clears
        // the indicator and brings Start back.
        tap(stop)
        assertEquals(View.GONE, fitness.currentView().findViewById<View>(R.id.progressCircular).visibility)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(start.visibility, stop.visibility))
    }
}
