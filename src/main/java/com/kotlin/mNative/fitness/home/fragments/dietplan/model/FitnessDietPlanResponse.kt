package com.kotlin.mNative.fitness.home.fragments.dietplan.model

/** The diet plans (`getDietPlans`): one entry per tab */
data class FitnessDietPlanResponse(
        val fitnessDietPlanData: List<FitnessDietPlanData?>? = null
)

/** One tab: the plans of one [type]; [imageUrl] is the base of their image paths */
data class FitnessDietPlanData(
        val type: String? = null,
        val plans: List<FitnessDietPlanDataItem>? = null,
        var imageUrl: String? = null
)
