package com.kotlin.mNative.directory.home.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/**
 * The directory page data (the page's `pageData`): title, settings, style, translations, its
 * categories and, for a page of one category, that category's listings.
 */
data class DirectoryPageResponse(
        @SerializedName("pageTitle")
        val pageTitle: String? = null,
        @SerializedName("setting")
        val setting: DirectoryPageSettings? = null,
        @SerializedName("styleAndNavigation")
        val styleAndNavigation: DirectoryStyleNavigation? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null,
        @SerializedName("categoryList")
        val categoryList: CategoryList? = null,
        @SerializedName("subCategoryList")
        val subCategoryList: CategoryList? = null,
        @SerializedName("singleCategoryList")
        val singleCategoryList: SingleCategoryList? = null
) {

    /** The categories of the page */
    data class CategoryList(
            @SerializedName("list")
            val list: ArrayList<DirectoryListCategory>? = null
    )

    /** The listings of the page's one category */
    data class SingleCategoryList(
            @SerializedName("subListingResponse")
            val subListingResponse: DirectorySubListingResponse? = null
    )

    /** The page's translation of [key], else [defaultValue] */
    fun language(key: String, defaultValue: String = key): String =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue

    private val style: DirectoryStyleNavigation
        get() = styleAndNavigation ?: DirectoryStyleNavigation()

    fun providePageBgColor(): Int = color(style.pageBgColor, "#ffffff")
    fun providePageFont(): String? = style.pageFont
    fun provideContentFont(): String? = style.contentFont ?: style.pageFont
    fun provideSubHeadingFont(): String? = style.subHeadingFont ?: style.pageFont
    fun provideSecondaryButtonFont(): String? = style.pageFont
    fun provideContentTextSize(): String? = style.contentTextSize
    fun provideTitleTextSize(): String? = style.titleTextSize
    fun provideSubHeadingTextSize(): String? = style.subHeadingTextSize
    fun provideButtonTextSize(): String? = style.contentTextSize
    fun provideSecondaryButtonTextSize(): String? = style.contentTextSize
    fun provideContentTextColor(): Int = color(style.contentTextColor, "#333333")
    fun provideTitleTextColor(): Int = color(style.titleTextColor, "#111111")
    fun provideTitleBgColor(): Int = color(style.titleBgColor, "#ffffff")
    fun provideSubHeadingTextColor(): Int = color(style.subHeadingTextColor, "#555555")
    fun provideIconTextColor(): Int = color(style.iconColor, "#1e4a7a")
    fun provideIconBgColor(): Int = color(style.iconBgColor, "#eeeeee")
    fun provideBorderColor(): Int = color(style.borderColor, "#dddddd")
    fun provideActiveColor(): Int = color(style.activeColor, "#1e4a7a")
    fun provideButtonBgColor(): Int = color(style.buttonBgColor, "#1e4a7a")
    fun provideButtonTextColor(): Int = color(style.buttonTextColor, "#ffffff")
    fun provideSecondaryButtonBgColor(): Int = color(style.secondaryButtonBgColor, "#ffffff")
    fun provideSecondaryButtonTextColor(): Int = color(style.secondaryButtonTextColor, "#1e4a7a")
    fun provideMenuBgColor(): Int = color(style.menuBgColor, "#ffffff")
    fun provideMenuTextColor(): Int = color(style.menuTextColor, "#333333")

    private fun color(value: String?, fallback: String): Int =
            runCatching { Color.parseColor(value?.trim()) }.getOrElse { Color.parseColor(fallback) }
}

/** The directory page's settings, as the page data names them (flags are "0"/"1") */
data class DirectoryPageSettings(
        val isLocationSearch: Boolean? = null,
        val keywordSearch: Boolean? = null,
        val hideFilter: String? = null,
        val defaultRengeSearch: String? = null,
        val defaultDistance: String? = null,
        val dirDefaultImg: String? = null,
        val dirAutoSuggestSearchKey: String? = null,
        val dirDisableLocServices: String? = null,
        val reviewSetting: String? = null,
        val listingShare: String? = null,
        val dirMapDisplay: String? = null,
        val defaultListingView: String? = null,
        val checkonEnable: String? = null,
        val dirAdBanner: String? = null,
        val displayQuickActionIcons: String? = null,
        val formSetting: String? = null,
        val dirUserLinkCoupon: String? = null,
        val homeButtonStatus: String? = null,
        val dirSummaryListingDetailsPage: String? = null,
        val dirShowHideManu: String? = null,
        val dirShowHideClaim: String? = null,
        val dirOpenPdfBrowser: String? = null,
        val dirListingAutoAprroved: String? = null,
        val dirDisplayListingLabels: String? = null,
        val dirAbstractListingInfo: String? = null
)

/** The directory page's style: layout (1-4), colours, fonts and text sizes */
data class DirectoryStyleNavigation(
        val layout: String? = null,
        val pageBgColor: String? = null,
        val pageFont: String? = null,
        val contentFont: String? = null,
        val subHeadingFont: String? = null,
        val contentTextSize: String? = null,
        val titleTextSize: String? = null,
        val subHeadingTextSize: String? = null,
        val contentTextColor: String? = null,
        val titleTextColor: String? = null,
        val titleBgColor: String? = null,
        val subHeadingTextColor: String? = null,
        val iconColor: String? = null,
        val iconBgColor: String? = null,
        val borderColor: String? = null,
        val activeColor: String? = null,
        val buttonBgColor: String? = null,
        val buttonTextColor: String? = null,
        val secondaryButtonBgColor: String? = null,
        val secondaryButtonTextColor: String? = null,
        val menuBgColor: String? = null,
        val menuTextColor: String? = null,
        val hideImage: Int? = null,
        val hideImageDetailPage: Int? = null,
        val hideTitleBackground: String? = null,
        val hideTitleText: String? = null
)

/** Icon style handed to the directory layouts */
class DirectoryIconStyle

/** One category's sub-categories and listings (one page of each) */
data class SingleCategoryListNew(
        val subCat: DirectorySubCatResponse? = null,
        val listing: DirectorySubListingResponse? = null
)
