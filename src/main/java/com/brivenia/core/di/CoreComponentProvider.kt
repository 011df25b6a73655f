/*
 * Lets code that holds only the Application reach the shared CoreComponent and the parsed
 * settings.
 */
package com.brivenia.core.di

import com.brivenia.core.globalmodel.BaseData

/**
 * Implemented by the Application: hands out the one [CoreComponent] of the app and the app's manifest.
 */
interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent

    /** The app's manifest (its settings) */
    fun provideManifestData(): BaseData
}
