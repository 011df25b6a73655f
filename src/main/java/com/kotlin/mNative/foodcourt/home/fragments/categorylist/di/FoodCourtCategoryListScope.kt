/*
 * Injection scope annotation, kept at runtime, for one-instance-per-component bindings.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtCategoryListScope
