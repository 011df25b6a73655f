/*
 * Scope annotation that ties the home view model to one AccommodationHomeComponent instance; it is
 * kept at runtime.
 */
package com.kotlin.mNative.accommodation.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationHomeScope
