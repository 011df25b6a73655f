/*
 * Dagger component for the other-profile screen, built on CoreComponent and DatingProfileModule;
 * inject fills the fragment's view model.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import dagger.Component

@DatingProfileScope
@Component(dependencies = [CoreComponent::class], modules = [DatingProfileModule::class])
interface DatingProfileComponent {
    fun inject(fragment: DatingProfileFragment)
}
