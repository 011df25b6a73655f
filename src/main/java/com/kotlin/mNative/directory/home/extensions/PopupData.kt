/*
 * iconName always returns the same value as icon; equality and copy cover only icon and title.
 */
package com.kotlin.mNative.directory.home.extensions

/** One entry of a directory popup menu: its icon font code and its title */
data class PopupData(val icon: String?, val title: String?) {
    val iconName: String?
        get() = icon
}
