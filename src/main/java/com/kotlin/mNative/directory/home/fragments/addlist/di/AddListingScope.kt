package com.kotlin.mNative.directory.home.fragments.addlist.di

import javax.inject.Scope

/**
 * Scope that ties provided objects to one AddListingComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddListingScope
