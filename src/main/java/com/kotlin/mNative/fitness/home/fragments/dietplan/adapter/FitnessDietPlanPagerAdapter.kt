/*
 * Feeds a view pager one FitnessDietPlanListFragment per diet plan tab, each built by newInstance
 * from its tab's plans and image base. Only the visible page's fragment is resumed; the others
 * stay started.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanData
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanListFragment

/** One page per diet plan tab: the list of that type's plans */
class FitnessDietPlanPagerAdapter(fragmentManager: FragmentManager, private val tabs: List<FitnessDietPlanData?>?)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * A null tab list gives zero pages, so the pager never calls getItem against it.
     */
    override fun getCount(): Int = tabs?.size ?: 0

    override fun getItem(position: Int): Fragment = FitnessDietPlanListFragment.newInstance(tabs?.get(position))
}
