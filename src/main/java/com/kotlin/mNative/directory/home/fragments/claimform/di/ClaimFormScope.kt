package com.kotlin.mNative.directory.home.fragments.claimform.di

import javax.inject.Scope

/**
 * Scope that ties provided objects to one ClaimFormComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ClaimFormScope
