/*
 * Declares a scoped component that needs CoreComponent for the database and sync client and
 * injects only HyperLocalHomeActivity.
 */
package com.kotlin.mNative.hyperlocal.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import dagger.Component

@HyperLocalHomeScope
@Component(dependencies = [CoreComponent::class], modules = [HyperLocalHomeModule::class])
interface HyperLocalHomeComponent {
    fun inject(activity: HyperLocalHomeActivity)
}
