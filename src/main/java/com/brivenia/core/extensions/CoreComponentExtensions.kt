package com.brivenia.core.extensions

import android.content.Context
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.CorePageData

/** The app's core component provider (the Application); fails when the app does not provide one. */
fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

/** The app's core component provider, or null when the Application does not provide one. */
fun Context.coreComponentProviderOptional(): CoreComponentProvider? = applicationContext as? CoreComponentProvider

/** The page of the app's settings with the given identifier, or null. */
fun providePageData(baseData: BaseData?, pageIdentifier: String?): CorePageData? =
    baseData?.pages?.firstOrNull { it.pageIdentifier == pageIdentifier }
