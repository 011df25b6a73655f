/*
 * Declares the injection entry point for the directory landing fragment. An implementation built
 * with the landing module and a CoreComponent fills the fragment's viewModel field when inject is
 * called.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di

import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the directory landing.
 */
@DirectoryLandingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DirectoryLandingFragmentModule::class])
interface DirectoryLandingFragmentComponent {
    /**
     * Must run before the fragment reads viewModel, because the field is unset until then.
     */
    fun inject(directoryLandingFragments: DirectoryLandingFragments)
}
