/*
 * A runtime-retained scope annotation that ties the provider method's result to one component
 * instance.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HLSubCategoryFragmentScope
