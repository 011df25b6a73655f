/*
 * Builds the tag list fragment's graph from CoreComponent's exposed objects plus
 * SocialNetworkTagListModule, and inject fills the fragment's injected fields.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment
import dagger.Component

@SocialNetworkTagListScope
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkTagListModule::class])
interface SocialNetworkTagListComponent {
    fun inject(fragment: SocialNetworkTagTagIdListFragment)
}
