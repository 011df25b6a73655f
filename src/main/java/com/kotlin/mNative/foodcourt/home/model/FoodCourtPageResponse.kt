/*
 * Field names follow the JSON keys given in the SerializedName annotations, and every field is
 * nullable, so a missing key leaves null. Screens read style values only through the provide
 * methods. These fall back to related fields, and for colours to fixed hex defaults, so a colour
 * always comes back as a usable Int. Fonts and text sizes stay nullable strings when neither the
 * field nor its fallback is set.
 */
package com.kotlin.mNative.foodcourt.home.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName

/**
 * The food court page data (the page's `pageData`): title, language code, settings, style and
 * translations.
 */
data class FoodCourtPageResponse(
        @SerializedName("pageTitle")
        val pageTitle: String? = null,
        @SerializedName("lang")
        val lang: String? = null,
        @SerializedName("setting")
        val setting: FoodCourtPageSettings? = null,
        @SerializedName("styleAndNavigation")
        val styleAndNavigation: FoodCourtStyleNavigation? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {

    /** The page's translation of [key], else [defaultValue] */
    fun language(key: String, defaultValue: String = key): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue

    /**
     * A missing style block acts as an all-null style, so each provide method reaches its fallback
     * instead of failing on null; a new empty object is made on each read.
     */
    private val style: FoodCourtStyleNavigation
        get() = styleAndNavigation ?: FoodCourtStyleNavigation()

    fun providePageFont(): String? = style.pageFont
    /**
     * Example: contentFont null and pageFont set gives the page font; both null gives null.
     */
    fun provideContentFont(): String? = style.contentFont ?: style.pageFont
    fun provideContentTextSize(): String? = style.contentTextSize
    /**
     * The heading size falls back to the title size, and the sub-heading and button sizes fall
     * back to the content size.
     */
    fun provideHeadingTextSize(): String? = style.headingTextSize ?: style.titleTextSize
    fun provideSubHeadingTextSize(): String? = style.subHeadingTextSize ?: style.contentTextSize
    fun provideTitleTextSize(): String? = style.titleTextSize
    fun provideButtonTextSize(): String? = style.buttonTextSize ?: style.contentTextSize
    fun provideSecondaryButtonTextSize(): String? = style.buttonTextSize ?: style.contentTextSize
    /**
     * The page's value is used when it parses. Example: " #FF0000 " is trimmed and used, while
     * null or "#12" gives the fallback.
     */
    fun provideActiveColor(): Int = color(style.activeColor, "#e8542b")
    fun provideBorderColor(): Int = color(style.borderColor, "#dddddd")
    fun provideButtonBgColor(): Int = color(style.buttonBgColor, "#e8542b")
    fun provideButtonTextColor(): Int = color(style.buttonTextColor, "#ffffff")
    fun provideSecondaryButtonBgColor(): Int = color(style.secondaryButtonBgColor, "#ffffff")
    fun provideSecondaryButtonTextColor(): Int = color(style.secondaryButtonTextColor, "#e8542b")
    fun provideContentTextColor(): Int = color(style.contentTextColor, "#333333")
    fun provideHeadingTextColor(): Int = color(style.headingTextColor, "#111111")
    fun provideSubHeadingTextColor(): Int = color(style.subHeadingTextColor, "#555555")
    fun provideTitleBgColor(): Int = color(style.titleBgColor, "#ffffff")
    fun provideTitleTextColor(): Int = color(style.titleTextColor, "#111111")
    fun provideIconColor(): Int = color(style.iconColor, "#e8542b")
    fun provideMenuTextColor(): Int = color(style.menuTextColor, "#333333")
    fun provideNavBgColor(): Int = color(style.navBgColor, "#ffffff")
    fun provideNavTextColor(): Int = color(style.navTextColor, "#333333")

    /**
     * runCatching turns any parse failure of the page's value, including null, into the fallback;
     * the fallbacks here are all six-digit hex strings.
     */
    private fun color(value: String?, fallback: String): Int =
            runCatching { Color.parseColor(value?.trim()) }.getOrElse { Color.parseColor(fallback) }
}

/** The page's settings (flags are "0"/"1") */
data class FoodCourtPageSettings(
        val twelveHours: String? = null,
        val showUnAvailableProducts: String? = null
)

/** The page's style: colours, fonts, text sizes; [hideImage] "1" hides product images */
data class FoodCourtStyleNavigation(
        val pageBgColor: String? = null,
        val hideImage: String? = null,
        val pageFont: String? = null,
        val contentFont: String? = null,
        val contentTextSize: String? = null,
        val headingTextSize: String? = null,
        val subHeadingTextSize: String? = null,
        val titleTextSize: String? = null,
        val buttonTextSize: String? = null,
        val activeColor: String? = null,
        val borderColor: String? = null,
        val buttonBgColor: String? = null,
        val buttonTextColor: String? = null,
        val secondaryButtonBgColor: String? = null,
        val secondaryButtonTextColor: String? = null,
        val contentTextColor: String? = null,
        val headingTextColor: String? = null,
        val subHeadingTextColor: String? = null,
        val titleBgColor: String? = null,
        val titleTextColor: String? = null,
        val iconColor: String? = null,
        val menuTextColor: String? = null,
        val navBgColor: String? = null,
        val navTextColor: String? = null
)
