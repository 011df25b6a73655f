/*
 * Each answer is a separate LiveData with no starting value, so it reads null until its screen
 * sets it. Nothing here checks that values stay within the ranges named above.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * What step 1 of adding a property gathers: sell (0) or rent (1), owner, builder or broker (0, 1, 2),
 * bedrooms, bathrooms, reserved parking, and the project name, phone number and area typed in.
 */
class AddPropertyViewModel : ViewModel() {
    val propertyFor = MutableLiveData<Int>()
    val propertyBy = MutableLiveData<Int>()
    val bedrooms = MutableLiveData<Int>()
    val bathrooms = MutableLiveData<Int>()
    val reservedParking = MutableLiveData<Int>()
    val projectname = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val propertyArea = MutableLiveData<String>()
}
