/*
 * Orders CustomBookEventModel items by ts in ascending order, with a null ts sorting first.
 * Casting any other type throws ClassCastException.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel

import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel

class CustomEventBookEventViewModelGetDateFormatComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int = (compareValues((p0 as CustomBookEventModel).ts,
            (p1 as CustomBookEventModel).ts))
}
