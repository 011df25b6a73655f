/*
 * Reads every country with its details from the core country database on a background thread,
 * through the fragment's injected countryDB.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.os.AsyncTask
import com.brivenia.core.database.entitiy.core.CoreCountryItem

/** Loads the countries of the form's country field from the core database */
@Suppress("DEPRECATION")
class LoadFieldTypesTask(private val fragment: DatingSignUpFragment) : AsyncTask<Void, Void, List<CoreCountryItem>>() {
    override fun doInBackground(vararg params: Void?): List<CoreCountryItem> =
            fragment.countryDB.countryDao().getCountriesWithAllDetails()
}
