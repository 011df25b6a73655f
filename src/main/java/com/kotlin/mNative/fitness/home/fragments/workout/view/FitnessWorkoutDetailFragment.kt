/*
 * Shows one workout's title and its exercises, and opens the exercise detail screen for a tapped
 * row. The workout and the image base come from arguments and are read on each use. The adapter
 * receives the base, the page style and the list before it is attached.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.home.fragments.workout.adapter.FitnessWorkoutDetailDataAdapter
import com.kotlin.mNative.fitness.home.fragments.workout.model.Exercise
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData

/**
 * A workout (argument `fitnessWorkOutDataItem`, images under `imageUrl`): its title and its
 * exercises; an exercise opens [FitnessWorkoutDetailDataFragment].
 */
class FitnessWorkoutDetailFragment : FitnessBaseFragment() {

    /**
     * Re-read from arguments on every access. It is null when the argument is absent, which leaves
     * the title blank and the list empty.
     */
    private val workout: FitnessWorkOutData? get() = arguments?.getParcelable("fitnessWorkOutDataItem")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fitness_workout_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageUrl = arguments?.getString("imageUrl")
        view.findViewById<TextView>(R.id.fitness_workout_detail_title).text = workout?.workout_title
        val adapter = FitnessWorkoutDetailDataAdapter(object : FitnessWorkoutDetailDataAdapter.FitnessWorkoutDetailDataListClickListener {
            override fun onItemClick(exercise: Exercise) {
                val fragment = FitnessWorkoutDetailDataFragment()
                // The detail screen gets the tapped exercise and this workout's image base,
                // unchanged.
                fragment.arguments = Bundle().apply {
                    putParcelable("exercise", exercise)
                    putString("imageUrl", imageUrl)
                }
                addFragment(fragment)
            }
        })
        // The adapter is attached to the list only afterwards, so its first binding already has
        // the base, the style and the rows.
        adapter.updateResellerUrl(imageUrl)
        adapter.updateStyleAndNavigation(providePageResponse().styleAndNavigation)
        // orEmpty turns a missing workout or exercise list into an empty list.
        adapter.updateList(workout?.exercises.orEmpty())
        view.findViewById<RecyclerView>(R.id.fitness_workout_exercise_list).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

    /**
     * The title is empty when the workout argument is missing.
     */
    override fun provideScreenTitle(): String = workout?.workout_title ?: ""
}
