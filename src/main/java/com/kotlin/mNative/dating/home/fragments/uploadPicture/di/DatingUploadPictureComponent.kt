/*
 * Dagger component for the picture upload screen: it draws the core objects from CoreComponent,
 * adds the view model from DatingUploadPictureModule and fills the fragment's injected field.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import dagger.Component

@DatingUploadPictureScope
@Component(dependencies = [CoreComponent::class], modules = [DatingUploadPictureModule::class])
interface DatingUploadPictureComponent {
    fun inject(fragment: DatingUploadPictureFragment)
}
