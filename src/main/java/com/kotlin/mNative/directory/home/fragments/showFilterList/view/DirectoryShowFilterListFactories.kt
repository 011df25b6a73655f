package com.kotlin.mNative.directory.home.fragments.showFilterList.view

import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.brivenia.core.utils.CoreLocationSettingsListener

/** The results list adapter, with its click handling. */
internal fun createDirectoryListAdapter(fragment: DirectoryShowFilterList): DirectoryListAdapter =
        DirectoryListAdapterProvider(fragment)()

/** The results screen's location callbacks. */
internal fun currentLocationListener(fragment: DirectoryShowFilterList): CoreLocationSettingsListener =
        DirectoryShowFilterListLocationListener(fragment)

/** Opens the map with the results (or the current location) once they are loaded. */
internal fun mapButtonObserver(fragment: DirectoryShowFilterList) = DirectoryShowFilterListMapButtonObserver<Any>(fragment)
