package com.kotlin.mNative.fitness.home.model

/** Icon-font glyph names of the fitness exercise screens (difficulty, rest, sets, reps) */
object FitnessIconStyle {
    const val heartRateIcon = "icon-heart"
    const val stopWatchIcon = "icon-stopwatch"
    const val settingIcon = "icon-cog"
    const val gymPracticeIcon = "icon-dumbbell"

    fun getHeartRateIcon(): String = heartRateIcon
    fun getStopWatchIcon(): String = stopWatchIcon
    fun getSettingIcon(): String = settingIcon
    fun getGymPracticeIcon(): String = gymPracticeIcon
}
