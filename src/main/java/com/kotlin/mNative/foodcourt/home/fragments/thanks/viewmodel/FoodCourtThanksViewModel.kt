/*
 * Holds a loading flag for the thanks screen and exposes it only as read-only LiveData, so
 * observers cannot change it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The thanks screen's view model: it loads nothing, so its loading state stays unset */
class FoodCourtThanksViewModel : ViewModel() {
    private val loadingData = MutableLiveData<Boolean>()
    fun provideLoadingData(): LiveData<Boolean> = loadingData
}
