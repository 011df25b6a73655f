/*
 * Shows the fitness exercise guide as a row of tabs above a view pager, one tab and one page per
 * item of the guide data. onAttach injects the view model through Dagger, onCreateView inflates
 * the binding, and onViewCreated calls workoutList. workoutList observes the guide for the current
 * user and rebuilds the tabs, their styled views, the pager adapter and the error view on each
 * response. The loading spinner is shown or hidden both by the view model's isLoading stream and
 * by startStopButtonClick. Tab colours and font come from the page response's styleAndNavigation.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessExerciseBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessExercisePagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.di.DaggerFitnessExerciseFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.di.FitnessExerciseFragmentModule
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseResponse
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

/**
 * [Fragment] to handle Fitness Exercise Guide
 *
 * @property binding [FitnessExerciseBinding]
 * @property fitnessExerciseViewModel [FitnessExerciseViewModel]
 */
class FitnessExerciseFragment : FitnessBaseFragment() {

    override fun onPageResponseUpdated() {

    }

    override fun startStopButtonClick(s: String) {
        // Only the exact string "start" shows the spinner; any other value hides it.
        if (s == "start") {
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        } else {
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    override fun provideScreenTitle(): String {
        // Looks up the title under the key "fitness_exercise_guide" and passes "Exercise Guide" as
        // the default text.
        return providePageResponse().language("fitness_exercise_guide",
                "Exercise Guide")
    }

    /**
     * Set in onCreateView; every use goes through safe calls, so calls made before inflation do
     * nothing.
     */
    private var binding: FitnessExerciseBinding? = null

    /**
     * Filled by the Dagger inject call in onAttach, which runs before onViewCreated reads it.
     */
    @Inject
    lateinit var fitnessExerciseViewModel: FitnessExerciseViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the shared core component and a module that holds this
        // fragment, then injects the fields above.
        DaggerFitnessExerciseFragmentComponent.builder()
                .coreComponent(coreComponent())
                .fitnessExerciseFragmentModule(FitnessExerciseFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessExerciseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        workoutList()
        // A manifest colour of 0 is treated as unset, so the spinner falls back to black.
        binding?.loadingProgressColor = if (coreManifest().provideLoadingProgressColor() == 0)
            "#000000".getColor() else coreManifest().provideLoadingProgressColor()
    }

    private fun workoutList() {
        binding?.tabColor = providePageResponse().styleAndNavigation?.tabTextColor
        binding?.tabSelectedColor = providePageResponse().styleAndNavigation?.selectedTabBackground
        binding?.tabBgColor = providePageResponse().styleAndNavigation?.tabBackground
        // With no logged-in user the request is made with an empty user id.
        val userId = coreUserLiveData().value?.userId ?: ""
        // Observed with viewLifecycleOwner so updates stop when the fragment's view is destroyed.
        fitnessExerciseViewModel.getFitnessExerciseGuide(userId).observe(viewLifecycleOwner, Observer { response: FitnessExerciseResponse ->
            binding?.tabs?.removeAllTabs()
            for (pos in 0 until (response.fitnessExerciseData?.size ?: 0)) {
                // The "" + title concatenation turns a null title into the text "null".
                binding?.tabs?.newTab()?.setText("" + response.fitnessExerciseData?.get(pos)?.title)
                        ?.let { binding?.tabs?.addTab(it) }
            }
            val count = binding?.tabs?.tabCount ?: 0
            for (i in 0 until count) {
                // Each tab gets a one-line text view as its custom view; the font arrives through
                // a callback and is applied when it loads.
                val customView = LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, null)
                (customView.findViewById<View>(android.R.id.text1) as TextView).also { tv ->
                    providePageResponse().styleAndNavigation?.tabFont?.let {
                        context?.getFont(it) { result, _ ->
                            tv.typeface = result
                        }
                    }
                    providePageResponse().styleAndNavigation?.tabTextColor?.let { tv.setTextColor(it) }
                }
                binding?.tabs?.getTabAt(i)?.customView = customView

            }
            // For example, a single item hides the tab strip but still fills the pager, while zero
            // items go to the error branch below.
            if ((response.fitnessExerciseData?.size ?: 0) > 1) {
                binding?.tabs?.visibility = View.VISIBLE
                binding?.topView?.visibility = View.VISIBLE
            } else {
                binding?.tabs?.visibility = View.GONE
                binding?.topView?.visibility = View.GONE
            }
            if ((response.fitnessExerciseData?.size ?: 0) > 0) {
                binding?.view?.visibility = View.VISIBLE
                binding?.mErrorTextView?.visibility = View.GONE
                // Uses childFragmentManager because the pages are fragments nested inside this
                // one.
                binding?.viewPager?.adapter = FitnessExercisePagerAdapter(childFragmentManager, response.fitnessExerciseData)
                binding?.viewPager?.offscreenPageLimit = 1
                (binding?.tabs?.getTabAt(0)?.customView as TextView?)?.setTextColor(providePageResponse().styleAndNavigation?.selectedTabBackground ?: "#0000FF".getColor())
                // The first tab is coloured as selected by hand just above; after that, this
                // listener recolours tabs and moves the pager on each tap.
                binding?.tabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        (tab.customView as TextView?)?.setTextColor(providePageResponse().styleAndNavigation?.selectedTabBackground
                                ?: "#0000FF".getColor())
                        binding?.viewPager?.currentItem = tab.position
                    }

                    // Unselected tabs fall back to white and selected ones to blue when no style
                    // colour is given.
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        (tab?.customView as TextView?)?.setTextColor(providePageResponse().styleAndNavigation?.tabTextColor
                                ?: "#ffffff".getColor())
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                })
                // Sends swipes back to the tab strip, so tabs and pages stay in step in both
                // directions.
                binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabs))

            } else {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
            }

        })
        // isLoading may be null, in which case no loading observer is attached.
        fitnessExerciseViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

}
