/*
 * Dagger component for the dating home screen. It combines CoreComponent's bindings with
 * DatingHomeModule and injects a DatingHomeActivity.
 */
package com.kotlin.mNative.dating.home.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import dagger.Component

@DatingHomeScope
@Component(dependencies = [CoreComponent::class], modules = [DatingHomeModule::class])
interface DatingHomeComponent {
    fun inject(activity: DatingHomeActivity)
}
