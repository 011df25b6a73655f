/*
 * Scope annotation that ties scoped bindings to one thanks component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtThanksScope
