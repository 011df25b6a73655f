/*
 * Scope marker that ties the profile view model to one component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkProfileScope
