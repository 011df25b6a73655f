/*
 * Scope annotation binding the sign-up view model to one component instance.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingSignUpFragmentScope
