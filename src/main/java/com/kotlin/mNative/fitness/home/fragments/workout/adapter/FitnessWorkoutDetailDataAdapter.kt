/*
 * Shows a workout's exercises as card rows in a RecyclerView and reports taps to an optional
 * listener. The host pushes a style object and a URL prefix into the adapter, then a list. Each
 * bind reads all three, but only updateList redraws rows already on screen. Every row's image URL
 * is the prefix followed by the exercise's image path, and a tap hands back the exercise bound to
 * that row.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessExcersizeDetailItemFragmentBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.workout.model.Exercise
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage

/**
 * A null listener, the default, makes taps on rows do nothing.
 */
class FitnessWorkoutDetailDataAdapter(
        private val listener: FitnessWorkoutDetailDataListClickListener? = null)
    : RecyclerView.Adapter<FitnessWorkoutDetailDataAdapter.ViewHolder>() {

    /**
     * Stays null until updateList is first called, so the adapter reports zero items before that.
     */
    private var list: List<Exercise>? = null
    private var styleAndNavigation: StyleAndNavigation? = null
    private var resellerUrl: String? = ""

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    fun updateResellerUrl(resellerUrl: String?) {
        this.resellerUrl = resellerUrl
    }

    /**
     * Replaces the whole list as given and redraws every row.
     */
    fun updateList(list: List<Exercise>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Does not redraw rows, so style changes show only on rows bound later. Call it, and
     * updateResellerUrl, before updateList to style every row.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.fitness_excersize_detail_item_fragment, parent, false)as FitnessExcersizeDetailItemFragmentBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       // getOrNull guards against a position past the list's end, leaving that row unbound instead
       // of throwing.
       list?.getOrNull(position)?.let {
            holder.bindItem(it)
        }
    }


    inner class ViewHolder(val binding: FitnessExcersizeDetailItemFragmentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(exercise: Exercise) {
            with(binding) {
                // With no style set, each of these bindings is given null, and titleColor gets
                // getColor(null).
                cardBackgroundColor = styleAndNavigation?.titleBackground
                cardCornerColor = styleAndNavigation?.borderColor_2
                hideBorder = styleAndNavigation?.hideBorder
                contentFont = styleAndNavigation?.contentFont
                titleColor = getColor(styleAndNavigation?.titleTextColor)
                contentSize = styleAndNavigation?.contentTextSize
            }

            // The prefix is joined directly to the image path with no separator added, e.g. prefix
            // "cdn/" and path "squat.png" give "cdn/squat.png".
            var imageUrl = resellerUrl + exercise.exercise_image
            imageUrl?.let {
                binding.imageView?.context?.getDrawable(R.drawable.fitness_no_image)?.let {
                    binding.imageView?.setDefaultImage(imageUrl, it, 0)
                }
            } ?: binding.imageView?.context?.getDrawable(R.drawable.fitness_no_image)?.let {
                binding.imageView?.setDefaultImage("", it, 0)
            }

            binding.exerciseName.text = exercise.exercise_title

            binding.rowClick.setOnClickListener(object :View.OnClickListener{
                override fun onClick(p0: View?) {
                    // The tap fires only while this holder's current position still indexes into
                    // the list, but it passes the exercise captured at bind time.
                    this@FitnessWorkoutDetailDataAdapter.list?.getOrNull(adapterPosition)?.let {
                        listener?.onItemClick(exercise)
                    }
                }
            })
        }
    }

    interface FitnessWorkoutDetailDataListClickListener {
        fun onItemClick(exercise: Exercise)
    }
}
