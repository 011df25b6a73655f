/*
 * Shows a list of diet plans as styled tabs over a view pager, with one pager page per plan. In
 * onAttach, Dagger injects the view model, so injection must finish before onViewCreated reads it.
 * onCreateView inflates the binding. dietPlanList then observes the view model's LiveData, and on
 * each emission it rebuilds the tabs and the pager adapter and switches the visibility of the
 * tabs, top view and error text. All colours and fonts come from
 * providePageResponse().styleAndNavigation.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.dietplan.adapter.FitnessDietPlanPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.dietplan.di.DaggerFitnessDietPlanFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.dietplan.di.FitnessDietPlanFragmentModule
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel
import com.kotlin.mNative.fitness.home.view.language
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.error404
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest

import javax.inject.Inject

class FitnessDietPlanFragment : FitnessBaseFragment() {

    /**
     * Set in onCreateView, and every use goes through ?., so calls made before inflation do
     * nothing.
     */
    private var binding : FitnessDietPlanFragmentBinding? = null

    @Inject
    lateinit var fitnessDietPlanViewModel : FitnessDietPlanViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component with the core component and a module holding this fragment, which
        // fills the lateinit view model.
        DaggerFitnessDietPlanFragmentComponent.builder()
                .coreComponent(coreComponent())
                .fitnessDietPlanFragmentModule(FitnessDietPlanFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessDietPlanFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dietPlanList()
        // A value of 0 from the manifest counts as unset and falls back to black.
        binding?.loadingProgressColor = if (coreManifest().provideLoadingProgressColor() == 0) "#000000".color else coreManifest().provideLoadingProgressColor()
    }

    override fun startStopButtonClick(s: String) {
        // Only the exact string "start" shows the spinner; any other value hides it.
        if (s == "start") {
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        }else{
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    private fun dietPlanList(){

        binding?.tabColor=providePageResponse().styleAndNavigation?.tabTextColor
        binding?.tabBgColor=providePageResponse().styleAndNavigation?.tabBackground
        binding?.tabSelectedColor=providePageResponse().styleAndNavigation?.selectedTabBackground

        fitnessDietPlanViewModel.getFitnessDietPlanGuide().observe(viewLifecycleOwner, Observer { fitnessDietPlanList->
            binding?.tabs?.removeAllTabs()
            // Each emission first clears the tabs, so a new list replaces the old tabs instead of
            // adding to them.
            for (i in 0 until (fitnessDietPlanList.fitnessDietPlanData?.size?:0)) {
                binding?.tabs?.newTab()?.setText((""+fitnessDietPlanList.fitnessDietPlanData?.get(i)?.type))?.apply {
                    binding?.tabs?.addTab(this)
                }
            }
            // Gives every tab a custom view; TabLayout writes the tab's text into the view with id
            // android.R.id.text1.
            for (i in 0 until (binding?.tabs?.tabCount ?: 0)) {

                val tab = LayoutInflater.from(context)
                        .inflate(android.R.layout.simple_dropdown_item_1line, null)
                val tv = tab.findViewById(android.R.id.text1) as TextView

                // The font arrives through a callback, so the typeface may be applied after the
                // tab is shown.
                providePageResponse().styleAndNavigation?.tabFont?.let { tabFont ->
                    context?.getFont(tabFont, typefaceCallback = { font, _ ->
                        tv.typeface=font
                    })
                }

                providePageResponse().styleAndNavigation?.tabTextColor?.let {
                    tv.setTextColor(it)
                }
                binding?.tabs?.getTabAt(i)?.customView = tab
            }
            // Tabs are only shown when there is more than one plan
            if ((fitnessDietPlanList.fitnessDietPlanData?.size ?: 0) > 1) {
                binding?.tabs?.visibility = View.VISIBLE
                binding?.topView?.visibility = View.VISIBLE
            } else {
                binding?.tabs?.visibility = View.GONE
                binding?.topView?.visibility = View.GONE
            }

            // With at least one plan the pager is filled; with an empty or null list only the
            // error text is shown.
            if ((fitnessDietPlanList.fitnessDietPlanData?.size ?: 0) > 0) {
                binding?.view?.visibility = View.VISIBLE
                binding?.mErrorTextView?.visibility = View.GONE
                binding?.viewPager?.adapter=FitnessDietPlanPagerAdapter(childFragmentManager, fitnessDietPlanList.fitnessDietPlanData)
                // Keeps one page on each side of the current one alive.
                binding?.viewPager?.offscreenPageLimit = 1
                // The first tab starts out selected, so it gets the selected colour up front, or
                // blue when none is set. The cast holds because the layout's root is the text1
                // TextView itself.
                binding?.tabs?.getTabAt(0)?.customView?.let {
                    ((it) as TextView).setTextColor(providePageResponse().styleAndNavigation?.selectedTabBackground ?:"#0000FF".color)
                }
                binding?.tabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        tab.customView?.let {
                            ((it) as TextView).setTextColor(providePageResponse().styleAndNavigation?.selectedTabBackground ?:"#0000FF".color)
                        }
                        // Moves the pager to the tapped tab.
                        binding?.viewPager?.currentItem = tab.position
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        // Restores the normal tab colour, or white when none is set.
                        tab?.customView?.let {
                            ((it) as TextView).setTextColor(providePageResponse().styleAndNavigation?.tabTextColor ?:"#ffffff".color)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
                // Syncs tabs from pager swipes, which together with the tab listener links both
                // directions.
                binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabs))
            } else {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                // error404 is applied to the error text view.
                binding?.mErrorTextView?.error404()
            }
        })
        // If isLoading is null, nothing is observed and the spinner stays as it is.
        fitnessDietPlanViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Looks up the "fitness_diet_plan" key and uses "Diet Plan" as the default.
     */
    override fun provideScreenTitle(): String = language(providePageResponse(),"fitness_diet_plan", "Diet Plan")

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    /**
     * An empty colour string is turned into null, so it is treated the same as no colour.
     */
    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor?.let { if(it.isNotEmpty()) it else null }
}
