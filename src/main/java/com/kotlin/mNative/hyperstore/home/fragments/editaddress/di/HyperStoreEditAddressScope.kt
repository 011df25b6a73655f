package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that ties provided objects to one HyperStoreEditAddressComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreEditAddressScope
