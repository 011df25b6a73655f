/*
 * Dagger component for EventHomeActivity, scoped to EventHomeScope, built from CoreComponent and
 * EventHomeModule.
 */
package com.kotlin.mNative.event.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.event.home.view.EventHomeActivity
import dagger.Component

@EventHomeScope
@Component(dependencies = [CoreComponent::class], modules = [EventHomeModule::class])
interface EventHomeComponent {
    fun inject(activity: EventHomeActivity)
}
