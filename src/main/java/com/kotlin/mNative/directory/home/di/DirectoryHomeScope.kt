/*
 * Scope annotation binding one instance per DirectoryHomeComponent; it is kept at runtime.
 */
package com.kotlin.mNative.directory.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectoryHomeScope
