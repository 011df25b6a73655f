/*
 * Turns the layout name from the settings into one of four presentation types, falling back to
 * GRID.
 */
package com.brivenia.core.activity

/**
 * How the app presents its pages, from the app settings (`appData.layout`). The slide layouts
 * reach the pages through the side menu, so their feature screens show a menu icon instead of a
 * back icon on the first screen.
 */
enum class CoreAppyLayoutType(val value: String) {
    GRID("grid"),
    LIST("list"),
    SLIDE_OUT("slideout"),
    THREE_D_SLIDE("3dslide");

    /**
     * fromValue trims the value and ignores case, so " 3DSlide " gives THREE_D_SLIDE. A null or
     * unknown value matches nothing and gives GRID.
     */
    companion object {
        /** The layout named by the settings value (any case); grid when it is missing or unknown */
        fun fromValue(value: String?): CoreAppyLayoutType =
            values().firstOrNull { it.value.equals(value?.trim(), true) } ?: GRID
    }
}
