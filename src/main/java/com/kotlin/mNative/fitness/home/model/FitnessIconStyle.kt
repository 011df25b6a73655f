/*
 * Fixed icon names, exposed both as properties and as Java-style getter functions.
 */
package com.kotlin.mNative.fitness.home.model

/** The icon-font names of the exercise detail's rows: difficulty, rest, sets and reps */
object FitnessIconStyle {
    /**
     * The renamed getters avoid a JVM clash, because the property's default getter would share the
     * name getHeartRateIcon() with the function below.
     */
    @get:JvmName("heartRateIconName")
    val heartRateIcon = "heart-rate"
    @get:JvmName("stopWatchIconName")
    val stopWatchIcon = "stop-watch"
    @get:JvmName("settingIconName")
    val settingIcon = "setting"
    @get:JvmName("gymPracticeIconName")
    val gymPracticeIcon = "gym-practice"

    fun getHeartRateIcon(): String = heartRateIcon
    fun getStopWatchIcon(): String = stopWatchIcon
    fun getSettingIcon(): String = settingIcon
    fun getGymPracticeIcon(): String = gymPracticeIcon
}
