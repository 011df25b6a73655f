/*
 * Sort orders for the directory filter, each mapped by sortName to a fixed lowercase key.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.model

/*
* Sorting options for the directory filter
* */
enum class DirectoryFilterSortingTypes {

    POPULARITY,
    PRICE_LOW_HIGH,
    PRICE_HIGH_LOW,
    NEWEST_FIRST,
    DISCOUNT;

    //it will provide sortName
    val sortName: String
        get() {
            // The when is exhaustive, so a new constant without a key fails to compile.
            return when (this) {
                POPULARITY -> "popularity"
                PRICE_LOW_HIGH -> "price_low_high"
                PRICE_HIGH_LOW -> "price_high_low"
                NEWEST_FIRST -> "newest_first"
                DISCOUNT -> "discount"
            }
        }
}
