/*
 * Scope annotation that ties provided objects to one home activity component instance.
 */
package com.kotlin.mNative.hyperstore.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreHomeActivityScope
