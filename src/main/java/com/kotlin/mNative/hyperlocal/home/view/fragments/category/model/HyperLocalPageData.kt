/*
 * Holds the page settings that Gson parses (lang and the language map come from those JSON keys)
 * and turns them into ready values. These are translations with defaults, style fields with
 * fallbacks, colours parsed into ints, flags read from "1" strings, and the layout as a number. A
 * missing style block is replaced by an empty one, so every provider still returns its fallback.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName

/**
 * The hyperlocal page data (the page's `pageData`): title, language, currency, booking approval,
 * list layout, settings, style and translations.
 */
data class HyperLocalPageData(
        val pageTitle: String? = null,
        @SerializedName("lang")
        val pageLang: String? = null,
        val currencyCode: String? = null,
        val currencySymbol: String = "",
        val appointmentAutoApproveStatus: Int? = null,
        val layout: String? = null,
        val setting: HyperLocalPageSetting? = null,
        val styleAndNavigation: HyperLocalStyleNavigation? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {

    /** The page's translation of [key], else [defaultValue] */
    fun language(key: String, defaultValue: String = key): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue

    /**
     * Evaluated on each access. With no styleAndNavigation every field is null, and the providers
     * below use their fallbacks.
     */
    private val style: HyperLocalStyleNavigation
        get() = styleAndNavigation ?: HyperLocalStyleNavigation()

    fun providePageFont(): String? = style.pageFont
    /**
     * The content font falls back to the page font, and the button text size below falls back to
     * the content text size.
     */
    fun provideContentFont(): String? = style.contentFont ?: style.pageFont
    fun provideContentTextSize(): String? = style.contentTextSize
    fun provideHeadingTextSize(): String? = style.headingTextSize
    fun provideButtonTextSize(): String? = style.buttonTextSize ?: style.contentTextSize
    /**
     * Each colour goes through color(), so an unset or unreadable value yields the fixed fallback
     * given on that line.
     */
    fun provideActiveColor(): Int? = color(style.activeColor, "#2e7d32")
    fun provideBorderColor(): Int? = color(style.borderColor, "#dddddd")
    fun provideButtonBgColor(): Int? = color(style.buttonBgColor, "#2e7d32")
    fun provideButtonTextColor(): Int? = color(style.buttonTextColor, "#ffffff")
    fun provideContentTextColor(): Int? = color(style.contentTextColor, "#333333")
    fun provideHeadingTextColor(): Int? = color(style.headingTextColor, "#111111")
    fun provideIconColor(): Int? = color(style.iconColor, "#2e7d32")

    /** True when the timings show on the 12-hour clock (setting `twelveHours` "1") */
    fun provideTwelveHours(): Boolean = setting?.twelveHours == "1"

    /** True when the job's labels show (setting `showLebels` "1") */
    fun showLebels(): Boolean = setting?.showLebels == "1"

    /** The image shown where there is no job or no picture */
    fun provideDefaulImageUrl(): String? = setting?.hyperlocalNoJobImg

    /** The list layout: 1, 2 full width, 3 two columns, 4 three columns */
    fun provideCurrentLayout(): Int = layout?.toIntOrNull() ?: 1

    /**
     * Never null: a missing code becomes an empty string, just as currencySymbol defaults to one.
     */
    fun provideCurrencyCode(): String = currencyCode ?: ""

    /**
     * Trims the value before parsing. A null, or any string Color.parseColor rejects, throws
     * inside runCatching, and the fallback is parsed instead. Example: "#ff0000 " parses after
     * trimming, while "abc" gives the fallback.
     */
    private fun color(value: String?, fallback: String): Int =
            runCatching { Color.parseColor(value?.trim()) }.getOrElse { Color.parseColor(fallback) }
}

/** The page's settings (flags are "0"/"1") */
data class HyperLocalPageSetting(
        val hyperlocalNoJobImg: String? = null,
        val categoryAlphaSorting: Int? = null,
        val jobsAutoAprroved: Int? = null,
        val twelveHours: String? = null,
        val showLebels: String? = null
)

/** The page's style: background, colours, fonts, text sizes */
data class HyperLocalStyleNavigation(
        val pageBgColor: String? = null,
        val pageFont: String? = null,
        val contentFont: String? = null,
        val contentTextSize: String? = null,
        val headingTextSize: String? = null,
        val buttonTextSize: String? = null,
        val activeColor: String? = null,
        val borderColor: String? = null,
        val buttonBgColor: String? = null,
        val buttonTextColor: String? = null,
        val contentTextColor: String? = null,
        val headingTextColor: String? = null,
        val iconColor: String? = null
)
