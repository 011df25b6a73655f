/*
 * Runtime-retained Dagger scope that ties scoped bindings to one DatingMyLikesFragmentComponent
 * instance.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingMyLikesFragmentScope
