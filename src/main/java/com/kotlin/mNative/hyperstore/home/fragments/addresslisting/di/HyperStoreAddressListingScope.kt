package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that ties provided objects to one HyperStoreAddressListingComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreAddressListingScope
