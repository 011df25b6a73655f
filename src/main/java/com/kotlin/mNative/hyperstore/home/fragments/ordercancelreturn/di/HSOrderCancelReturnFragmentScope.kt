/*
 * Scope that ties the cancel/return bindings to one component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderCancelReturnFragmentScope
