/*
 * Scope annotation that ties provided objects to a single DirectorySubListComponent instance.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectorySubListScope
