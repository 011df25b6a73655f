/*
 * Dagger component for the my-likes fragment, scoped with DatingMyLikesFragmentScope; it takes its
 * bindings from CoreComponent and DatingMyLikesFragmentModule.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.di

import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DatingMyLikesFragmentScope
@Component(modules = [(DatingMyLikesFragmentModule::class)], dependencies = [(CoreComponent::class)])
interface DatingMyLikesFragmentComponent {

    /**
     * Fills the fragment's injected fields, such as the view model bound in the module.
     */
    fun inject(datingMyLikesFragment: DatingMyLikesFragment)

}
