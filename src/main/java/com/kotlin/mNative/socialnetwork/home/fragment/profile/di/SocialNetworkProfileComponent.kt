/*
 * Declares the injector for the two profile tab fragments. It draws the database and AppSync
 * client from CoreComponent and the view model from SocialNetworkProfileModule, one per component
 * under its scope.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment
import dagger.Component

@SocialNetworkProfileScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkProfileModule::class])
interface SocialNetworkProfileComponent {
    fun inject(fragment: SocialNetworkProfileLikedPostFragment)
    fun inject(fragment: SocialNetworkProfilePostFragment)
}
