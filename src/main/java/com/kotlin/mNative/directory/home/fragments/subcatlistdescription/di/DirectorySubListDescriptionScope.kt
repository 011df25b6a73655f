package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di

import javax.inject.Scope

/**
 * Scope that ties provided objects to one DirectorySubListDescriptionComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectorySubListDescriptionScope
