/*
 * Feeds a view pager one FitnessExerciseListFragment per exercise tab, each built by newInstance
 * from its tab. Only the visible page is resumed.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseData
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseListFragment

/** One page per guide tab: the list of that tab's exercises */
class FitnessExercisePagerAdapter(fragmentManager: FragmentManager, private val tabs: List<FitnessExerciseData?>?)
    : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * A null tab list means zero pages, so getItem never runs against it.
     */
    override fun getCount(): Int = tabs?.size ?: 0

    override fun getItem(position: Int): Fragment = FitnessExerciseListFragment.newInstance(tabs?.get(position))
}
