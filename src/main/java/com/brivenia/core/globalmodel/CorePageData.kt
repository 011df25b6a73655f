package com.brivenia.core.globalmodel

/**
 * One page of the app's settings: its title, the feature it opens and its identifier.
 */
data class CorePageData(
    val title: String? = null,
    val feature: String? = null,
    val pageIdentifier: String? = null
) {
    /** The page's name as shown in its screen title. */
    val pageNewid: String?
        get() = title
}
