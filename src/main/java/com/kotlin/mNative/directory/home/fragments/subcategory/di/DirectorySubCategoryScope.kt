/*
 * Marks bindings that live once per subcategory component instance.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectorySubCategoryScope
