/*
 * Declares the cancel/return screen's component. It draws the service, database, connection data
 * and AppSync client from CoreComponent, builds view models through
 * HSOrderCancelReturnFragmentModule, and offers only inject for the fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di

import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HSOrderCancelReturnFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HSOrderCancelReturnFragmentModule::class])
interface HSOrderCancelReturnFragmentComponent {
    fun inject(orderCancelReturnFragment: HSOrderCancelReturnFragment)
}
