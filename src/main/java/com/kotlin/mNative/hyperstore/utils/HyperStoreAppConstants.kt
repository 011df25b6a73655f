/*
 * String keys telling the store's click listener which list a clicked row came from. Each is a
 * compile-time const, copied into every caller, so a changed value only takes effect once the
 * callers are rebuilt.
 */
package com.kotlin.mNative.hyperstore.utils

/**
 * Names shared by the store screens. [Navigation] holds the screen types a list row reports with
 * its clicks, so the listener knows which list the position belongs to.
 */
object HyperStoreAppConstants {

    /**
     * Each value must differ from all the others, or two lists would send the same string and
     * could not be told apart.
     */
    object Navigation {
        const val CATEGORY_PRODUCT = "category_product"
        const val SLIDER_PRODUCT = "slider_product"
        const val BEST_CATEGORY_PRODUCT = "best_category_product"
        const val BEST_PRODUCT_SLIDER = "best_product_slider"
        const val FEATURE_CATEGORY_PRODUCT = "feature_category_product"
        const val FEATURE_PRODUCT_SLIDER = "feature_product_slider"
        const val FEATURE_BRAND = "feature_brand"
        const val FEATURE_STORE = "feature_store"
        const val FLASH_SELL_TYPE = "flash_sell"
        const val HISTORY = "history"
        const val JUST_FOR_YOU = "just_for_you"
        const val PRODUCT_DETAIL = "product_detail"
        const val QUOTE_ITEM = "quote_item"
        const val TOP_CATEGORY = "top_category"
    }
}
