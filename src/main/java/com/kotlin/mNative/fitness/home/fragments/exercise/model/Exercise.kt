package com.kotlin.mNative.fitness.home.fragments.exercise.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** An exercise or equipment of the guide: image path, optional video (`video_type`), difficulty, rest time, sets, reps and steps (HTML) */
@Parcelize
data class Exercise(
        val exercise_title: String? = null,
        val exercise_image: String? = null,
        val exercise_dificult: String? = null,
        val exercise_time: String? = null,
        val exercise_sets: String? = null,
        val exercise_reps: String? = null,
        val exercise_steps: String? = null,
        val exercise_video: String? = null,
        val video_type: String? = null
) : Parcelable
