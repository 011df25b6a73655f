package com.brivenia.core.di

/**
 * Implemented by the Application: hands out the one [CoreComponent] of the app.
 */
interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent
}
