/*
 * Tags bindings kept once for each component marked with it.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryOrderTrackScope
