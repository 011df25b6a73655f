/*
 * Scope that ties the order detail bindings to one component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HSOrderDetailScope
