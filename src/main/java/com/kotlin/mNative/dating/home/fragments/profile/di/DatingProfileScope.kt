/*
 * Runtime-retained Dagger scope tying the profile view model to one component instance.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingProfileScope
