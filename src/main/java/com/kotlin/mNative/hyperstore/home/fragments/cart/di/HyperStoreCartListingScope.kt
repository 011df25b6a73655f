package com.kotlin.mNative.hyperstore.home.fragments.cart.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that ties provided objects to one HyperStoreCartListingComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCartListingScope
