package com.kotlin.mNative.fitness.home.fragments.exercise.model

/** The exercise guide (`getExerciseGuide`): one entry per tab */
data class FitnessExerciseResponse(
        val fitnessExerciseData: List<FitnessExerciseData?>? = null
)

/** One tab of the guide: its title and exercises; [imageUrl] is the base of their image paths */
data class FitnessExerciseData(
        val title: String? = null,
        val exercises: List<Exercise>? = null,
        var imageUrl: String? = null
)
