/*
 * A Dagger scope that ties provided objects to a single component instance.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)

annotation class DirectoryFilterListFragmentScope
