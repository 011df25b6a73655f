/*
 * Dagger scope for the home component: scoped provisions are made once per component instance.
 */
package com.kotlin.mNative.dating.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingHomeScope
