/*
 * Dagger component that builds the filter-list screen's graph from CoreComponent and
 * DirectoryShowFilterModule, then injects into DirectoryShowFilterList.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.di

import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DirectoryShowFilterScope
@Component(dependencies = [CoreComponent::class], modules = [DirectoryShowFilterModule::class])
interface DirectoryShowFilterComponent {
    fun inject(directoryShowFilterList: DirectoryShowFilterList)
}
