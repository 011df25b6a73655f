/*
 * Dagger component for the directory home screen, scoped with DirectoryHomeScope, combining
 * CoreComponent's exports with DirectoryHomeModule's bindings to fill DirectoryHomeActivity's
 * injected members.
 */
package com.kotlin.mNative.directory.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import dagger.Component

@DirectoryHomeScope
@Component(dependencies = [CoreComponent::class], modules = [DirectoryHomeModule::class])
interface DirectoryHomeComponent {
    fun inject(activity: DirectoryHomeActivity)
}
