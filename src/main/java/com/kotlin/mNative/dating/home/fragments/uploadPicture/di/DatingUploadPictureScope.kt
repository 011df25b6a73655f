/*
 * Scope annotation: within one DatingUploadPictureComponent, a provider marked with it gives a
 * single instance.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingUploadPictureScope
