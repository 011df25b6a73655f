/*
 * Hosts the fitness screens under a custom header. onCreate injects the view model and stores the
 * page and app ids in FitnessConstant for the page query to read. It then wires the header buttons
 * and observes the page data. Each response relabels the start/stop buttons, rebuilds the menu,
 * and either opens the workouts screen (when no fragment is current) or tells the open
 * FitnessBaseFragment screens to refresh. The header title and back button always follow whichever
 * fragment is current.
 */
package com.kotlin.mNative.fitness.home.view

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.home.di.DaggerFitnessHomeComponent
import com.kotlin.mNative.fitness.home.di.FitnessHomeModule
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessMenuItem
import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse
import com.kotlin.mNative.fitness.home.model.FitnessConstant
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel
import javax.inject.Inject

/**
 * The fitness home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page data and
 * shows the workouts. The header holds the title, back, the start/stop workout buttons (their
 * state kept under `startStopBtnType`) and the page's menu, which opens the screen of each entry.
 */
class FitnessHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: FitnessHomeViewModel

    /** The page data the screens read */
    @get:JvmName("providePageResponseData")
    var pageResponse: FitnessPageResponse = FitnessPageResponse()
        /**
         * Only this activity replaces it, on each non-null page response; until the first one
         * arrives, screens see an empty FitnessPageResponse.
         */
        private set

    fun getPageResponse(): FitnessPageResponse = pageResponse

    /**
     * Inflated against toolbarContentContainer for its layout parameters but not attached;
     * getToolBarView hands it out.
     */
    private val toolbarView: View by lazy {
        layoutInflater.inflate(R.layout.fitness_tool_bar, toolbarContentContainer, false)
    }
    private val toolbarTitle: TextView by lazy { toolbarView.findViewById<TextView>(R.id.fitness_toolbar_title) }
    private val preferences: AppySharedPreference by lazy { AppySharedPreference(this) }

    override fun getToolBarView(): View = toolbarView

    override fun getToolbarTextView(): TextView = toolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so viewModel is already set for anything that runs
        // inside it, such as fragments being restored.
        DaggerFitnessHomeComponent.builder().coreComponent(coreComponent())
                .fitnessHomeModule(FitnessHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        // Without a page id there is nothing to load, so the activity closes; the return keeps the
        // rest of setup, including the page query, from running.
        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        if (pageId == null) {
            finish()
            return
        }
        // These globals must be set before providePageData below, which reads them to build the
        // query; a missing app id becomes an empty string.
        FitnessConstant.pageId = pageId
        FitnessConstant.appId = baseData.appData.appId ?: ""

        fitnessStartButtonView = toolbarView.findViewById(R.id.fitness_start_button)
        fitnessStopButtonView = toolbarView.findViewById(R.id.fitness_stop_button)
        toolbarView.findViewById<View>(R.id.fitness_toolbar_back).clickWithDebounce { onBackPressed() }
        fitnessStartButtonView?.clickWithDebounce { startStop("start") }
        fitnessStopButtonView?.clickWithDebounce { startStop("stop") }

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            (fitnessStartButtonView as? TextView)?.text = language(response, "fitness_start", "Start")
            (fitnessStopButtonView as? TextView)?.text = language(response, "fitness_stop", "Stop")
            // A missing menu gives an empty list, which clears any entries left from an earlier
            // response.
            showMenu(response.menu.orEmpty())
            // When no fragment is current, the workouts screen opens; otherwise, as on a later
            // response or after fragments were restored, the existing FitnessBaseFragment screens
            // are only asked to re-read the page data.
            if (currentFragment == null) {
                openScreen(WORKOUTS)
            } else {
                supportFragmentManager.fragments.filterIsInstance<FitnessBaseFragment>().forEach { it.onPageResponseUpdated() }
            }
            manageToolBarForCurrentScreen(currentFragment)
        })
        // Runs once before any response so the header matches the current fragment straight away,
        // with an empty title if neither the screen nor the page gives one.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** One text per menu entry; tapping it opens that entry's screen */
    private fun showMenu(items: List<FitnessMenuItem>) {
        val menu = toolbarView.findViewById<LinearLayout>(R.id.fitness_menu)
        // Cleared first because every response rebuilds the menu; without it, entries would pile
        // up.
        menu.removeAllViews()
        items.forEach { item ->
            menu.addView(TextView(this).apply {
                text = item.title
                setPadding(24, 16, 24, 16)
                clickWithDebounce { openScreen(item.type) }
            })
        }
    }

    /** Opens the screen of a menu type (see [SCREENS]); the workouts are the first screen */
    private fun openScreen(type: String?) {
        // A null or unknown type finds no entry and returns without opening anything; a known type
        // creates a new fragment each time, e.g. tapping "exercise" twice adds two
        // FitnessExerciseFragment instances.
        addFragment(SCREENS[type]?.invoke() ?: return)
    }

    /** Stores the workout state ("start" or "stop"), swaps the buttons and tells the screens */
    private fun startStop(value: String) {
        preferences.setAllPreferenceTypeString(START_STOP_KEY, value)
        // For "start", the start button hides and stop shows; any other value, such as "stop",
        // does the reverse.
        fitnessStartButtonView?.visibility = if (value == "start") View.GONE else View.VISIBLE
        fitnessStopButtonView?.visibility = if (value == "start") View.VISIBLE else View.GONE
        supportFragmentManager.fragments.filterIsInstance<FitnessBaseFragment>().forEach { it.startStopButtonClick(value) }
    }

    /** The screen may first restore the start/stop buttons of the one below it */
    override fun onBackPressed() {
        // Only an explicit false from the current screen blocks the default back handling; a null
        // result (no current fragment, or one that is not a FitnessBaseFragment) counts as going
        // ahead.
        if ((currentFragment as? FitnessBaseFragment)?.proceedWithBackButton() != false) super.onBackPressed()
    }

    /** Fits the header to [currentFragment]: its title and the back button */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? FitnessBaseFragment
        toolbarTitle.text = screen?.provideScreenTitle() ?: pageResponse.pageTitle ?: ""
        // Back shows only when the screen allows it and provideActiveFragments() reports more than
        // one; with a single active fragment it stays hidden whatever the screen says.
        toolbarView.findViewById<View>(R.id.fitness_toolbar_back).visibility =
                if (screen?.isBackButtonEnabled() == true && provideActiveFragments() > 1) View.VISIBLE else View.GONE
    }

    companion object {
        /** Intent extra holding the fitness page's identifier */
        const val PAGE_IDENTIFIER_KEY = "fitness_page_identifier"
        private const val START_STOP_KEY = "startStopBtnType"
        /**
         * Serves both as the screen opened on the first response and as a SCREENS key, so a menu
         * entry of type "workouts" opens that same screen.
         */
        private const val WORKOUTS = "workouts"

        /** The screen each menu type opens */
        private val SCREENS: Map<String, () -> Fragment> = mapOf(
                WORKOUTS to ::FitnessWorkoutFragment,
                "exercise" to ::FitnessExerciseFragment,
                "dietplan" to ::FitnessDietPlanFragment
        )
    }
}
