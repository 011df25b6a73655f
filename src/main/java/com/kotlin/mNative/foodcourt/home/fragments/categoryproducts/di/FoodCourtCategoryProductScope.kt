package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di

import javax.inject.Scope

/** Scope of the product list screens' components (one view model per screen) */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtCategoryProductScope
