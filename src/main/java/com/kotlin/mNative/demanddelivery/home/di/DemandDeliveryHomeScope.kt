/*
 * Scope that makes scoped bindings single instances within one home component.
 */
package com.kotlin.mNative.demanddelivery.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryHomeScope
