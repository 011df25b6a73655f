/*
 * Runtime-retained scope, giving one provided view model per SocialNetworkTagListComponent
 * instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkTagListScope
