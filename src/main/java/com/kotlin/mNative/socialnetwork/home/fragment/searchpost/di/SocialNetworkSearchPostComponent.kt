/*
 * Declares the Dagger component that injects SocialNetworkSearchPostFragment, drawing shared
 * objects from CoreComponent and the view model from SocialNetworkSearchPostModule.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import dagger.Component

@SocialNetworkSearchPostScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkSearchPostModule::class])
interface SocialNetworkSearchPostComponent {
    fun inject(fragment: SocialNetworkSearchPostFragment)
}
