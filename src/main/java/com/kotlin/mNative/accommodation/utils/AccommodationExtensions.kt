/*
 * Small view and LiveData helpers for the accommodation screens.
 */
package com.kotlin.mNative.accommodation.utils

import android.view.View
import androidx.lifecycle.MutableLiveData

/** VISIBLE when true, else GONE */
fun Boolean?.toVisibility(): Int = if (this == true) View.VISIBLE else View.GONE

/** Tells the observers again (from any thread) after the value was changed in place */
fun <T> MutableLiveData<T>.notifyObserverFromBackground() {
    // Posting works from any thread, and several posts made before dispatch coalesce into one.
    postValue(value)
}
