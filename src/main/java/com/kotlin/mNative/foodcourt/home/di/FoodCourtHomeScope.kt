/*
 * Dagger scope shared by the home component and its view model binding.
 */
package com.kotlin.mNative.foodcourt.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtHomeScope
