package com.kotlin.mNative.directory.home.fragments.customFilter.di

import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/*
* Following component class is used to
* inject DirectoryFilterListFragment using its module and the CoreComponent dependency
* */

@DirectoryFilterListFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DirectoryFilterListFragmentModule::class])
interface DirectoryFilterListFragmentComponent {
    /**
     * Fields of the fragment must be injectable members; only the fragment passed here is filled,
     * and a second call reinjects it.
     */
    fun inject(directoryFilterListFragment: DirectoryFilterListFragment)
}
