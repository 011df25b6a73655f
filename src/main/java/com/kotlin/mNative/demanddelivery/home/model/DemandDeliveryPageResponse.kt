/*
 * Holds the page settings parsed from JSON and turns their text into values the screens use.
 * Translations fall back to the given text when a key is missing or maps to an empty string.
 * Scheduling counts as enabled only for exactly "1". When no style was sent, the style getters
 * read a default empty style, so sizes come back null and colours fall back to fixed hex values.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.graphics.Color
import com.brivenia.core.extensions.transparent
import com.google.gson.annotations.SerializedName

/**
 * The demand delivery page data (the page's `pageData`): title, language, the distance unit
 * ("Km" or "Miles"), whether bookings can be scheduled, the PubNub keys of the order tracking, the
 * style and the translations.
 */
data class DemandDeliveryPageResponse(
        val pageTitle: String? = null,
        val lang: String? = null,
        val defaultDistanceUnit: String? = null,
        val scheduleBooking: String? = null,
        val pubnubPublishKey: String = "",
        val pubnubSubscribeKey: String? = null,
        val styleAndNavigation: DemandDeliveryStyleNavigation? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {
    /** The page's translation of [key], else [value] */
    fun language(key: String, value: String): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: value

    /** A booking may be scheduled for later ("1") */
    fun isScheduleEnable(): Boolean = scheduleBooking == "1"

    /**
     * Rebuilt on every read while styleAndNavigation is null, so callers never see a null style.
     */
    private val style: DemandDeliveryStyleNavigation
        get() = styleAndNavigation ?: DemandDeliveryStyleNavigation()

    /**
     * The font and sizes pass through as raw text, null when absent, and nothing here parses them.
     */
    fun provideContentFont(): String? = style.contentFont
    fun provideContentTextSize(): String? = style.contentTextSize
    fun provideHeadingSize(): String? = style.headingTextSize
    fun provideMenuSize(): String? = style.menuTextSize
    /**
     * Falls back to the content size: a null buttonTextSize with contentTextSize "14" gives "14".
     */
    fun provideButtonTextSize(): String? = style.buttonTextSize ?: style.contentTextSize
    /**
     * Colour getters return an ARGB int; for example, a null borderColor yields the parsed
     * "#dddddd".
     */
    fun provideBorderColor(): Int = color(style.borderColor, "#dddddd")
    fun provideButtonBgColor(): Int = color(style.buttonBgColor, "#1e88e5")
    fun provideButtonTextColor(): Int = color(style.buttonTextColor, "#ffffff")
    fun provideSecondaryButtonBgColor(): Int = color(style.secondaryButtonBgColor, "#ffffff")
    fun provideSecondaryButtonTextColor(): Int = color(style.secondaryButtonTextColor, "#1e88e5")
    fun provideContentTextColor(): Int = color(style.contentTextColor, "#333333")
    fun provideFieldTextColor(): Int = color(style.fieldTextColor, "#333333")
    fun provideIconColor(): Int = color(style.iconColor, "#1e88e5")
    fun provideLinkColor(): Int = color(style.linkColor, "#1e88e5")
    fun provideMenuBgColor(): Int = color(style.menuBgColor, "#ffffff")
    fun provideMenuTextColor(): Int = color(style.menuTextColor, "#333333")

    /** [color] with its alpha times [factor] (a light shade for backgrounds) */
    fun provideAlfaLightBGColor(color: Int, factor: Float): Int = color.transparent(factor)

    /**
     * Calls parseColor on the trimmed text, so " #ff0000 " gives opaque red. Text that fails to
     * parse, such as "#12", throws inside runCatching and becomes null, and the fallback is parsed
     * instead.
     */
    private fun color(value: String?, fallback: String): Int =
            runCatching { Color.parseColor(value?.trim()) }.getOrNull() ?: Color.parseColor(fallback)
}

/** The page's style; colours as "#rrggbb" text */
data class DemandDeliveryStyleNavigation(
        val pageBgColor: String? = null,
        val contentFont: String? = null,
        val contentTextSize: String? = null,
        val headingTextSize: String? = null,
        val menuTextSize: String? = null,
        val buttonTextSize: String? = null,
        val borderColor: String? = null,
        val buttonBgColor: String? = null,
        val buttonTextColor: String? = null,
        val secondaryButtonBgColor: String? = null,
        val secondaryButtonTextColor: String? = null,
        val contentTextColor: String? = null,
        val fieldTextColor: String? = null,
        val iconColor: String? = null,
        val linkColor: String? = null,
        val menuBgColor: String? = null,
        val menuTextColor: String? = null
)
