/*
 * Marks bindings kept once per home component, which the activity builds anew in each onCreate.
 */
package com.kotlin.mNative.newsstand.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandHomeScope
