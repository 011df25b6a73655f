/*
 * Declares the home screen's injector, which takes shared services from the core component and the
 * view model from the home module, cached under one scope.
 */
package com.kotlin.mNative.socialnetwork.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import dagger.Component

@SocialNetworkHomeScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkHomeModule::class])
interface SocialNetworkHomeComponent {
    fun inject(activity: SocialNetworkHomeActivity)
}
