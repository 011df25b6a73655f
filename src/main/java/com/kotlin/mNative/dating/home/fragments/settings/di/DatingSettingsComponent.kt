/*
 * Dagger component for the settings fragment: it depends on CoreComponent, takes
 * DatingSettingsModule, and injects the fragment's view model.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment
import dagger.Component

@DatingSettingsScope
@Component(dependencies = [CoreComponent::class], modules = [DatingSettingsModule::class])
interface DatingSettingsComponent {
    fun inject(fragment: DatingSettingsFragment)
}
