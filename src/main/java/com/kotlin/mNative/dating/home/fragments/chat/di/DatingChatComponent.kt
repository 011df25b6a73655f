/*
 * Dagger component for the chat fragment. It joins CoreComponent's bindings with DatingChatModule
 * to fill the fragment's injected view model.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment
import dagger.Component

@DatingChatScope
@Component(dependencies = [CoreComponent::class], modules = [DatingChatModule::class])
interface DatingChatComponent {
    fun inject(fragment: DatingChatFragment)
}
