package com.kotlin.mNative.directory.home.fragments.landing.di

import javax.inject.Scope

/**
 * Scope that ties provided objects to one DirectoryLandingFragmentComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectoryLandingFragmentScope
