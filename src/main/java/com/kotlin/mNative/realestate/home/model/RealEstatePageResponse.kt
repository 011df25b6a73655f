/*
 * Models the page JSON that Gson fills and gives the views ready values: translated labels with
 * fallbacks, and colours resolved from the style text. RealEstateStyle turns each colour string
 * into an Int, or null when missing or blank. The page-level getters add a fixed default on top,
 * so they always return a colour. The filter screen calls RealEstateStyle directly and supplies
 * its own fallbacks.
 */
package com.kotlin.mNative.realestate.home.model

import android.graphics.Color
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.google.gson.annotations.SerializedName

/**
 * The real estate page data (the page's `pageData`): title, the menu of screens, the style, the
 * amenities the filter offers, the price range's upper bound, the translations and the properties listed.
 */
data class RealEstatePageResponse(
        val pageTitle: String? = null,
        val menu: List<RealEstateMenuItem>? = null,
        val styleAndNavigation: RealEstateStyle? = null,
        val amenities: List<RealEstateAmenity>? = null,
        val maxPrice: Float? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null,
        val properties: List<PropertyListItem>? = null,
        val currencySymbol: String? = null,
        val shareEnabled: Boolean = false
) {
    /** The page's translation of [key], else [value] */
    fun language(key: String, value: String): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: value

    // The property card's colours and sizes; the secondary (favourite, share) buttons are the primary ones inverted
    fun provideIconColor(): Int = styleAndNavigation?.provideIconColor() ?: Color.BLACK
    /**
     * The icon background follows the border colour, light grey by default.
     */
    fun provideIconBackgroundColor(): Int = styleAndNavigation?.provideBorderColor() ?: Color.LTGRAY
    fun provideActiveColor(): Int = styleAndNavigation?.provideActiveColor() ?: Color.BLACK
    fun provideHeadingTextColor(): Int = styleAndNavigation?.provideHeadingTextColor() ?: Color.BLACK
    fun provideSubHeadingTextColor(): Int = styleAndNavigation?.provideContentTextColor() ?: Color.DKGRAY
    fun provideButtonBgColor(): Int = styleAndNavigation?.provideButtonBgColor() ?: Color.BLACK
    fun provideButtonTextColor(): Int = styleAndNavigation?.provideButtonTextColor() ?: Color.WHITE
    /**
     * Inverted: with black buttons and white text, the secondary button is white with black text.
     */
    fun provideSecondaryButtonBgColor(): Int = provideButtonTextColor()
    fun provideSecondaryButtonTextColor(): Int = provideButtonBgColor()
    fun provideHeadingTextSize(): String? = styleAndNavigation?.headingTextSize
    fun provideContentTextSize(): String? = styleAndNavigation?.contentTextSize
    /**
     * The sub-heading size reuses the content size.
     */
    fun provideSubHeadingTextSize(): String? = styleAndNavigation?.contentTextSize
    fun isShareEnabled(): Boolean = shareEnabled
}

/** One entry of the page's menu: its title and the screen it opens (location, addproperty, filter) */
data class RealEstateMenuItem(val title: String? = null, val type: String? = null)

/** One amenity: its name and icon code */
data class RealEstateAmenity(val name: String? = null, val icon: String? = null)

/** The page's style; colours come as "#rrggbb" text */
class RealEstateStyle {
    /**
     * Filled from the JSON by Gson; absent keys stay null.
     */
    val pageBgColor: String? = null
    val contentFont: String? = null
    val contentTextSize: String? = null
    val headingTextSize: String? = null
    private val contentTextColor: String? = null
    private val headingTextColor: String? = null
    private val iconColor: String? = null
    private val borderColor: String? = null
    private val activeColor: String? = null
    private val primaryButtonBgColor: String? = null
    private val primaryButtonTextColor: String? = null

    fun providePageBgColor(): Int? = color(pageBgColor)
    fun provideContentTextColor(): Int? = color(contentTextColor)
    fun provideHeadingTextColor(): Int? = color(headingTextColor)
    fun provideIconColor(): Int? = color(iconColor)
    fun provideBorderColor(): Int? = color(borderColor)
    fun provideActiveColor(): Int? = color(activeColor)
    fun provideButtonBgColor(): Int? = color(primaryButtonBgColor)
    fun provideButtonTextColor(): Int? = color(primaryButtonTextColor)

    /**
     * Null or blank text gives null so callers fall back; other text is converted by getColor.
     */
    private fun color(value: String?): Int? = value?.takeIf { it.isNotBlank() }?.getColor()
}
