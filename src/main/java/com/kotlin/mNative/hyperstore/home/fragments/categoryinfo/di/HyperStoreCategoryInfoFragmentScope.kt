/*
 * Marks bindings cached once per HyperStoreCategoryInfoFragmentComponent instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreCategoryInfoFragmentScope
