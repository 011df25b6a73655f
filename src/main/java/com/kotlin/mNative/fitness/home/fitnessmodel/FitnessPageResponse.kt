/*
 * Holds the fitness page's data as Gson fills it, with every part nullable so that missing keys
 * leave nulls rather than failing. FitnessPageResponse carries the settings, the menu and the
 * style, and answers text lookups from its translation map. StyleAndNavigation keeps colours as
 * raw text fields and turns them into colour ints only when a getter is read.
 */
package com.kotlin.mNative.fitness.home.fitnessmodel

import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

/**
 * The fitness page data (the page's `pageData`): title, the workout settings (`list`), the menu,
 * the style and the translations.
 */
data class FitnessPageResponse(
        val pageTitle: String? = null,
        val list: List<FitnessPageSetting>? = null,
        val menu: List<FitnessMenuItem>? = null,
        val styleAndNavigation: StyleAndNavigation? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {
    /** The page's translation of [key], else [value] */
    fun language(key: String, value: String): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: value
}

/** The workout settings: whether the start/stop buttons show ("Yes"), and on the list too */
data class FitnessPageSetting(
        val showStartWorkout: String? = null,
        val showStartWorkoutListBtn: String? = null
)

/** One entry of the page's menu: its title and the screen it opens (workouts, exercise, dietplan) */
data class FitnessMenuItem(
        val title: String? = null,
        val type: String? = null
)

/** The page's style; colours come as "#rrggbb" text, read as colour ints where the screens set them so */
class StyleAndNavigation {
    /**
     * Gson sets these by field, so each name must match its JSON key; they stay as text for the
     * screens to convert.
     */
    val pageBgColor: String? = null
    val contentFont: String? = null
    val contentTextSize: String? = null
    val contentTextColor: String? = null
    val contentTextAlignment: String? = null
    val headingFont: String? = null
    val headingTextSize: String? = null
    val headingTextColor: String? = null
    val subHeadingFont: String? = null
    val subHeadingTextSize: String? = null
    val subHeadingTextColor: String? = null
    val titleTextColor: String? = null
    val tabFont: String? = null
    val primaryButtonFont: String? = null
    val primaryButtonTextSize: String? = null
    val hideBorder: Int? = null

    /**
     * The raw colour texts are private and renamed, so the public Int getters below can use the
     * JSON key names without a clash.
     */
    @SerializedName("iconColor")
    private val iconColorValue: String? = null
    @SerializedName("listMenuBgColor")
    private val listMenuBgColorValue: String? = null
    @SerializedName("borderColor")
    private val borderColorValue: String? = null
    @SerializedName("titleBackground")
    private val titleBackgroundValue: String? = null
    @SerializedName("tabTextColor")
    private val tabTextColorValue: String? = null
    @SerializedName("tabBackground")
    private val tabBackgroundValue: String? = null
    @SerializedName("selectedTabBackground")
    private val selectedTabBackgroundValue: String? = null
    @SerializedName("primaryButtonBgColor")
    private val primaryButtonBgColorValue: String? = null
    @SerializedName("primaryButtonTextColor")
    private val primaryButtonTextColorValue: String? = null

    /**
     * These getters have no backing field, so Gson ignores them, and every read parses the text
     * again.
     */
    val listMenuBgColor: Int? get() = color(listMenuBgColorValue)
    val borderColor_2: Int? get() = color(borderColorValue)
    val titleBackground: Int? get() = color(titleBackgroundValue)
    val tabTextColor: Int? get() = color(tabTextColorValue)
    val tabBackground: Int? get() = color(tabBackgroundValue)
    val selectedTabBackground: Int? get() = color(selectedTabBackgroundValue)
    val primaryButtonBgColor: Int? get() = color(primaryButtonBgColorValue)
    val primaryButtonTextColor: Int? get() = color(primaryButtonTextColorValue)

    /**
     * The icon colour is handed out as raw text, not converted.
     */
    fun provideIconColor(): String? = iconColorValue

    /**
     * Null, empty or blank text gives null without calling getColor; only other text is converted.
     */
    private fun color(value: String?): Int? = value?.takeIf { it.isNotBlank() }?.getColor()
}
