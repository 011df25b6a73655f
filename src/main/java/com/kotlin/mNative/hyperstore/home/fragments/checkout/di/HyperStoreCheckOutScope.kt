package com.kotlin.mNative.hyperstore.home.fragments.checkout.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that ties provided objects to one HyperStoreCheckOutComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCheckOutScope
