/*
 * Dagger scope for the chat component: scoped provisions are made once per component instance.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingChatScope
