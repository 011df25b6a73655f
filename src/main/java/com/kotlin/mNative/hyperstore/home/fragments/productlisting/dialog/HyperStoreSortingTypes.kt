/*
 * Lists the sort orders. Enum order sets the sheet's row order, and key goes into the product
 * request's sort field.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.dialog

/**
 * The orders a product listing can be sorted in: [key] is sent to the store, [languageKey] and
 * [defaultTitle] give the option's text.
 */
enum class HyperStoreSortingTypes(val key: String, val languageKey: String, val defaultTitle: String) {
    PRICE_LOW_TO_HIGH("price_asc", "HYPERSTORE_PRICE_LOW_TO_HIGH", "Price: Low to High"),
    PRICE_HIGH_TO_LOW("price_desc", "HYPERSTORE_PRICE_HIGH_TO_LOW", "Price: High to Low")
}
