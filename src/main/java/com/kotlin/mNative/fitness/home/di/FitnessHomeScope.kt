/*
 * Scope that marks bindings made once per FitnessHomeComponent instance.
 */
package com.kotlin.mNative.fitness.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessHomeScope
