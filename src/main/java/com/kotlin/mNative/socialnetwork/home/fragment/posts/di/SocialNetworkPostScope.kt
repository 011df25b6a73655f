/*
 * Scope marker: bindings tagged with it are created once per component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkPostScope
