/*
 * Fills the fragment's viewModel field: injectMembers takes one view model from the provider and
 * writes it directly into the field, with no other setup.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view;

import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySubCatListDescriptionFragment_MembersInjector implements MembersInjector<DirectorySubCatListDescriptionFragment> {
  private final Provider<DirectorySubCatListDescriptionViewModel> viewModelProvider;

  public DirectorySubCatListDescriptionFragment_MembersInjector(Provider<DirectorySubCatListDescriptionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySubCatListDescriptionFragment> create(Provider<DirectorySubCatListDescriptionViewModel> viewModelProvider) {
    return new DirectorySubCatListDescriptionFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySubCatListDescriptionFragment instance) {
    // The provider is asked once per injection; under the component's scope it hands back the same
    // view model each time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectorySubCatListDescriptionFragment instance, DirectorySubCatListDescriptionViewModel viewModel) {
    // A plain field write with no check, so the fragment must not read viewModel before inject
    // runs.
    instance.viewModel = viewModel;
  }
}
