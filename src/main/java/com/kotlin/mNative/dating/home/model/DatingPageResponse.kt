/*
 * Gson models for the dating page's data. DatingPageResponse carries the translations and the
 * messenger choice, and its translation lookup falls back to a default. DatingStyleAndNavigation
 * keeps colours as the raw strings the server sends and turns each into a colour int when read,
 * giving null when a colour is missing or cannot be parsed.
 */
package com.kotlin.mNative.dating.home.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName

/**
 * The dating page data (the page's `pageData`): title, style, translations, the chat messenger
 * ("twilio" or "firebase") and the Firebase project the chat uses.
 */
class DatingPageResponse {
    @SerializedName("pageTitle")
    val pageTitle: String? = null

    @SerializedName("styleAndNavigation")
    val styleAndNavigation = DatingStyleAndNavigation()

    @SerializedName("setting")
    val setting: DatingSetting? = null

    @SerializedName("language")
    val languageData: Map<String, String>? = null

    @SerializedName("messenger")
    val messenger: String? = null

    /**
     * These four use their Kotlin names as JSON keys.
     */
    val datingApiKey: String? = null
    val datingAuthDomain: String? = null
    val datingLink: String? = null
    val storageBucket: String? = null

    /**
     * Compared ignoring case; a null messenger makes both checks false.
     */
    val isTwilioMessenger: Boolean
        get() = messenger.equals("twilio", true)

    val isFirebaseMessenger: Boolean
        get() = messenger.equals("firebase", true)

    /** The page's translation of [key], else [defaultValue] */
    fun language(key: String, defaultValue: String = key): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue
}

/** The page's style: background image, colours (parsed from "#rrggbb"), fonts and text sizes */
class DatingStyleAndNavigation {
    /**
     * Empty when the JSON has no background key.
     */
    val background: String = ""

    @SerializedName("iconColor")
    private val iconColorValue: String? = null
    @SerializedName("contentTextColor")
    private val contentTextColorValue: String? = null
    @SerializedName("headingTextColor")
    private val headingTextColorValue: String? = null
    @SerializedName("pageBgColor")
    private val pageBgColorValue: String? = null
    @SerializedName("fieldBorderColor")
    private val fieldBorderColorValue: String? = null
    @SerializedName("fieldBgColor")
    private val fieldBgColorValue: String? = null

    val contentTextSize: String? = null
    val headingTextSize: String? = null
    val contentFont: String? = null
    val headingFont: String? = null

    /**
     * Each colour is parsed again on every read.
     */
    val iconColor: Int? get() = color(iconColorValue)
    val contentTextColor: Int? get() = color(contentTextColorValue)
    val headingTextColor: Int? get() = color(headingTextColorValue)
    val pageBgColor: Int? get() = color(pageBgColorValue)
    val fieldBorderColor: Int? get() = color(fieldBorderColorValue)
    val fieldBgColor: Int? get() = color(fieldBgColorValue)

    /**
     * Trims first, so " #ff0000 " parses like "#ff0000" to 0xFFFF0000; a value Color.parseColor
     * rejects, such as "#12", gives null instead of throwing.
     */
    private fun color(value: String?): Int? = value?.let { runCatching { Color.parseColor(it.trim()) }.getOrNull() }
}
