/*
 * Shows paged workout summaries as card rows and reports taps to an optional listener. Items come
 * through the paged base adapter, which uses DIFF_CALLBACK to tell which rows changed. The style
 * object is read on every bind, so it should be set before pages arrive. Each row shows
 * difficulty, goals, title and duration text, plus an image whose URL joins the item's own image
 * base to its cover path.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutListItemBinding
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.workout.model.FitnessWorkOutData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImage
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * A null listener, the default, makes row taps do nothing.
 */
class FitnessWorkoutListingAdapter(
        private val listener: FitnessWorkoutListClickListener? = null)
    : DRxPagedListAdapter<FitnessWorkOutData, FitnessWorkoutListingAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read only at bind time, so updating it does not redraw rows already on screen.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    private var resellerUrl: String? = ""
    fun updateResellerUrl(resellerUrl: String?){
        this.resellerUrl = resellerUrl
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.fitness_workout_list_item, parent, false)as FitnessWorkoutListItemBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item leaves the row's views showing whatever they held before.
        getItem(position)?.let {
            holder.bindData(it)
        }
    }
    inner class ViewHolder(val binding: FitnessWorkoutListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindData(fitnessWorkoutData: FitnessWorkOutData) {
            with(binding) {
                // The card background here comes from the list menu colour. Every field falls back
                // to null when no style is set.
                cardBackgroundColor = styleAndNavigation?.listMenuBgColor
                cardCornerColor = styleAndNavigation?.borderColor_2
                hideBorder = styleAndNavigation?.hideBorder
                contentFont = styleAndNavigation?.contentFont
                contentTextSize = styleAndNavigation?.contentTextSize
                contentTextColor = styleAndNavigation?.contentTextColor
            }


            // Built from the item's own two fields with no separator added, e.g. imageUrl "cdn/"
            // and cover "run.png" give "cdn/run.png".
            val img = fitnessWorkoutData.imageUrl+fitnessWorkoutData.workout_cover
            img?.let {
                binding.image.context.getDrawable(R.drawable.fitness_border_color)?.let {
                    binding.image.setDefaultImage(img, it, 0)
                }
            } ?: binding.image.context.getDrawable(R.drawable.fitness_border_color)?.let {
                binding.image.setDefaultImage("", it, 0)
            }


            binding.workoutDifficulty.text = fitnessWorkoutData.workout_diffculty
            binding.workoutGoals.text = fitnessWorkoutData.workout_goals
            binding.workoutTitle.text = fitnessWorkoutData.workout_title
            binding.workoutDuration.text = fitnessWorkoutData.workout_duration


            // The listener gets the item captured when this row was bound.
            binding.listItem.clickWithDebounce {
                listener?.onItemClick(fitnessWorkoutData)
            }
        }
    }

    interface FitnessWorkoutListClickListener {
        fun onItemClick(item: FitnessWorkOutData)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FitnessWorkOutData>() {
            // Rows count as the same workout when workout_id matches, so an item whose id changes
            // is treated as removed and re-added.
            override fun areItemsTheSame(oldItem: FitnessWorkOutData, newItem: FitnessWorkOutData) =
                    oldItem.workout_id == newItem.workout_id

            // Content equality uses equals on the whole item, so any field that differs makes the
            // list rebind that row.
            override fun areContentsTheSame(oldItem: FitnessWorkOutData, newItem: FitnessWorkOutData) =
                    oldItem == newItem
        }
    }
}
