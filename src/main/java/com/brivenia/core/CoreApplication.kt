/*
 * Builds the app-wide Dagger component from a CoreModule that holds this Application. Both
 * provider methods read from that single instance.
 */
package com.brivenia.core

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.globalmodel.BaseData

/**
 * The app's Application: creates the one [CoreComponent] that every screen's component is built
 * on.
 */
open class CoreApplication : Application(), CoreComponentProvider {

    /**
     * Built on first request. Kotlin's lazy is synchronized by default, so concurrent first calls
     * still create only one component.
     */
    private val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
    }

    override fun provideCoreComponent(): CoreComponent = coreComponent

    override fun provideManifestData(): BaseData = coreComponent.provideManifestData()
}
