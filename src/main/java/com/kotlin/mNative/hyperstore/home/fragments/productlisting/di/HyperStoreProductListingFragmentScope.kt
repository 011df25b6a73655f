/*
 * Marks bindings cached once per product listing component instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperStoreProductListingFragmentScope
