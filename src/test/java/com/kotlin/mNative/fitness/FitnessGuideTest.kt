/*
 * UI tests for FitnessHomeActivity covering the exercise guide tabs and exercise detail, the
 * YouTube video page, the diet plan tabs and detail, and the BMR calculator. The private open
 * helpers chain the navigation, with openBmrCalculator going through openDietPlans. Each waits on
 * the screen name and on loaded content. Views are found by filtering all() by type, by the hint
 * of a TextInputLayout, or through each tab's custom view. Choice fields are answered through the
 * AlertDialog list they open.
 */
package com.kotlin.mNative.fitness

import android.app.AlertDialog
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.hyperstore.all
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.screen
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class FitnessGuideTest {

    /** "Exercise Guide" shows one tab per guide section; tapping a tab shows its exercises */
    @Test
    fun exerciseGuideShowsTheTabsAndTheirExercises() {
        val fitness = openGuide()
        // The titles are read from each tab's custom TextView, in tab order.
        assertEquals(listOf("Strength", "Cardio", "Equipment"), tabTitles(fitness))
        assertTrue(fitness.currentView().texts().containsAll(listOf("Push-Up", "Squat", "Pull-Up")))

        // Tapping tab 1 moves the pager to index 1 right away. Its exercises load afterwards,
        // hence the waitFor.
        val tabs = fitness.currentView().tab()
        tap(tabs.getTabAt(1)!!.view)
        assertEquals(1, fitness.currentView().pager().currentItem)
        waitFor { fitness.currentView().texts().containsAll(listOf("Jumping Jacks", "Burpee")) }
    }

    /** An exercise of the guide shows its media pager, difficulty, rest, sets, reps and steps */
    @Test
    fun exerciseDetailShowsItsSetsRepsRestAndSteps() {
        val fitness = openGuide()
        tap(fitness.row("Push-Up"))
        waitFor { screen(fitness) == "FitnessEquipmentDetailFragment" }
        val texts = fitness.currentView().texts()
        // The leading spaces in " Rest 60 sec", " Sets 3" and " Repeat 12" are part of the shown
        // texts, and containsAll needs exact matches.
        assertTrue(texts.containsAll(listOf("Push-Up", "Beginner", " Rest 60 sec", " Sets 3", " Repeat 12", "Workout Proper Steps")))
        assertTrue(texts.any { it.contains("Lower the chest to the floor.") })
        // The media pager holds two pages, and the video test below taps the second.
        assertEquals(2, fitness.currentView().pager().adapter!!.count)
        assertEquals("Exercise Detail", fitness.getToolbarTextView().text.toString())
    }

    /** Video page: a YouTube video opens in the in-app player with the link reduced to its id */
    @Test
    fun exerciseVideoPageOpensTheYoutubePlayer() {
        val fitness = openGuide()
        tap(fitness.row("Push-Up"))
        waitFor { screen(fitness) == "FitnessEquipmentDetailFragment" }
        val pager = fitness.currentView().pager()
        // Selecting page 1 first makes the video page the current one before it is tapped.
        pager.currentItem = 1
        tap(pager.getChildAt(1))
        waitFor { screen(fitness) == "CoreYoutubePlayFragment" }
        // The VIDEO_URL argument holds only the video id, not the full link.
        assertEquals("IODxDxX7oi4", fitness.currentFragment()!!.arguments!!.getString(VideoPlayActivity.VIDEO_URL))
    }

    /** "Diet Plan" shows one tab per plan type; tapping a tab shows its plans */
    @Test
    fun dietPlansShowTheTabsAndTheirPlans() {
        val fitness = openDietPlans()
        assertEquals(listOf("Weight Loss", "Muscle Gain"), tabTitles(fitness))
        assertTrue(fitness.currentView().texts().containsAll(listOf("Lean Green Week", "Low Carb Reset")))

        tap(fitness.currentView().tab().getTabAt(1)!!.view)
        assertEquals(1, fitness.currentView().pager().currentItem)
        waitFor { fitness.currentView().texts().containsAll(listOf("Bulk Builder", "Lean Mass Plan")) }
    }

    /** A diet plan shows its target, calories, macros in grams and its diet list */
    @Test
    fun dietPlanDetailShowsItsMacros() {
        val fitness = openDietPlans()
        tap(fitness.row("Low Carb Reset"))
        waitFor { screen(fitness) == "FitnessDietPlanDetailDataFragment" }
        val texts = fitness.currentView().texts()
        assertTrue(texts.containsAll(listOf("Low Carb Reset", "Lose 1 kg a week", "1300", "60g", "70g", "105g", "Calories", "Carbs", "Fat", "Protein")))
        assertTrue(texts.any { it.contains("Breakfast: eggs and avocado") })
    }

    /** From a diet plan, the BMR calculator gives the Mifflin–St Jeor value for a woman and for a man */
    @Test
    fun bmrCalculatorGivesTheEquationsValueForAWomanAndAMan() {
        // The calculator is reached from the "Lean Green Week" plan detail.
        val fitness = openBmrCalculator()
        fill(fitness, age = "30", weight = "60", height = "165", gender = "Female", activity = "Sedentary")
        // The BMR is shown without decimals, so 1320.25 reads 1320. The 1.2 × 1320.25 = 1584.3
        // maintenance value reads 1584.
        tap(fitness.currentView().withText("Calculate"))
        // 10 × 60 + 6.25 × 165 − 5 × 30 − 161 = 1320.25
        assertEquals("1320 Calories/day", fitness.bmrText())
        // sedentary: 1.2 × BMR to maintain, 500 less to lose, 500 more to gain
        assertTrue(fitness.currentView().texts().containsAll(listOf("1584", "1084", "2084")))

        // "Calculate Again" returns to the form, and every field is filled again for the second
        // run.
        tap(fitness.currentView().withText("Calculate Again"))
        fill(fitness, age = "30", weight = "80", height = "180", gender = "Male", activity = "Sedentary")
        // The man's equation ends with + 5 instead of − 161, which is the only term that depends
        // on gender.
        tap(fitness.currentView().withText("Calculate"))
        // 10 × 80 + 6.25 × 180 − 5 × 30 + 5 = 1780
        assertEquals("1780 Calories/day", fitness.bmrText())
    }

    /** Missing values: the empty fields are marked and no result is shown */
    @Test
    fun bmrCalculatorAsksForTheMissingValues() {
        val fitness = openBmrCalculator()
        fitness.field("Age (years)").setText("30")
        tap(fitness.currentView().withText("Calculate"))
        val view = fitness.currentView()
        // Only the empty fields get "Required", and the filled Age field shows no error.
        assertEquals(null, fitness.layout("Age (years)").error)
        assertEquals("Required", fitness.layout("Weight (kg)").error?.toString())
        assertEquals("Required", fitness.layout("Gender").error?.toString())
        // container_second holds the result, and it stays hidden when validation fails.
        assertFalse(view.findViewById<android.view.View>(R.id.container_second)!!.isShown)
    }

    private fun openGuide(): FitnessHomeActivity {
        val fitness = openFitness()
        tap(fitness.window.decorView.withText("Exercise Guide"))
        // Waits for the screen name, the tabs and the first tab's exercises, because these appear
        // at different times.
        waitFor { screen(fitness) == "FitnessExerciseFragment" && tabTitles(fitness).isNotEmpty() && fitness.currentView().texts().contains("Push-Up") }
        return fitness
    }

    private fun openDietPlans(): FitnessHomeActivity {
        val fitness = openFitness()
        tap(fitness.window.decorView.withText("Diet Plan"))
        waitFor { screen(fitness) == "FitnessDietPlanFragment" && tabTitles(fitness).isNotEmpty() && fitness.currentView().texts().contains("Lean Green Week") }
        return fitness
    }

    private fun openBmrCalculator(): FitnessHomeActivity {
        val fitness = openDietPlans()
        tap(fitness.row("Lean Green Week"))
        waitFor { screen(fitness) == "FitnessDietPlanDetailDataFragment" }
        tap(fitness.currentView().withText("Calculate Your BMR!"))
        waitFor { screen(fitness) == "FitnessBMRCalculatorFragment" }
        return fitness
    }

    private fun fill(fitness: FitnessHomeActivity, age: String, weight: String, height: String, gender: String, activity: String) {
        fitness.field("Age (years)").setText(age)
        fitness.field("Weight (kg)").setText(weight)
        fitness.field("Height (cm)").setText(height)
        choose(fitness.field("Gender"), gender)
        choose(fitness.field("Activity Level"), activity)
    }

    /** Taps the choice field and the dialog's row [option] */
    private fun choose(field: EditText, option: String) {
        tap(field)
        // Tapping a choice field opens an AlertDialog with a list, and the latest dialog is the
        // one just opened.
        val list: ListView = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).listView
        // Matches the option on the adapter item's toString. first throws if no row has that text.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == option }
        // performItemClick, given the row's view, id and position, fires the list's item listener
        // as a tap would. idle() then lets the dialog's result reach the field.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        idle()
    }

    /** The list row showing [title] */
    private fun FitnessHomeActivity.row(title: String): android.view.View = currentView().withText(title).parent as android.view.View

    /**
     * Finds the TextInputLayout whose hint equals the text given. first throws if none has it.
     */
    private fun FitnessHomeActivity.layout(hint: String) =
            currentView().viewsOf<com.google.android.material.textfield.TextInputLayout>().first { it.hint?.toString() == hint }

    /**
     * The `!!` throws if the layout holds no EditText.
     */
    private fun FitnessHomeActivity.field(hint: String): EditText = layout(hint).editText!!

    /**
     * Searches only the result container, and takes the text ending in "Calories/day" that has no
     * colon, so labelled lines are skipped.
     */
    private fun FitnessHomeActivity.bmrText(): String =
            (currentView().findViewById<android.view.View>(R.id.container_second) as android.view.ViewGroup)
                    .viewsOf<TextView>().map { it.text.toString() }.first { it.endsWith("Calories/day") && !it.contains(":") }

    /**
     * reified keeps T at runtime, so filterIsInstance can filter by it.
     */
    private inline fun <reified T> android.view.View.viewsOf(): List<T> = all().filterIsInstance<T>()

    private fun android.view.View.tab(): TabLayout = viewsOf<TabLayout>().first()

    private fun android.view.View.pager(): ViewPager = viewsOf<ViewPager>().first()

    /**
     * The cast throws if a tab has no custom TextView.
     */
    private fun tabTitles(fitness: FitnessHomeActivity): List<String> {
        val tabs = fitness.currentView().tab()
        return (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() }
    }
}
