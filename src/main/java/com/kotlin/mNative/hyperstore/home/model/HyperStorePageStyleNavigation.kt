/*
 * Describes the page's style block, with each property named after the getter the bindings read.
 * Every constructor parameter has a default, so Kotlin gives the class a no-argument constructor,
 * which Gson uses; a key missing from the JSON therefore keeps the default shown here. Only layout
 * and contentStyle have no default, and they stay null when absent. borderColor and
 * progressBarColor keep the raw text and are exposed below under provide names, with the progress
 * bar colour converted.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

/**
 * The store page's style block (colours as "#rrggbb" text, sizes as the size names the bindings
 * take, the page font). Every value has a default, so a page without a style still draws.
 */
data class HyperStorePageStyleNavigation(
        @SerializedName("pageBgColor")
        val providePageBgColor: String = "#ffffff",
        @SerializedName("pageFont")
        val providePageFont: String = "Roboto",
        @SerializedName("contentTextSize")
        val provideContentTextSize: String = "mediumContent",
        @SerializedName("contentTextColor")
        val provideContentTextColor: String = "#333333",
        @SerializedName("headingTextSize")
        val provideHeadingTextSize: String = "mediumHeading",
        @SerializedName("headingTextColor")
        val provideHeadingTextColor: String = "#111111",
        @SerializedName("headingBgColor")
        val provideHeadingBgColor: String = "#ffffff",
        @SerializedName("activeColor")
        val provideActiveColor: String = "#e91e63",
        @SerializedName("linkColor")
        val provideLinkColor: String = "#1e88e5",
        @SerializedName("iconColor")
        val provideIconColor: String = "#ffb300",
        @SerializedName("iconBgColor")
        val provideIconBgColor: String = "#dddddd",
        @SerializedName("cardBgColor")
        val provideCardBgColor: String = "#ffffff",
        @SerializedName("borderColor")
        val borderColor: String = "#e0e0e0",
        @SerializedName("progressBarColor")
        val progressBarColor: String = "#e91e63",
        @SerializedName("buttonBgColor")
        val provideButtonBgColor: String = "#e91e63",
        @SerializedName("buttonTextColor")
        val provideButtonTextColor: String = "#ffffff",
        @SerializedName("menuBgColor")
        val provideMenuBgColor: String = "#ffffff",
        @SerializedName("menuTextColor")
        val provideMenuTextColor: String = "#333333",
        @SerializedName("menuActiveBgColor")
        val provideMenuActiveBgColor: String = "#e91e63",
        @SerializedName("menuActiveTextColor")
        val provideMenuActiveTextColor: String = "#ffffff",
        /** Category layout of the theme five home screen ("2": its own arrangement). */
        @SerializedName("layout")
        val layout: String? = null,
        /** Content text style: size name, colour, alignment, in that order. */
        @SerializedName("contentStyle")
        val contentStyle: List<String>? = null
) {
    // Passes the border text through unchanged, with no check or fallback, under the provide name
    // the other colours use.
    val provideBorderColor: String
        get() = borderColor

    /** The progress bar colour as a colour int. */
    val provideProgressBarColor: Int
        get() = progressBarColor.getColor()
}
