/*
 * Declares the Dagger component that injects DirectorySubListFragment, taking dependencies from
 * CoreComponent and DirectorySubListModule within DirectorySubListScope.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DirectorySubListScope
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubListModule::class])
interface DirectorySubListComponent {
    fun inject(fragment: DirectorySubListFragment)
}
