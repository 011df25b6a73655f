/*
 * Scope annotation marking bindings kept once per order preview component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtOrderPreviewScope
