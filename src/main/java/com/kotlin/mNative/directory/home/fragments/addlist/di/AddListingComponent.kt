/*
 * Builds the add-listing object graph from CoreComponent's exposed bindings plus AddListingModule,
 * with objects scoped by AddListingScope.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment
import dagger.Component

/**
 * Dagger component built on CoreComponent that injects the add/update listing fragment.
 */
@AddListingScope
@Component(dependencies = [CoreComponent::class], modules = [AddListingModule::class])
interface AddListingComponent {
    fun inject(addListingFragment: DirectoryAddListingFragment)
}
