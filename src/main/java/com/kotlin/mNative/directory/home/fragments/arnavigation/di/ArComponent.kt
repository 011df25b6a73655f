/*
 * Declares the injector for DirectoryArFragment; CoreComponent supplies the database and AppSync
 * client, and ArModule supplies the view model.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the AR navigation screen.
 */
@ArScope
@Component(dependencies = [CoreComponent::class], modules = [ArModule::class])
interface ArComponent {
    /**
     * Sets the fragment's viewModel, so it must run before the fragment reads it.
     */
    fun inject(fragment: DirectoryArFragment)
}
