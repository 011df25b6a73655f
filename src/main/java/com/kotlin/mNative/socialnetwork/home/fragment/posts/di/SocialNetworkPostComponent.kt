/*
 * Declares the injector for the post feed screens. It takes shared services from CoreComponent and
 * the view model from SocialNetworkPostModule, and the scope annotation keeps one view model per
 * component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragmentRevamp
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import dagger.Component

@SocialNetworkPostScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkPostModule::class])
interface SocialNetworkPostComponent {
    fun inject(fragment: SocialNetworkPostListFragment)

    /**
     * Either fragment type can be injected; injection sets its viewModel field.
     */
    fun inject(fragment: SocialNetworkPostListFragmentRevamp)

    /** The feed's view model, for the screens that have no component of their own */
    fun postViewModel(): SocialNetworkPostViewModel
}
