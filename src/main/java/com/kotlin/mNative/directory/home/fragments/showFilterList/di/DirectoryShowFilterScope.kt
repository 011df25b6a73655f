/*
 * Dagger scope annotation that ties scoped providers to a single DirectoryShowFilterComponent
 * instance.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectoryShowFilterScope
