/*
 * Marks bindings that are kept once per home component instance.
 */
package com.kotlin.mNative.hyperlocal.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperLocalHomeScope
