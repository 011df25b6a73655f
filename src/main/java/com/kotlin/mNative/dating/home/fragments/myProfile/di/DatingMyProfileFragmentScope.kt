/*
 * Runtime-retained Dagger scope that ties a binding to one instance per component.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingMyProfileFragmentScope
