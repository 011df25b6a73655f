/*
 * Dagger scope: bindings marked with it are kept once per category list component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryListScope
