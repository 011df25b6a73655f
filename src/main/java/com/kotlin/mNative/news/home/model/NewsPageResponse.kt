package com.kotlin.mNative.news.home.model

/**
 * The news page data (the page's `pageData`): title, the list layout the page names
 * (`layoutType` "1": one card a row, "2": two cards a row), the news items and the style.
 */
data class NewsPageResponse(
        val pageTitle: String? = null,
        val layoutType: String? = null,
        val list: List<NewsItem>? = null,
        val styleAndNavigation: StyleAndNavigation? = null
)

/** One news item: its heading, date and link (a web address or an app page's identifier) */
data class NewsItem(
        val title: String? = null,
        val date: String? = null,
        val link: String? = null
)

/** The page's style; colours come as "#rrggbb" text */
data class StyleAndNavigation(
        val pageBgColor: String? = null,
        val headingFont: String? = null,
        val headingTextColor: String? = null,
        val headingTextSize: String? = null,
        val contentFont: String? = null,
        val contentTextColor: String? = null,
        val contentTextSize: String? = null,
        val listMenuBgColor: String? = null,
        val borderColor: String? = null,
        val hideBorder: Int? = null
)
