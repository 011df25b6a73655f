/*
 * Gson-mapped data of the accommodation page. The home activity keeps it and reads the title, the
 * listing id and the translations from it, and screens ask it for style values. Every provider
 * falls back to a fixed default when the style block or its field is absent, so callers never
 * handle null. Colours come back as ints, text sizes as size keys and fonts as names, with an
 * empty name when none is set.
 */
package com.kotlin.mNative.accommodation.home.model

import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

/**
 * The accommodation page data (the page's `pageData`): its title, the user's listing to edit
 * (`accommodationId`), the style and the translations.
 */
data class AccommodationPageResponse(
        val pageTitle: String? = null,
        val accommodationId: String? = null,
        val styleAndNavigation: AccommodationStyle? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {
    /** The page's translation of [key], else [value] */
    fun language(key: String, value: String): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: value

    /**
     * Turns colour text into an int through the core getColor extension. A null field, or no style
     * at all, uses [default]. A present but empty or malformed string is passed on unchanged.
     */
    private fun color(value: String?, default: String): Int = (value ?: default).getColor()

    /**
     * Each colour provider pairs one style field with its own default text. For example, a null
     * navTextColor converts "#ffffff", never the nav background's value.
     */
    fun provideActiveColor(): Int = color(styleAndNavigation?.activeColor, "#1e88e5")
    fun provideBorderColor(): Int = color(styleAndNavigation?.borderColor, "#dddddd")
    fun provideIconColor(): Int = color(styleAndNavigation?.iconColor, "#1e88e5")
    fun provideContentTextColor(): Int = color(styleAndNavigation?.contentTextColor, "#333333")
    fun provideFieldTextColor(): Int = color(styleAndNavigation?.fieldTextColor, "#333333")
    fun provideHeadingTextColor(): Int = color(styleAndNavigation?.headingTextColor, "#111111")
    fun provideMenuBgColor(): Int = color(styleAndNavigation?.menuBgColor, "#ffffff")
    fun provideMenuTextColor(): Int = color(styleAndNavigation?.menuTextColor, "#333333")
    fun provideNavBgColor(): Int = color(styleAndNavigation?.navBgColor, "#1e88e5")
    fun provideNavTextColor(): Int = color(styleAndNavigation?.navTextColor, "#ffffff")
    fun provideButtonBgColor(): Int = color(styleAndNavigation?.buttonBgColor, "#1e88e5")
    fun provideButtonTextColor(): Int = color(styleAndNavigation?.buttonTextColor, "#ffffff")
    fun provideSecondaryButtonBgColor(): Int = color(styleAndNavigation?.secondaryButtonBgColor, "#ffffff")
    /**
     * Text sizes stay as size keys: a missing content size gives "mediumContent", and a missing
     * heading or nav size gives "mediumHeading".
     */
    fun provideContentTextSize(): String = styleAndNavigation?.contentTextSize ?: "mediumContent"
    fun provideHeadingTextSize(): String = styleAndNavigation?.headingTextSize ?: "mediumHeading"
    fun provideNavTextSize(): String = styleAndNavigation?.navTextSize ?: "mediumHeading"
    /**
     * Fonts have no default name, so an absent font is an empty string and is left to callers.
     */
    fun provideContentFont(): String = styleAndNavigation?.contentFont ?: ""
    fun provideHeadingFont(): String = styleAndNavigation?.headingFont ?: ""
    fun providePageFont(): String = styleAndNavigation?.pageFont ?: ""
}

/** The page's style; colours as "#rrggbb" text */
data class AccommodationStyle(
        val pageBgColor: String? = null,
        val activeColor: String? = null,
        val borderColor: String? = null,
        val iconColor: String? = null,
        val contentTextColor: String? = null,
        val fieldTextColor: String? = null,
        val headingTextColor: String? = null,
        val menuBgColor: String? = null,
        val menuTextColor: String? = null,
        val navBgColor: String? = null,
        val navTextColor: String? = null,
        val buttonBgColor: String? = null,
        val buttonTextColor: String? = null,
        val secondaryButtonBgColor: String? = null,
        val contentTextSize: String? = null,
        val headingTextSize: String? = null,
        val navTextSize: String? = null,
        val contentFont: String? = null,
        val headingFont: String? = null,
        val pageFont: String? = null
)
