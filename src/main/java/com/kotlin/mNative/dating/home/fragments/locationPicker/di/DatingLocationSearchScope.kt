/*
 * Marks bindings kept once per instance of the location search component.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingLocationSearchScope
