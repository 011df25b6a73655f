/*
 * Lists the theme names that the page data's theme is matched against.
 */
package com.kotlin.mNative.hyperstore.home.model

/**
 * The store themes with a landing page of their own, by the name the page data gives in `theme`.
 */
enum class HSThemes {
    THEME_ONE, THEME_TWO, THEME_THREE, THEME_FOUR, THEME_FIVE, THEME_EIGHT
}
