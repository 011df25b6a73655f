/*
 * Scope annotation tying the search view model to one component instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkSearchPostScope
