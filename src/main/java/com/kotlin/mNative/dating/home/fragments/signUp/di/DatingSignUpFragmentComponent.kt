/*
 * Sign-up component: it depends on the core component for shared services, takes its view model
 * from the fragment module, and fills a fragment through inject.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import dagger.Component

@DatingSignUpFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DatingSignUpFragmentModule::class])
interface DatingSignUpFragmentComponent {
    fun inject(fragment: DatingSignUpFragment)
}
