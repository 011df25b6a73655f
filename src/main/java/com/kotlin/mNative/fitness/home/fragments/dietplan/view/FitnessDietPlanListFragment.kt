/*
 * Shows one diet plan tab as a vertical list. newInstance packs the tab's plans and image base
 * into the fragment arguments, and onViewCreated reads them back. The list adapter then gets a
 * title getter, an image URL getter and a tap handler; the tap handler passes the chosen plan and
 * the image base to a new detail fragment.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessListAdapter
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanData
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanDataItem

/** One tab of the diet plans: its plans; a tap opens [FitnessDietPlanDetailDataFragment] */
class FitnessDietPlanListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fitness_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to an empty list, so the screen shows no rows instead of
        // failing.
        val plans = arguments?.getParcelableArrayList<FitnessDietPlanDataItem>(PLANS) ?: arrayListOf()
        val imageUrl = arguments?.getString(IMAGE_URL)
        view.findViewById<RecyclerView>(R.id.fitness_list).apply {
            layoutManager = LinearLayoutManager(context)
            // Each row's image is the tab's base joined to the plan's path, for example base img/
            // plus keto.png gives img/keto.png.
            adapter = FitnessListAdapter(plans, { it.diet_title }, { imageUrl + it.diet_image }) { plan ->
                addFragment(FitnessDietPlanDetailDataFragment().apply {
                    arguments = Bundle().apply {
                        // These literal keys label the detail fragment's arguments. They are
                        // separate from the PLANS and IMAGE_URL constants used for this fragment's
                        // own arguments.
                        putParcelable("fitnessDietPlanDataItem", plan)
                        putString("imageUrl", imageUrl)
                    }
                })
            }
        }
    }

    companion object {
        private const val PLANS = "plans"
        private const val IMAGE_URL = "imageUrl"

        fun newInstance(tab: FitnessDietPlanData?): FitnessDietPlanListFragment = FitnessDietPlanListFragment().apply {
            arguments = Bundle().apply {
                // A Bundle needs an ArrayList, so the plans are copied into one. A null tab or
                // null plans store an empty list and a null image base.
                putParcelableArrayList(PLANS, ArrayList(tab?.plans ?: emptyList()))
                putString(IMAGE_URL, tab?.imageUrl)
            }
        }
    }
}
