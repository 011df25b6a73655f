package com.brivenia.core.extensions

import android.content.Context
import com.brivenia.core.di.CoreComponentProvider

// PENDING: needs com.brivenia.core.di.CoreComponentProvider (core2), an interface that the
// Application implements:
//     interface CoreComponentProvider {
//         fun provideCoreComponent(): CoreComponent
//         fun provideManifestData(): BaseData   // the app's settings (globalmodel)
//     }

/** The app's core component provider (the Application); fails when the app does not provide one. */
fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

/** The app's core component provider, or null when the Application does not provide one. */
fun Context.coreComponentProviderOptional(): CoreComponentProvider? = applicationContext as? CoreComponentProvider
