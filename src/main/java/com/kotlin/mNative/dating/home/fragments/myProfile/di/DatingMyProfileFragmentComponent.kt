/*
 * Declares the my-profile component: it depends on CoreComponent, uses
 * DatingMyProfileFragmentModule, and injects only DatingMyProfileFragment.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import dagger.Component

@DatingMyProfileFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DatingMyProfileFragmentModule::class])
interface DatingMyProfileFragmentComponent {
    fun inject(fragment: DatingMyProfileFragment)
}
