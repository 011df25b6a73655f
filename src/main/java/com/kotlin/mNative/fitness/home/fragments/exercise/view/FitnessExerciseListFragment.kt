/*
 * Shows one tab's exercises as a vertical list and opens the detail screen for a tapped row.
 * newInstance packs the tab's exercises and image base into arguments, and onViewCreated reads
 * them back. The fragment can therefore be recreated without holding the tab object.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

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
import com.kotlin.mNative.fitness.home.fragments.exercise.model.Exercise
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessExerciseData

/** One tab of the exercise guide: its exercises; a tap opens [FitnessEquipmentDetailFragment] */
class FitnessExerciseListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fitness_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing list give an empty list, so the adapter always gets a
        // non-null list.
        val exercises = arguments?.getParcelableArrayList<Exercise>(EXERCISES) ?: arrayListOf()
        val imageUrl = arguments?.getString(IMAGE_URL)
        view.findViewById<RecyclerView>(R.id.fitness_list).apply {
            layoutManager = LinearLayoutManager(context)
            // The image address is the tab base followed by the exercise's relative path; for
            // example, base "img/" and "squat.png" give "img/squat.png".
            adapter = FitnessListAdapter(exercises, { it.exercise_title }, { imageUrl + it.exercise_image }) { exercise ->
                addFragment(FitnessEquipmentDetailFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("exercise", exercise)
                        // The detail screen receives the tapped exercise and the same image base.
                        putString("imageUrl", imageUrl)
                    }
                })
            }
        }
    }

    companion object {
        private const val EXERCISES = "exercises"
        private const val IMAGE_URL = "imageUrl"

        fun newInstance(tab: FitnessExerciseData?): FitnessExerciseListFragment = FitnessExerciseListFragment().apply {
            arguments = Bundle().apply {
                // Copied into an ArrayList because a Bundle stores only ArrayList; a null tab or
                // null exercises store an empty list.
                putParcelableArrayList(EXERCISES, ArrayList(tab?.exercises ?: emptyList()))
                putString(IMAGE_URL, tab?.imageUrl)
            }
        }
    }
}
