/*
 * Declares the order detail component. It draws the core services from CoreComponent, builds view
 * models through HSOrderDetailModule, and offers only inject for the fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di

import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HSOrderDetailScope
@Component(dependencies = [CoreComponent::class], modules = [HSOrderDetailModule::class])
interface HSOrderDetailComponent {
    fun inject(orderDetailFragment: HSOrderDetailFragment)
}
