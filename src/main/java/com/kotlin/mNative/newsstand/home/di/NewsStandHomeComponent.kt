/*
 * Declares the home activity's injector: CoreComponent supplies the AppSync client and
 * NewsStandHomeModule the scoped view model.
 */
package com.kotlin.mNative.newsstand.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import dagger.Component

@NewsStandHomeScope
@Component(dependencies = [CoreComponent::class], modules = [NewsStandHomeModule::class])
interface NewsStandHomeComponent {
    fun inject(activity: NewsStandHomeActivity)
}
