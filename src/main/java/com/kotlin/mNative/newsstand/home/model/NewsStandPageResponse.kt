/*
 * Holds the news stand page data as Gson maps it from JSON, with defaults so a missing field reads
 * as null, false or an empty style. The list screen marks editions bought by copying items with
 * isItemPurchased set, so the page's own list stays unchanged. An empty translation counts as
 * missing: language("store", "Store") returns "Store" whether the entry is absent or "". Style
 * colours arrive as text and are converted by getters on every read. NewsStandConstant carries the
 * open page's ids from the activity to the payment request.
 */
package com.kotlin.mNative.newsstand.home.model

import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

/**
 * The news stand page data (the page's `pageData`): title, how editions are bought (`paymentType`:
 * "inApp", "paypal_express" or "free"), the editions (`list`), the style and the translations.
 */
data class NewsStandPageResponse(
        val pageTitle: String? = null,
        val paymentType: String? = null,
        val list: List<NewsStandItem>? = null,
        val styleAndNavigation: NewsStandStyleAndNavigation = NewsStandStyleAndNavigation(),
        @SerializedName("language")
        val languageData: Map<String, String>? = null
) {
    /** The page's translation of [key], else [value] */
    fun language(key: String, value: String): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: value
}

/** One edition: its texts, cover, price, store item ids, sample and full file, and whether it is bought */
data class NewsStandItem(
        val newsstandEditionId: String? = null,
        val newsstandSubHeader: String? = null,
        val newsstandMonthYear: String? = null,
        val newsstandSummary: String? = null,
        val newsstandImage: String? = null,
        val pricePerItem: String? = null,
        val pricePerItemCurrency: String? = null,
        val itemIdAndroid: String? = null,
        val itemIdIphone: String? = null,
        val newsSampleFile: String? = null,
        val newsFullFile: String? = null,
        val newsFullFileTitle: String? = null,
        val newsFullFileType: String? = null,
        val newsFullFileTypeGen: String? = null,
        val isItemPurchased: Boolean = false
)

/** The page's style; colours come as "#rrggbb" text and are read as colour ints */
class NewsStandStyleAndNavigation {
    /** The card layout of the list, "1" to "4" */
    val layoutIndex: String? = null
    /**
     * Kept as text; the list fragment returns it unchanged as its page background.
     */
    val pageBgColor: String? = null
    /**
     * Passed unchanged to each tab's setContentFont.
     */
    val contentFont: String? = null
    val contentTextSize: String? = null
    val primaryButtonFont: String? = null

    /**
     * Raw colour texts stay private under their JSON names; code reads the Int getters below
     * instead.
     */
    @SerializedName("contentTextColor")
    private val contentTextColorValue: String? = null
    @SerializedName("headingTextColor")
    private val headingTextColorValue: String? = null
    @SerializedName("subHeadingTextColor")
    private val subHeadingTextColorValue: String? = null
    @SerializedName("primaryButtonBgColor")
    private val primaryButtonBgColorValue: String? = null
    @SerializedName("primaryButtonTextColor")
    private val primaryButtonTextColorValue: String? = null
    @SerializedName("listColor")
    private val listColorValue: String? = null
    @SerializedName("iconColor")
    private val iconColorValue: String? = null
    @SerializedName("tabBackground")
    private val tabBackgroundValue: String? = null
    @SerializedName("selectedTabBackground")
    private val selectedTabBackgroundValue: String? = null

    /**
     * Each getter converts on every read, so nothing is cached; getColor extends the nullable
     * text, so an omitted colour still goes through it.
     */
    val contentTextColor: Int get() = contentTextColorValue.getColor()
    val headingTextColor: Int get() = headingTextColorValue.getColor()
    val subHeadingTextColor: Int get() = subHeadingTextColorValue.getColor()
    val primaryButtonBgColor: Int get() = primaryButtonBgColorValue.getColor()
    val primaryButtonTextColor: Int get() = primaryButtonTextColorValue.getColor()
    val listColor: Int get() = listColorValue.getColor()
    val iconColor: Int get() = iconColorValue.getColor()
    /**
     * The list fragment gives selectedTabBackground to the chosen tab and tabBackground to the
     * other.
     */
    val tabBackground: Int get() = tabBackgroundValue.getColor()
    val selectedTabBackground: Int get() = selectedTabBackgroundValue.getColor()
}

/** The open news stand page and its app */
object NewsStandConstant {
    /**
     * Written by the home activity in onCreate before the page loads and read when building the
     * PayPal request; as an object, the values are shared process-wide and the next page opened
     * overwrites them.
     */
    var pageId: String = ""
    var appId: String = ""
}
