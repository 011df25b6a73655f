/*
 * Sort orders carry lower-case keys that are reused for the label lookup "fc_sort_" plus key;
 * cuisine items hold a mutable selection flag that the sorting sheet writes.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.model

/** The vendor list's sort orders, each with the key the vendor list query sends */
enum class FoodCourtSortingType(private val key: String) {
    DISTANCE("distance"),
    RATING("rating"),
    MIN_ORDER("min_order"),
    DELIVERY_TIME("delivery_time"),
    OPEN("open"),
    CLOSED("closed"),
    NAME("name");

    fun provideSortingKey(): String = key
}

/** A cuisine of the vendor list's filter, picked when [isSelected] */
data class FoodCourtCuisineItem(val id: String? = null, val name: String? = null, var isSelected: Boolean = false)
