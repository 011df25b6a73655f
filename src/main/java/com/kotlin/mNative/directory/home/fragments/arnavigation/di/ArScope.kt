package com.kotlin.mNative.directory.home.fragments.arnavigation.di

import javax.inject.Scope

/**
 * Scope that ties provided objects to one ArComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ArScope
