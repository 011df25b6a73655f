/*
 * Wraps one private SharedPreferences file and stores only strings, written asynchronously through
 * apply.
 */
package com.brivenia.core.utils

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The app's own key-value store, kept in one shared-preferences file.
 */
class AppySharedPreference @Inject constructor(context: Context) {

    /**
     * Uses the application context, so the store never holds on to an activity.
     */
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)

    /** The text stored under [key], or null when nothing is stored there. */
    fun getAllPreferenceTypeString(key: String): String? = preferences.getString(key, null)

    /** Stores [value] under [key]. */
    fun setAllPreferenceTypeString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    companion object {
        // Renaming this points to a new, empty file, and values stored under the old name are no
        // longer read.
        private const val PREFERENCE_NAME = "core_app_preferences"
    }
}
