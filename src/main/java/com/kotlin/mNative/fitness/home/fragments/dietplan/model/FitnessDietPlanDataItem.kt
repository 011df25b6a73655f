package com.kotlin.mNative.fitness.home.fragments.dietplan.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A diet plan: title, target (`diet_type`), image path, description and diet list (HTML), calories and macros in grams */
@Parcelize
data class FitnessDietPlanDataItem(
        val diet_title: String? = null,
        val diet_type: String? = null,
        val diet_image: String? = null,
        val diet_description: String? = null,
        val diet_list: String? = null,
        val diet_calories: String? = null,
        val diet_carbs: String? = null,
        val diet_fat: String? = null,
        val diet_protein: String? = null
) : Parcelable
