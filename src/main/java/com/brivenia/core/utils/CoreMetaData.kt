package com.brivenia.core.utils

import java.util.Locale

/** App-wide values known once the app's settings are read. */
object CoreMetaData {

    /** The app's name, for dialog titles. */
    var appName: String = ""

    /** The locale dates and numbers are shown in. */
    var appLocale: Locale = Locale.getDefault()

    /** Image shown where an item has no image of its own. */
    var defaultNoImageUrl: String = ""
}
