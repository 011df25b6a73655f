/*
 * Scope annotation tying the settings view model to one component instance.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingSettingsScope
