/*
 * Scope marker: a binding annotated with it is created once for each component that carries the
 * same scope.
 */
package com.kotlin.mNative.realestate.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RealEstateHomeScope
