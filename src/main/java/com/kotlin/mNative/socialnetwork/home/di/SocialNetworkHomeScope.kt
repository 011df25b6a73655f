/*
 * Marks bindings that are cached once per home component instance.
 */
package com.kotlin.mNative.socialnetwork.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkHomeScope
