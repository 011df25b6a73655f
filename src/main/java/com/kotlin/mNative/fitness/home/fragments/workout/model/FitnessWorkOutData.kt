package com.kotlin.mNative.fitness.home.fragments.workout.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** One workout of the list: title, difficulty, goals, duration, cover and its exercises */
@Parcelize
data class FitnessWorkOutData(
        val workout_id: String? = null,
        val workout_title: String? = null,
        val workout_diffculty: String? = null,
        val workout_goals: String? = null,
        val workout_duration: String? = null,
        val workout_cover: String? = null,
        val exercises: List<Exercise>? = null,
        /** Base of the cover and exercise images, sent beside the list */
        var imageUrl: String? = null
) : Parcelable

/** One exercise of a workout: title, difficulty, image or video, sets, reps, rest and steps (HTML) */
@Parcelize
data class Exercise(
        val exercise_id: String? = null,
        val exercise_title: String? = null,
        val exercise_dificult: String? = null,
        val exercise_image: String? = null,
        val video_type: String? = null,
        val exercise_video: String? = null,
        val exercise_sets: String? = null,
        val exercise_reps: String? = null,
        val exercise_time: String? = null,
        val exercise_steps: String? = null
) : Parcelable

/** The workouts as the query returns them */
data class FitnessWorkoutResponse(val fitnessWorkOutData: List<FitnessWorkOutData>? = null)
