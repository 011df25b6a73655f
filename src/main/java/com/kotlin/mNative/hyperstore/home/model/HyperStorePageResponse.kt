/*
 * Models the store page data as Gson reads it, with accessors that turn missing values into
 * defaults: a fresh default style, the code "en" for a null or blank language, and a null theme
 * for an unknown name. The theme name matches the enum ignoring case, so "theme_one" gives
 * THEME_ONE and with it the new cart screen. A translation counts only when present and non-empty;
 * otherwise the default is used, which is the key itself unless one is given. The top-level
 * functions accept a null page, so a lookup before the page loads still returns the default.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

/**
 * The store page data: its theme, style, translations and landing banners.
 */
data class HyperStorePageResponse(
        @SerializedName("theme")
        val theme: String? = null,
        @SerializedName("languageCode")
        val languageCode: String? = null,
        @SerializedName("bottomLayout")
        val bottomLayout: String? = null,
        @SerializedName("style")
        val style: HyperStorePageStyleNavigation? = null,
        @SerializedName("language")
        val languageData: Map<String, String>? = null,
        @SerializedName("banners")
        val banners: List<HyperStoreBannerItem>? = null
) {

    /**
     * Builds a new default style on each read when the page has none.
     */
    val provideStyle: HyperStorePageStyleNavigation
        get() = style ?: HyperStorePageStyleNavigation()

    /** The store's locale code, "en" when the page names none. */
    val provideLanguageCode: String
        get() = languageCode?.takeIf { it.isNotBlank() } ?: "en"

    /** The theme the page names; null for a theme without a landing page of its own. */
    fun provideStoreTheme(): HSThemes? = HSThemes.values().firstOrNull { it.name.equals(theme, true) }

    /** Theme one has its own cart screen; the other themes use the classic cart. */
    fun isNewCartScreen(): Boolean = provideStoreTheme() == HSThemes.THEME_ONE

    /** Whether the store shows its bottom navigation bar ("1"). */
    fun hasCommerceBottomLayout(): Boolean = bottomLayout == "1"

    /** The translation of [key] (a language key or a server message), else [defaultValue]. */
    fun convertLanguageData(key: String?, defaultValue: String? = key): String? =
            languageData?.get(key)?.takeIf { it.isNotEmpty() } ?: defaultValue
}

/** The page's translation of [key], or [defaultValue]. */
fun HyperStorePageResponse?.language(key: String, defaultValue: String = key): String =
        this?.convertLanguageData(key, defaultValue) ?: defaultValue

/** Same as [HyperStorePageResponse.language], with the page as first argument. */
@JvmName("languageOf")
fun language(source: HyperStorePageResponse?, key: String, defaultValue: String = key): String =
        source.language(key, defaultValue)
