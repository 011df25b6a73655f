/*
 * Scope annotation for bindings kept once per order listing component.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreOrderListingScope
