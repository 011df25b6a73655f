/*
 * Declares the Dagger component that builds the vendor products fragment's dependencies from
 * CoreComponent and FoodCourtVendorProductsModule, and injects them into that fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di

import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di.FoodCourtCategoryProductScope
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtCategoryProductScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtVendorProductsModule::class])
interface FoodCourtVendorProductsComponent {
    /**
     * The fragment must call this before it reads any injected field, such as the view model.
     */
    fun inject(productFragment: FoodCourtVendorProductsFragment)
}
