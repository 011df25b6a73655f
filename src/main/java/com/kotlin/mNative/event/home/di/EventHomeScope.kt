/*
 * Scope for bindings kept once per EventHomeComponent, readable at runtime.
 */
package com.kotlin.mNative.event.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventHomeScope
