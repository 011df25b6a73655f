/*
 * Sets the viewModel field of a DirectoryLandingFragments. injectMembers fetches the view model
 * from the held provider and assigns it. The static injectViewModel lets the component assign a
 * value it obtained itself. The field is written directly, so the fragment must keep it visible to
 * this package.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view;

import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryLandingFragments_MembersInjector implements MembersInjector<DirectoryLandingFragments> {
  private final Provider<DirectoryLandingViewModel> viewModelProvider;

  public DirectoryLandingFragments_MembersInjector(
      Provider<DirectoryLandingViewModel> viewModelProvider) {
    // The provider is kept unresolved until injectMembers runs.
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryLandingFragments> create(
      Provider<DirectoryLandingViewModel> viewModelProvider) {
    return new DirectoryLandingFragments_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryLandingFragments instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryLandingFragments instance,
      DirectoryLandingViewModel viewModel) {
    // Overwrites any previous value without a check, so a second injection replaces the first view
    // model.
    instance.viewModel = viewModel;
  }
}
