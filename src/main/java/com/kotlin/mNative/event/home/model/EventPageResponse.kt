/*
 * Gson maps the page JSON into these types, reading the "language" key into languageData.
 * EventListItem is Parcelable so a source can travel in fragment arguments, as
 * EventFulListFragment does. The accessor functions flatten styleAndNavigation, so screens read
 * one style value without opening the style block themselves. maxBookingLimit stays null when the
 * page sends none.
 */
package com.kotlin.mNative.event.home.model

import com.google.gson.annotations.SerializedName

/**
 * The event page data (the page's `pageData`): title, the event sources (`list`), the booking
 * settings, the style and the translations.
 */
data class EventPageResponse(
        val pageTitle: String? = null,
        val list: List<EventListItem>? = null,
        val settings: EventSettings? = null,
        val styleAndNavigation: EventStyle? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {
    /**
     * Each accessor returns null when either the style block or that field is missing, so callers
     * must supply their own default.
     */
    fun providePageBackground(): String? = styleAndNavigation?.pageBgColor
    fun listBackgroundColor(): String? = styleAndNavigation?.listBgColor
    fun iconColor(): String? = styleAndNavigation?.iconColor
    fun borderColor(): String? = styleAndNavigation?.borderColor
    fun provideHeadingColor(): String? = styleAndNavigation?.headingTextColor
    fun provideHeadingFontName(): String? = styleAndNavigation?.headingFont
    /**
     * Sizes stay as the text that was sent; nothing here parses them into numbers.
     */
    fun provideHeadingTextSize(): String? = styleAndNavigation?.headingTextSize
    fun provideContentColor(): String? = styleAndNavigation?.contentTextColor
    fun provideContentFontName(): String? = styleAndNavigation?.contentFont
    fun provideContentTextSize(): String? = styleAndNavigation?.contentTextSize
}

/** One event source of the page: its name, `identifire` (eventful, eventbrite, google, custom) and API key (`value`) */
@kotlinx.android.parcel.Parcelize
data class EventListItem(
        val name: String? = null,
        val identifire: String? = null,
        val value: String? = null
) : android.os.Parcelable

/** The page's booking settings */
data class EventSettings(val maxBookingLimit: Int? = null)

/** The page's style; colours as "#rrggbb" text */
data class EventStyle(
        val pageBgColor: String? = null,
        val listBgColor: String? = null,
        val iconColor: String? = null,
        val borderColor: String? = null,
        val headingTextColor: String? = null,
        val headingFont: String? = null,
        val headingTextSize: String? = null,
        val contentTextColor: String? = null,
        val contentFont: String? = null,
        val contentTextSize: String? = null
)
