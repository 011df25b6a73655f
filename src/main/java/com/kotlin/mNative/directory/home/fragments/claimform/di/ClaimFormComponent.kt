/*
 * Declares the injector for DirectoryClaimFormFragment; CoreComponent supplies the database and
 * AppSync client, and ClaimFormModule supplies the view model.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the claim form.
 */
@ClaimFormScope
@Component(dependencies = [CoreComponent::class], modules = [ClaimFormModule::class])
interface ClaimFormComponent {
    /**
     * Sets the fragment's viewModel, so it must run before the fragment reads it.
     */
    fun inject(fragment: DirectoryClaimFormFragment)
}
