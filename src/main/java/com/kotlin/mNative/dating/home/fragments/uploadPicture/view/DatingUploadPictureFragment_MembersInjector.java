/*
 * Dagger members injector for the upload fragment: injectMembers takes a view model from the
 * provider and writes it into the fragment's viewModel field, which the Kotlin lateinit exposes as
 * a public field.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view;

import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewmodel.DatingUploadPictureViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingUploadPictureFragment_MembersInjector implements MembersInjector<DatingUploadPictureFragment> {
  private final Provider<DatingUploadPictureViewModel> viewModelProvider;

  public DatingUploadPictureFragment_MembersInjector(Provider<DatingUploadPictureViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingUploadPictureFragment> create(Provider<DatingUploadPictureViewModel> viewModelProvider) {
    return new DatingUploadPictureFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingUploadPictureFragment instance) {
    // Asks the provider on every injection; whether that gives the same view model depends on the
    // provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingUploadPictureFragment instance, DatingUploadPictureViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
