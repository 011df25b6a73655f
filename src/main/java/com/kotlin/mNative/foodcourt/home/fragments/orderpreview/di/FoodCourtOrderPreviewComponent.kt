/*
 * Dagger component for the order preview, scoped per instance, that takes the database and AppSync
 * client from CoreComponent and injects FoodCourtOrderPreviewFragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import dagger.Component

@FoodCourtOrderPreviewScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtOrderPreviewModule::class])
interface FoodCourtOrderPreviewComponent {
    fun inject(fragment: FoodCourtOrderPreviewFragment)
}
