/*
 * Sets the profile fragment's view model field. injectMembers draws one value from the provider
 * per call, and the component calls the static injectViewModel directly.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view;

import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingProfileFragment_MembersInjector implements MembersInjector<DatingProfileFragment> {
  private final Provider<DatingProfileViewModel> viewModelProvider;

  public DatingProfileFragment_MembersInjector(Provider<DatingProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingProfileFragment> create(Provider<DatingProfileViewModel> viewModelProvider) {
    return new DatingProfileFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Each call asks the provider again, so only a cached provider gives the same view model twice.
   */
  @Override
  public void injectMembers(DatingProfileFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingProfileFragment instance, DatingProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
