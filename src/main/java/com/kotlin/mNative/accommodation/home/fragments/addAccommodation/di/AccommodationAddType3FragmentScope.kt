/*
 * Runtime scope annotation that binds step 3's view model to one component instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationAddType3FragmentScope
