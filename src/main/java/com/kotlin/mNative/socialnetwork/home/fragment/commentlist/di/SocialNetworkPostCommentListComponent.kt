/*
 * Declares the comment list injector, fed by the core component and the comment module. Besides
 * injecting the fragment, it exposes the scoped view model, so other screens built from the same
 * component share one instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import dagger.Component

@SocialNetworkPostCommentListScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkPostCommentListModule::class])
interface SocialNetworkPostCommentListComponent {
    fun inject(fragment: SocialNetworkPostCommentListFragment)

    /** The view model, for the post's likes screen, which has no component of its own */
    fun commentViewModel(): SocialNetworkPostCommentViewModel
}
