/*
 * Declares the NewsHomeActivity injector, which draws its dependencies from CoreComponent's
 * exposed methods.
 */
package com.kotlin.mNative.news.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface NewsHomeComponent {
    fun inject(activity: NewsHomeActivity)
}
