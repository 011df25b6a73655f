/*
 * Declares the injection graph for the listing page: CoreComponent supplies the app database and
 * AppSync client, the module turns them into the view model, and inject writes it into the
 * fragment.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the listing page.
 */
@DirectorySubListDescriptionScope
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubListDescriptionModule::class])
interface DirectorySubListDescriptionComponent {
    fun inject(fragment: DirectorySubCatListDescriptionFragment)
}
