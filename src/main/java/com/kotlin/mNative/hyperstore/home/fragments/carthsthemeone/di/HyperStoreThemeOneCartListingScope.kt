package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope that ties provided objects to one HyperStoreThemeOneCartListingComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreThemeOneCartListingScope
